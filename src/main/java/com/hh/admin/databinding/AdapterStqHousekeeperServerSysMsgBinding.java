/*
 * Holds typed references to the three text views of the adapter_stq_housekeeper_server_sys_msg
 * layout. Static factories inflate the layout through ViewDataBinding.inflateInternal or wrap an
 * already-inflated view through bind. When no component is given, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterStqHousekeeperServerSysMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvMsgTime;

  @NonNull
  public final TextView tvMsgTitle;

  /**
   * The three TextView arguments are matched by position only. The subclass passes slots 1, 2 and
   * 3 in this order.
   */
  protected AdapterStqHousekeeperServerSysMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMsgContent,
      TextView tvMsgTime,
      TextView tvMsgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMsgContent = tvMsgContent;
    this.tvMsgTime = tvMsgTime;
    this.tvMsgTitle = tvMsgTitle;
  }

  @NonNull
  public static AdapterStqHousekeeperServerSysMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqHousekeeperServerSysMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStqHousekeeperServerSysMsgBinding>inflateInternal(inflater, R.layout.adapter_stq_housekeeper_server_sys_msg, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStqHousekeeperServerSysMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqHousekeeperServerSysMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the view is inflated on its own.
    return ViewDataBinding.<AdapterStqHousekeeperServerSysMsgBinding>inflateInternal(inflater, R.layout.adapter_stq_housekeeper_server_sys_msg, null, false, component);
  }

  public static AdapterStqHousekeeperServerSysMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStqHousekeeperServerSysMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns this binding type for the layout id.
    return (AdapterStqHousekeeperServerSysMsgBinding)bind(component, view, R.layout.adapter_stq_housekeeper_server_sys_msg);
  }
}
