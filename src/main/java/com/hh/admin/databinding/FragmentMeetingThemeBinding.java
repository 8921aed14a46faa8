/*
 * Declares ten typed view references for the fragment_meeting_theme layout plus a bindable
 * MeetingViewModel slot. A subclass supplies setViewModel, which writes mViewModel for
 * getViewModel to return. The static inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_meeting_theme,
 * filling in DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.meeting_room.MeetingViewModel;

public abstract class FragmentMeetingThemeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAddMember;

  @NonNull
  public final TextView dialogAdd;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final ConstraintLayout dialogHead;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final AppCompatEditText etMeetingDesc;

  @NonNull
  public final AppCompatEditText etMeetingName;

  @NonNull
  public final LinearLayoutCompat linNumbers;

  @NonNull
  public final RecyclerView selectedNummber;

  @NonNull
  public final TextView tvSelectedNum;

  /**
   * Null until setViewModel runs; read through getViewModel.
   */
  @Bindable
  protected MeetingViewModel mViewModel;

  /**
   * The ten views must arrive in this order. Two AppCompatEditText parameters and several TextView
   * parameters share a type, so a swapped argument compiles but binds the wrong view.
   */
  protected FragmentMeetingThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAddMember, TextView dialogAdd, TextView dialogCancel,
      ConstraintLayout dialogHead, TextView dialogTitle, AppCompatEditText etMeetingDesc,
      AppCompatEditText etMeetingName, LinearLayoutCompat linNumbers, RecyclerView selectedNummber,
      TextView tvSelectedNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMember = btnAddMember;
    this.dialogAdd = dialogAdd;
    this.dialogCancel = dialogCancel;
    this.dialogHead = dialogHead;
    this.dialogTitle = dialogTitle;
    this.etMeetingDesc = etMeetingDesc;
    this.etMeetingName = etMeetingName;
    this.linNumbers = linNumbers;
    this.selectedNummber = selectedNummber;
    this.tvSelectedNum = tvSelectedNum;
  }

  /**
   * Abstract, so the concrete binding decides whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MeetingViewModel viewModel);

  @Nullable
  public MeetingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMeetingThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetingThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeetingThemeBinding>inflateInternal(inflater, R.layout.fragment_meeting_theme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeetingThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetingThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the inflated root is returned detached.
    return ViewDataBinding.<FragmentMeetingThemeBinding>inflateInternal(inflater, R.layout.fragment_meeting_theme, null, false, component);
  }

  @NonNull
  public static FragmentMeetingThemeBinding bind(@NonNull View view) {
    // Binds an existing view tree expected to come from fragment_meeting_theme.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetingThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding produced for this layout id being a
    // FragmentMeetingThemeBinding.
    return (FragmentMeetingThemeBinding)bind(component, view, R.layout.fragment_meeting_theme);
  }
}
