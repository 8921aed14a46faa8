/*
 * Declares the typed view fields and inflation helpers for the fragment_message layout. Binding
 * its one variable, a QiyeShouye called language, is left to a subclass through the abstract
 * setLanguage. Every inflate overload ends in inflateInternal with R.layout.fragment_message, and
 * every bind overload ends in the parent's bind for the same layout, using the default component
 * when none is given. The constructor passes the component, root and field count up and stores the
 * six views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.model.QiyeShouye;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final View offsetView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTab;

  /**
   * Returned as is by getLanguage; it stays null until a value is assigned.
   */
  @Bindable
  protected QiyeShouye mLanguage;

  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnBack,
      CustomToolbar customToolbar,
      View offsetView,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.customToolbar = customToolbar;
    this.offsetView = offsetView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvTab = rvTab;
  }

  public abstract void setLanguage(@Nullable QiyeShouye language);

  @Nullable
  public QiyeShouye getLanguage() {
    return mLanguage;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view is not added to any parent.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind returns a general binding, which is cast to this type.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
