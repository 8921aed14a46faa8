/*
 * Binds the adapter_yzx_brand_search layout and exposes its title TextView. Each overload that
 * lacks a component argument hands DataBindingUtil.getDefaultComponent() to the overload that
 * takes one. That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.adapter_yzx_brand_search. No bindable variable exists, so text is written straight to
 * tvTitle.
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

/**
 * Abstract type holding one final view reference, which is set in the constructor.
 */
public abstract class AdapterYzxBrandSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected AdapterYzxBrandSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component. root can be null, and attachToRoot decides whether the inflated
   * view is added to it.
   */
  @NonNull
  public static AdapterYzxBrandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterYzxBrandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterYzxBrandSearchBinding>inflateInternal(inflater, R.layout.adapter_yzx_brand_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view and without attaching.
   */
  @NonNull
  public static AdapterYzxBrandSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterYzxBrandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterYzxBrandSearchBinding>inflateInternal(inflater, R.layout.adapter_yzx_brand_search, null, false, component);
  }

  /**
   * Only valid for a view from adapter_yuzhen_tab_group's sibling layout adapter_yzx_brand_search,
   * because the result is cast to this type.
   */
  public static AdapterYzxBrandSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYzxBrandSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterYzxBrandSearchBinding)bind(component, view, R.layout.adapter_yzx_brand_search);
  }
}
