/*
 * Holds the single RecyclerView of layout_qi_main and offers static factories that either inflate
 * that layout or bind a view already built from it.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class LayoutQiMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Forwards the local field count to ViewDataBinding untouched and keeps the RecyclerView
   * reference in a final field.
   */
  protected LayoutQiMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutQiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated tree to root at once. The binding is returned in
    // either case.
    return ViewDataBinding.<LayoutQiMainBinding>inflateInternal(inflater, R.layout.layout_qi_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQiMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned view has no parent yet.
    return ViewDataBinding.<LayoutQiMainBinding>inflateInternal(inflater, R.layout.layout_qi_main, null, false, component);
  }

  public static LayoutQiMainBinding bind(@NonNull View view) {
    // Binds a view inflated from layout_qi_main, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQiMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutQiMainBinding)bind(component, view, R.layout.layout_qi_main);
  }
}
