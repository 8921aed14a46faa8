/*
 * Exposes the two views of the it_select_danwei layout, an ImageView and a TextView, as final
 * fields, and offers static factories that return this type. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.it_select_danwei, and each bind overload ends in
 * ViewDataBinding.bind with the same id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * protected constructor.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class ItSelectDanweiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final TextView tvName;

  protected ItSelectDanweiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChecked,
      TextView tvName) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.tvName = tvName;
  }

  @NonNull
  public static ItSelectDanweiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectDanweiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree, and with attachToRoot true the tree
    // is also added to root.
    return ViewDataBinding.<ItSelectDanweiBinding>inflateInternal(inflater, R.layout.it_select_danwei, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectDanweiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectDanweiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated tree is returned detached.
    return ViewDataBinding.<ItSelectDanweiBinding>inflateInternal(inflater, R.layout.it_select_danwei, null, false, component);
  }

  public static ItSelectDanweiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectDanweiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from it_select_danwei.
    return (ItSelectDanweiBinding)bind(component, view, R.layout.it_select_danwei);
  }
}
