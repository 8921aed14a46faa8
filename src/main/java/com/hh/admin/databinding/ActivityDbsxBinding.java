/*
 * Declares the views and bindable variables of the activity_dbsx layout and the static helpers
 * that inflate or bind it. A title bar, a refresh container and a list are held as final fields
 * passed in by a subclass constructor. Two variables, a DbsxViewModel and an Integer state, are
 * stored in @Bindable fields whose setters subclasses must supply, while the getters only return
 * the fields. Helpers without a component argument use DataBindingUtil.getDefaultComponent().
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
import com.hh.admin.server.DbsxViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDbsxBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected DbsxViewModel mViewModel;

  /**
   * A boxed Integer, so it stays null until a value is set.
   */
  @Bindable
  protected Integer mState;

  protected ActivityDbsxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable DbsxViewModel viewModel);

  @Nullable
  public DbsxViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both setters are left to the subclass; this class only reads mState back.
   */
  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static ActivityDbsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_dbsx under root, and when attachToRoot is true the view is added
    // to root.
    return ViewDataBinding.<ActivityDbsxBinding>inflateInternal(inflater, R.layout.activity_dbsx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDbsxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbsxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated with a null root and left unattached.
    return ViewDataBinding.<ActivityDbsxBinding>inflateInternal(inflater, R.layout.activity_dbsx, null, false, component);
  }

  public static ActivityDbsxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDbsxBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_dbsx and casts the result to this type.
    return (ActivityDbsxBinding)bind(component, view, R.layout.activity_dbsx);
  }
}
