/*
 * Declares the public views of the dg_handle_order_timeout_alarm layout and the static calls that
 * create or attach a binding for it. The layout has cancel, close, close-notice, commit and two
 * delay text buttons, a content container, the root container and a time text. The inflate
 * overloads create the view tree from the layout, and the bind overloads wrap an existing view.
 * Each overload without a component gets DataBindingUtil.getDefaultComponent() and goes through
 * the deprecated overload that names the layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgHandleOrderTimeoutAlarmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCloseNotice;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView btnDelay;

  @NonNull
  public final TextView btnDelayTime;

  @NonNull
  public final LinearLayoutCompat linContent;

  /**
   * This holds the layout's root view. The Impl fills it from slot 0, the root, not from an id in
   * its table.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvTime;

  protected DgHandleOrderTimeoutAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle,
      ImageView btnClose,
      TextView btnCloseNotice,
      TextView btnCommit,
      TextView btnDelay,
      TextView btnDelayTime,
      LinearLayoutCompat linContent,
      LinearLayoutCompat linRoot,
      TextView tvTime) {
    // The field count is the number of watched fields. The Impl passes 0, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClose = btnClose;
    this.btnCloseNotice = btnCloseNotice;
    this.btnCommit = btnCommit;
    this.btnDelay = btnDelay;
    this.btnDelayTime = btnDelayTime;
    this.linContent = linContent;
    this.linRoot = linRoot;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DgHandleOrderTimeoutAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgHandleOrderTimeoutAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DgHandleOrderTimeoutAlarmBinding>inflateInternal(inflater, R.layout.dg_handle_order_timeout_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static DgHandleOrderTimeoutAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgHandleOrderTimeoutAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This has no parent and no attachment, so the caller places the returned view.
    return ViewDataBinding.<DgHandleOrderTimeoutAlarmBinding>inflateInternal(inflater, R.layout.dg_handle_order_timeout_alarm, null, false, component);
  }

  public static DgHandleOrderTimeoutAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgHandleOrderTimeoutAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this class depends on the base class building the binding for the
    // dg_handle_order_timeout_alarm layout id passed here.
    return (DgHandleOrderTimeoutAlarmBinding)bind(component, view, R.layout.dg_handle_order_timeout_alarm);
  }
}
