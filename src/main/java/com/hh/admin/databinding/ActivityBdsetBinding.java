/*
 * Declares the binding for the activity_bdset layout, which exposes a custom toolbar. It holds
 * three bindable inputs: a BdSetViewModel, an Integer state and a String collector id. A subclass
 * implements their setters, and the getters here return the stored field unchanged, null until
 * set. The inflate and bind overloads all target R.layout.activity_bdset, and those without a
 * component use DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.server.BdSetViewModel;

public abstract class ActivityBdsetBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @Bindable
  protected BdSetViewModel mViewModel;

  /**
   * An Integer rather than an int, so the state may be null; the subclass reads a null as 0.
   */
  @Bindable
  protected Integer mState;

  @Bindable
  protected String mCollectorId;

  protected ActivityBdsetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar) {
    // The toolbar arrives already found by the subclass from its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
  }

  public abstract void setViewModel(@Nullable BdSetViewModel viewModel);

  @Nullable
  public BdSetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  public abstract void setCollectorId(@Nullable String collectorId);

  @Nullable
  public String getCollectorId() {
    return mCollectorId;
  }

  @NonNull
  public static ActivityBdsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)} with a valid type
   */
  @NonNull
  @Deprecated
  public static ActivityBdsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBdsetBinding>inflateInternal(inflater, R.layout.activity_bdset, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBdsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #inflate(LayoutInflater)} with a valid type
   */
  @NonNull
  @Deprecated
  public static ActivityBdsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false return a detached root view.
    return ViewDataBinding.<ActivityBdsetBinding>inflateInternal(inflater, R.layout.activity_bdset, null, false, component);
  }

  @NonNull
  public static ActivityBdsetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version {@link #bind(View)} with a valid type
   */
  @Deprecated
  public static ActivityBdsetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_bdset view instead of creating one.
    return (ActivityBdsetBinding)bind(component, view, R.layout.activity_bdset);
  }
}
