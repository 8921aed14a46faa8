/*
 * Declares the views and bindable variable of the activity_kzqs layout and the static entry points
 * that build it. A subclass passes the title bar and the RecyclerView into the constructor and
 * implements setViewModel; getViewModel returns the stored KzqsViewModel. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and call the deprecated overloads, which
 * give R.layout.activity_kzqs to inflateInternal or bind.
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
import com.hh.admin.server.KzqsViewModel;

public abstract class ActivityKzqsBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  /**
   * Public and final, so callers can attach an adapter straight to the list without a view lookup.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected KzqsViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class reserves; the Kzqs subclass
   * passes 1.
   */
  protected ActivityKzqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable KzqsViewModel viewModel);

  @Nullable
  public KzqsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityKzqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKzqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKzqsBinding>inflateInternal(inflater, R.layout.activity_kzqs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKzqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKzqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached root for the caller to place later.
    return ViewDataBinding.<ActivityKzqsBinding>inflateInternal(inflater, R.layout.activity_kzqs, null, false, component);
  }

  @NonNull
  public static ActivityKzqsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKzqsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding belongs to the view; the result is cast to this
    // class.
    return (ActivityKzqsBinding)bind(component, view, R.layout.activity_kzqs);
  }
}
