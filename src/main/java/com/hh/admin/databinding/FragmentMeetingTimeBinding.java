/*
 * Declares the public view references of the meeting time layout and a MeetingViewModel slot for
 * subclasses to fill. A subclass passes the views it found into the constructor and implements
 * setViewModel. The static inflate and bind factories all end in ViewDataBinding calls keyed to
 * R.layout.fragment_meeting_time. The overloads that take no component use DataBindingUtil's
 * default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.meeting_room.MeetingViewModel;
import com.hh.admin.ui.meeting_room.view.MeetingTimeView;

public abstract class FragmentMeetingTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogAdd;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final ConstraintLayout dialogHead;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final MeetingTimeView meetingTimeView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * This is set only through the subclass's setViewModel. getViewModel returns it as is, so it can
   * be null.
   */
  @Bindable
  protected MeetingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch. The views arrive
   * already cast and are stored as given.
   */
  protected FragmentMeetingTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogAdd, TextView dialogCancel, ConstraintLayout dialogHead, TextView dialogTitle,
      MeetingTimeView meetingTimeView, NestedScrollView nestedScrollView) {
    // The parent must be constructed before any of the view fields below can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAdd = dialogAdd;
    this.dialogCancel = dialogCancel;
    this.dialogHead = dialogHead;
    this.dialogTitle = dialogTitle;
    this.meetingTimeView = meetingTimeView;
    this.nestedScrollView = nestedScrollView;
  }

  /**
   * Subclasses decide whether setting the view model marks anything dirty or requests a rebind.
   */
  public abstract void setViewModel(@Nullable MeetingViewModel viewModel);

  @Nullable
  public MeetingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component into the four-argument overload, so both routes inflate the same
   * layout.
   */
  @NonNull
  public static FragmentMeetingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root as well as being returned.
   */
  @NonNull
  @Deprecated
  public static FragmentMeetingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeetingTimeBinding>inflateInternal(inflater, R.layout.fragment_meeting_time, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the deprecated two-argument overload.
   */
  @NonNull
  public static FragmentMeetingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMeetingTimeBinding>inflateInternal(inflater, R.layout.fragment_meeting_time, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout using the default component.
   */
  public static FragmentMeetingTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeetingTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_meeting_time.
    return (FragmentMeetingTimeBinding)bind(component, view, R.layout.fragment_meeting_time);
  }
}
