/*
 * Holds final references to six views of the adapter_meeting_room layout, among them a
 * FrameLayout, a ConstraintLayout, a MeetingView and three TextViews. Static factories either
 * inflate that layout or attach to a view already inflated from it. The overloads without a
 * component add DataBindingUtil's default component and forward to the deprecated overloads, which
 * pass R.layout.adapter_meeting_room to ViewDataBinding's inflateInternal or bind. The concrete
 * subclass fills the fields from its mapped view array.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.meeting_room.view.MeetingView;

public abstract class AdapterMeetingRoomBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnDel;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final MeetingView meetingView;

  @NonNull
  public final TextView tvMeetingCaps;

  @NonNull
  public final TextView tvMeetingDevices;

  @NonNull
  public final TextView tvMeetingName;

  /**
   * The parameter order (btnDel, clContainer, meetingView, tvMeetingCaps, tvMeetingDevices,
   * tvMeetingName) is the order in which the subclass passes bindings[1] to bindings[6].
   */
  protected AdapterMeetingRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnDel,
      ConstraintLayout clContainer,
      MeetingView meetingView,
      TextView tvMeetingCaps,
      TextView tvMeetingDevices,
      TextView tvMeetingName) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.clContainer = clContainer;
    this.meetingView = meetingView;
    this.tvMeetingCaps = tvMeetingCaps;
    this.tvMeetingDevices = tvMeetingDevices;
    this.tvMeetingName = tvMeetingName;
  }

  @NonNull
  public static AdapterMeetingRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMeetingRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: attachToRoot true adds the view to root, and root, when given,
    // supplies layout params.
    return ViewDataBinding.<AdapterMeetingRoomBinding>inflateInternal(inflater, R.layout.adapter_meeting_room, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMeetingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMeetingRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false give a detached view with no parent layout params.
    return ViewDataBinding.<AdapterMeetingRoomBinding>inflateInternal(inflater, R.layout.adapter_meeting_room, null, false, component);
  }

  public static AdapterMeetingRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMeetingRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding class before the cast to this type.
    return (AdapterMeetingRoomBinding)bind(component, view, R.layout.adapter_meeting_room);
  }
}
