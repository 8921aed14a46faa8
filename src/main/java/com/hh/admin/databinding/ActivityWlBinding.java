/*
 * Declares the data-binding base for activity_wl: one title-bar view plus two bindable variables,
 * a WlysViewModel and an Integer state. The getters read the protected fields directly. The
 * setters are abstract so that the subclass can mark dirty bits and request a rebind whenever
 * either value changes. The static inflate overloads resolve the default binding component and
 * hand R.layout.activity_wl to ViewDataBinding.inflateInternal. bind wraps a view that is already
 * inflated.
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
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.WlysViewModel;

public abstract class ActivityWlBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @Bindable
  protected WlysViewModel mViewModel;

  /**
   * Nullable; the subclass reads it through safeUnbox, so a null state behaves like 0.
   */
  @Bindable
  protected Integer mState;

  /**
   * A local field count is passed through so the base class can size its observer slots for the
   * view model.
   */
  protected ActivityWlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
  }

  /**
   * Callers should set the model through this method rather than the field, because the
   * implementation is what registers it and marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable WlysViewModel viewModel);

  @Nullable
  public WlysViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Changing state through this setter is what causes the image background to be recomputed on the
   * next binding pass.
   */
  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static ActivityWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWlBinding>inflateInternal(inflater, R.layout.activity_wl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned tree is not attached to any container.
    return ViewDataBinding.<ActivityWlBinding>inflateInternal(inflater, R.layout.activity_wl, null, false, component);
  }

  public static ActivityWlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_wl layout for the cast to succeed.
    return (ActivityWlBinding)bind(component, view, R.layout.activity_wl);
  }
}
