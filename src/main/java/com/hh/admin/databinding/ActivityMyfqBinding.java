/*
 * Declares the binding type for the activity_myfq layout. It holds three views (a title bar, a
 * refresh layout and a RecyclerView) and two bindable inputs, an Integer state and a
 * MyfqViewModel. Subclasses supply setState and setViewModel, which store the values that the
 * getters return. Every static inflate and bind helper resolves to R.layout.activity_myfq and uses
 * the default binding component when the caller passes none.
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
import com.hh.admin.server.MyfqViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyfqBinding extends ViewDataBinding {
  public final AppTitleBar appTitle;

  public final SmartRefreshLayout refreshLayout;

  public final RecyclerView rvList;

  /**
   * mState and mViewModel are written only by the subclass setters; the getters just return them,
   * so both are null until they are set.
   */
  @Bindable
  protected Integer mState;

  @Bindable
  protected MyfqViewModel mViewModel;

  protected ActivityMyfqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  public abstract void setViewModel(@Nullable MyfqViewModel viewModel);

  @Nullable
  public MyfqViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent() and forward
    // to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyfqBinding>inflateInternal(inflater, R.layout.activity_myfq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyfqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached anywhere, so
    // the caller must add binding.getRoot() to a parent or window itself.
    return ViewDataBinding.<ActivityMyfqBinding>inflateInternal(inflater, R.layout.activity_myfq, null, false, component);
  }

  public static ActivityMyfqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyfqBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in should be the root of an
    // activity_myfq layout.
    return (ActivityMyfqBinding)bind(component, view, R.layout.activity_myfq);
  }
}
