/*
 * Keeps typed references to the four text views of the it_offline_order_in_msg layout: date,
 * money, shops and one named tvShezhang. Inflating through any inflate overload or wrapping an
 * existing view through bind yields the same kind of object. Both paths go through ViewDataBinding
 * helpers keyed by R.layout.it_offline_order_in_msg.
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

public abstract class ItOfflineOrderInMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvShezhang;

  @NonNull
  public final TextView tvShops;

  /**
   * All four parameters are TextView, so their order alone decides which field holds which view.
   */
  protected ItOfflineOrderInMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvMoney, TextView tvShezhang, TextView tvShops) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvShezhang = tvShezhang;
    this.tvShops = tvShops;
  }

  @NonNull
  public static ItOfflineOrderInMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the intended parent so the layout's root gets layout params from it; with attachToRoot
    // false, the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOfflineOrderInMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItOfflineOrderInMsgBinding>inflateInternal(inflater, R.layout.it_offline_order_in_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItOfflineOrderInMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits views that will be added to a parent later or used on their own; no parent layout
    // params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOfflineOrderInMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItOfflineOrderInMsgBinding>inflateInternal(inflater, R.layout.it_offline_order_in_msg, null, false, component);
  }

  public static ItOfflineOrderInMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItOfflineOrderInMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItOfflineOrderInMsgBinding)bind(component, view, R.layout.it_offline_order_in_msg);
  }
}
