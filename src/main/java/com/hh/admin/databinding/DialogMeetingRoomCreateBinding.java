/*
 * Binds the dialog_meeting_room_create layout. It holds a header with a title plus add and cancel
 * text views, two editable fields, a devices list with its label, and two linear containers.
 * Unlike a plain view holder, it also carries a MeetingViewModel variable. setViewModel is left
 * abstract for a subclass, and getViewModel reads back the mViewModel field. Every inflate and
 * bind call passes R.layout.dialog_meeting_room_create to the data binding library, with the
 * component defaulting to DataBindingUtil.getDefaultComponent().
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

public abstract class DialogMeetingRoomCreateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView devicesRecyclerView;

  @NonNull
  public final TextView dialogAdd;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final ConstraintLayout dialogHead;

  @NonNull
  public final TextView dialogTitle;

  /**
   * One of the two AppCompatEditText inputs; the other is tvMeetingName, which is also editable
   * despite its prefix.
   */
  @NonNull
  public final AppCompatEditText etMeetingCaps;

  @NonNull
  public final LinearLayoutCompat llCaps;

  @NonNull
  public final LinearLayoutCompat llDevices;

  @NonNull
  public final TextView tvMeetingDevice;

  @NonNull
  public final AppCompatEditText tvMeetingName;

  @Bindable
  protected MeetingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches. The ten
   * views arrive in the same order as the fields declared above.
   */
  protected DialogMeetingRoomCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView devicesRecyclerView, TextView dialogAdd,
      TextView dialogCancel, ConstraintLayout dialogHead, TextView dialogTitle,
      AppCompatEditText etMeetingCaps, LinearLayoutCompat llCaps, LinearLayoutCompat llDevices,
      TextView tvMeetingDevice, AppCompatEditText tvMeetingName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devicesRecyclerView = devicesRecyclerView;
    this.dialogAdd = dialogAdd;
    this.dialogCancel = dialogCancel;
    this.dialogHead = dialogHead;
    this.dialogTitle = dialogTitle;
    this.etMeetingCaps = etMeetingCaps;
    this.llCaps = llCaps;
    this.llDevices = llDevices;
    this.tvMeetingDevice = tvMeetingDevice;
    this.tvMeetingName = tvMeetingName;
  }

  public abstract void setViewModel(@Nullable MeetingViewModel viewModel);

  @Nullable
  public MeetingViewModel getViewModel() {
    // Returns whatever was last stored, which may be null; it never creates a view model.
    return mViewModel;
  }

  @NonNull
  public static DialogMeetingRoomCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMeetingRoomCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root joins parent at once; otherwise parent only supplies
    // layout parameters.
    return ViewDataBinding.<DialogMeetingRoomCreateBinding>inflateInternal(inflater, R.layout.dialog_meeting_room_create, parent, attachToParent, component);
  }

  @NonNull
  public static DialogMeetingRoomCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMeetingRoomCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place getRoot() itself, for example as dialog
    // content.
    return ViewDataBinding.<DialogMeetingRoomCreateBinding>inflateInternal(inflater, R.layout.dialog_meeting_room_create, null, false, component);
  }

  public static DialogMeetingRoomCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMeetingRoomCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of dialog_meeting_room_create; any other view does not
    // give this type.
    return (DialogMeetingRoomCreateBinding)bind(component, view, R.layout.dialog_meeting_room_create);
  }
}
