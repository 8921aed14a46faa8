/*
 * Gives typed access to the activity_sapre layout's tip TextView, custom toolbar, two
 * RecyclerViews and SmartRefreshLayout. It also holds two bindable values: an untyped state object
 * and a SpareHomeViewModel. The concrete subclass passes the views in through the protected
 * constructor and implements both setters, while the getters return the protected fields. The
 * static inflate and bind overloads resolve R.layout.activity_sapre through ViewDataBinding, and
 * the shorter forms use DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.goods.SpareHomeViewModel;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySapreBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnShopTip;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView recyclerTag;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Typed as Object, so any value can be bound; nothing here restricts or checks its type.
   */
  @Bindable
  protected Object mState;

  /**
   * A separate bindable property; the concrete class gives state and viewModel their own BR ids
   * and flag bits.
   */
  @Bindable
  protected SpareHomeViewModel mViewModel;

  /**
   * Parameter order is btnShopTip, customToolbar, recyclerTag, refreshLayout, rvList, and the
   * subclass must pass the views in exactly this order.
   */
  protected ActivitySapreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnShopTip,
      CustomToolbar customToolbar,
      RecyclerView recyclerTag,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShopTip = btnShopTip;
    this.customToolbar = customToolbar;
    this.recyclerTag = recyclerTag;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  /**
   * Abstract so the concrete class decides how a new state is stored.
   */
  public abstract void setState(@Nullable Object state);

  @Nullable
  public Object getState() {
    // Null until a state has been set.
    return mState;
  }

  public abstract void setViewModel(@Nullable SpareHomeViewModel viewModel);

  @Nullable
  public SpareHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySapreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySapreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_sapre and returns its binding, attaching the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySapreBinding>inflateInternal(inflater, R.layout.activity_sapre, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySapreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySapreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller places the returned root view.
    return ViewDataBinding.<ActivitySapreBinding>inflateInternal(inflater, R.layout.activity_sapre, null, false, component);
  }

  public static ActivitySapreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySapreBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an inflated activity_sapre tree instead of inflating a new one.
    return (ActivitySapreBinding)bind(component, view, R.layout.activity_sapre);
  }
}
