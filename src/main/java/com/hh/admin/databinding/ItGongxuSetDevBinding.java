/*
 * Holds typed references to the views of the it_gongxu_set_dev layout (two ImageViews, a
 * RecyclerView and three TextViews) plus one bindable Object variable, and offers the static
 * factories that produce an instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and each bind overload ends in
 * ViewDataBinding.bind. The returned object is therefore the subclass the data binding library
 * maps to that layout id. setIfCanEdt is left abstract for that subclass to implement.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ItGongxuSetDevBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final RecyclerView recyclerViewDev;

  @NonNull
  public final TextView tvGxName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  /**
   * Backing value for the ifCanEdt variable, written by the subclass's setIfCanEdt; it stays null
   * until that is called.
   */
  @Bindable
  protected Object mIfCanEdt;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the six views arrive
   * already looked up and are kept final, so callers read them directly.
   */
  protected ItGongxuSetDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd,
      ImageView btnScan,
      RecyclerView recyclerViewDev,
      TextView tvGxName,
      TextView tvName,
      TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnScan = btnScan;
    this.recyclerViewDev = recyclerViewDev;
    this.tvGxName = tvGxName;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
  }

  public abstract void setIfCanEdt(@Nullable Object ifCanEdt);

  @Nullable
  public Object getIfCanEdt() {
    return mIfCanEdt;
  }

  @NonNull
  public static ItGongxuSetDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongxuSetDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, only when attachToRoot is true, also becomes the parent of
    // the new view tree.
    return ViewDataBinding.<ItGongxuSetDevBinding>inflateInternal(inflater, R.layout.it_gongxu_set_dev, root, attachToRoot, component);
  }

  @NonNull
  public static ItGongxuSetDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGongxuSetDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new tree comes back unattached and the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.<ItGongxuSetDevBinding>inflateInternal(inflater, R.layout.it_gongxu_set_dev, null, false, component);
  }

  public static ItGongxuSetDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItGongxuSetDevBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating; the cast holds because
    // the library picks the binding class from the layout id.
    return (ItGongxuSetDevBinding)bind(component, view, R.layout.it_gongxu_set_dev);
  }
}
