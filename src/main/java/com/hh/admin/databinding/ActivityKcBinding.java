/*
 * Declares the views and bindable variables of the activity_kc layout and the static entry points
 * that inflate it or attach to it. A subclass passes in the title bar and the RecyclerView, and it
 * implements the setters that store the view model and an Integer state. Each inflate or bind
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * delegates to the deprecated overload, which hands R.layout.activity_kc to inflateInternal or
 * bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.KcViewModel;

public abstract class ActivityKcBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it as stored.
   */
  @Bindable
  protected KcViewModel mViewModel;

  @Bindable
  protected Integer mState;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the Kc subclass
   * passes 1.
   */
  protected ActivityKcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable KcViewModel viewModel);

  @Nullable
  public KcViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes a nullable Integer, so a caller can clear the state as well as set it.
   */
  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static ActivityKcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return the result as ActivityKcBinding, with the
    // layout fixed to activity_kc.
    return ViewDataBinding.<ActivityKcBinding>inflateInternal(inflater, R.layout.activity_kc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the inflated root is returned on its own, for a caller that
    // places it later.
    return ViewDataBinding.<ActivityKcBinding>inflateInternal(inflater, R.layout.activity_kc, null, false, component);
  }

  @NonNull
  public static ActivityKcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKcBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding belongs to the view; the result is cast to this
    // class.
    return (ActivityKcBinding)bind(component, view, R.layout.activity_kc);
  }
}
