/*
 * Binds the adapter_yuzhen_tab_group layout, whose one exposed view is a RecyclerView. Inflation
 * goes through ViewDataBinding.inflateInternal with R.layout.adapter_yuzhen_tab_group, and binding
 * an existing view goes through ViewDataBinding.bind. The overloads without a component fall back
 * to DataBindingUtil.getDefaultComponent(). No data variable is declared, so setting up the
 * adapter and layout manager on rvTabs is left to the caller.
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

/**
 * Abstract base whose final rvTabs field is assigned once by the constructor.
 */
public abstract class AdapterYuzhenTabGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTabs;

  protected AdapterYuzhenTabGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTabs = rvTabs;
  }

  /**
   * Passes the default component on. Whether the new view joins root depends on attachToRoot, and
   * root may be null.
   */
  @NonNull
  public static AdapterYuzhenTabGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterYuzhenTabGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterYuzhenTabGroupBinding>inflateInternal(inflater, R.layout.adapter_yuzhen_tab_group, root, attachToRoot, component);
  }

  /**
   * Inflates the row standalone, with a null parent and no attachment.
   */
  @NonNull
  public static AdapterYuzhenTabGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterYuzhenTabGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterYuzhenTabGroupBinding>inflateInternal(inflater, R.layout.adapter_yuzhen_tab_group, null, false, component);
  }

  /**
   * Casts the result to this binding, so the view must have been inflated from
   * adapter_yuzhen_tab_group.
   */
  public static AdapterYuzhenTabGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYuzhenTabGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterYuzhenTabGroupBinding)bind(component, view, R.layout.adapter_yuzhen_tab_group);
  }
}
