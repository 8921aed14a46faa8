/*
 * Holds final references to the three child views of the adapter_meeting_device layout and offers
 * static factories that build a binding by inflating that layout or by attaching to a view already
 * inflated from it. The overloads without a component fill in DataBindingUtil's default component
 * and forward to the deprecated overloads. Those pass R.layout.adapter_meeting_device to
 * ViewDataBinding's inflateInternal or bind, which create the concrete subclass that supplies the
 * three views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterMeetingDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDeviceCheck;

  @NonNull
  public final ImageView ivDeviceIcon;

  @NonNull
  public final TextView tvDeviceTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields; the
   * subclass passes 0.
   */
  protected AdapterMeetingDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDeviceCheck,
      ImageView ivDeviceIcon,
      TextView tvDeviceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeviceCheck = ivDeviceCheck;
    this.ivDeviceIcon = ivDeviceIcon;
    this.tvDeviceTitle = tvDeviceTitle;
  }

  @NonNull
  public static AdapterMeetingDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMeetingDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the new view is added to root, and
    // root, when given, supplies the layout params.
    return ViewDataBinding.<AdapterMeetingDeviceBinding>inflateInternal(inflater, R.layout.adapter_meeting_device, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMeetingDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMeetingDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false inflate the view with no parent and leave it detached, for the caller to
    // add.
    return ViewDataBinding.<AdapterMeetingDeviceBinding>inflateInternal(inflater, R.layout.adapter_meeting_device, null, false, component);
  }

  public static AdapterMeetingDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMeetingDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library look up the binding class for this layout; the result is then
    // cast to this type.
    return (AdapterMeetingDeviceBinding)bind(component, view, R.layout.adapter_meeting_device);
  }
}
