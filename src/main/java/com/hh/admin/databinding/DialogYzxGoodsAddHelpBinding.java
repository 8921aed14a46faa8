/*
 * Holds typed references to the toolbar and link text of the R.layout.dialog_yzx_goods_add_help
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * bind wraps a view already inflated from it. Overloads that take no component fill in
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
import com.hh.admin.components.CustomToolbar;

public abstract class DialogYzxGoodsAddHelpBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final TextView tvLink;

  /**
   * A subclass calls this once it has located both views; the base constructor receives the root
   * and the local field count.
   */
  protected DialogYzxGoodsAddHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.tvLink = tvLink;
  }

  @NonNull
  public static DialogYzxGoodsAddHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogYzxGoodsAddHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is also added to root as well as being
    // returned.
    return ViewDataBinding.<DialogYzxGoodsAddHelpBinding>inflateInternal(inflater, R.layout.dialog_yzx_goods_add_help, root, attachToRoot, component);
  }

  @NonNull
  public static DialogYzxGoodsAddHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogYzxGoodsAddHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and gets no
    // parent-derived layout params.
    return ViewDataBinding.<DialogYzxGoodsAddHelpBinding>inflateInternal(inflater, R.layout.dialog_yzx_goods_add_help, null, false, component);
  }

  public static DialogYzxGoodsAddHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYzxGoodsAddHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from dialog_yzx_goods_add_help.
    return (DialogYzxGoodsAddHelpBinding)bind(component, view, R.layout.dialog_yzx_goods_add_help);
  }
}
