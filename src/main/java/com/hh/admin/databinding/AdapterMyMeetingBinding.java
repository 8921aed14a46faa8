/*
 * Keeps typed, final references to seven views from the adapter_my_meeting layout: a constraint
 * layout container and six text views. Instances come from static factories, which inflate the
 * layout or bind an existing view. Each overload without a component fills in DataBindingUtil's
 * default component and calls its sibling, and those siblings reach ViewDataBinding with
 * R.layout.adapter_my_meeting.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterMyMeetingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ConstraintLayout linContent;

  @NonNull
  public final TextView tvMeetingDate;

  @NonNull
  public final TextView tvMeetingDes;

  @NonNull
  public final TextView tvMeetingMember;

  @NonNull
  public final TextView tvMeetingName;

  @NonNull
  public final TextView tvMeetingRoomName;

  protected AdapterMyMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, ConstraintLayout linContent, TextView tvMeetingDate,
      TextView tvMeetingDes, TextView tvMeetingMember, TextView tvMeetingName,
      TextView tvMeetingRoomName) {
    // The superclass keeps one observed-field slot for each unit of _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.linContent = linContent;
    this.tvMeetingDate = tvMeetingDate;
    this.tvMeetingDes = tvMeetingDes;
    this.tvMeetingMember = tvMeetingMember;
    this.tvMeetingName = tvMeetingName;
    this.tvMeetingRoomName = tvMeetingRoomName;
  }

  public static AdapterMyMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.adapter_my_meeting, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static AdapterMyMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_my_meeting under root; attachToRoot decides whether the view is actually
    // added.
    return ViewDataBinding.<AdapterMyMeetingBinding>inflateInternal(inflater, R.layout.adapter_my_meeting, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.adapter_my_meeting, null, false, component)
   */
  @Deprecated
  @NonNull
  public static AdapterMyMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // When inflated with a null parent, the root view receives no parent layout parameters.
    return ViewDataBinding.<AdapterMyMeetingBinding>inflateInternal(inflater, R.layout.adapter_my_meeting, null, false, component);
  }

  public static AdapterMyMeetingBinding bind(@NonNull View view) {
    // Binds view with the default component, which is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterMyMeetingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding built for view from this layout id, cast to this class.
    return (AdapterMyMeetingBinding)bind(component, view, R.layout.adapter_my_meeting);
  }
}
