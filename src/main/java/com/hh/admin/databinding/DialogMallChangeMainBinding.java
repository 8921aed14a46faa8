/*
 * Declares the five views of the dialog_mall_change_main layout: two ImageView buttons, the flTip
 * FrameLayout and two TextViews for the current and main enterprise. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id. Overloads without a component add
 * DataBindingUtil.getDefaultComponent(), and bind adopts a root that was inflated elsewhere.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogMallChangeMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnExchange;

  @NonNull
  public final FrameLayout flTip;

  @NonNull
  public final TextView tvCurrentEnterprise;

  @NonNull
  public final TextView tvMainEnterprise;

  /**
   * Parameter order decides which argument lands in which field, so a subclass must pass the views
   * in exactly this order.
   */
  protected DialogMallChangeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      ImageView btnExchange,
      FrameLayout flTip,
      TextView tvCurrentEnterprise,
      TextView tvMainEnterprise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnExchange = btnExchange;
    this.flTip = flTip;
    this.tvCurrentEnterprise = tvCurrentEnterprise;
    this.tvMainEnterprise = tvMainEnterprise;
  }

  @NonNull
  public static DialogMallChangeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Parent and attach flag pass through unchanged; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMallChangeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMallChangeMainBinding>inflateInternal(inflater, R.layout.dialog_mall_change_main, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMallChangeMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view inflates detached, with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMallChangeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogMallChangeMainBinding>inflateInternal(inflater, R.layout.dialog_mall_change_main, null, false, component);
  }

  public static DialogMallChangeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMallChangeMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the base bind to return this layout's binding, so view must be this
    // layout's root.
    return (DialogMallChangeMainBinding)bind(component, view, R.layout.dialog_mall_change_main);
  }
}
