/*
 * Declares the binding contract for the activity_dev_wx layout: seven id views as public final
 * fields, plus a DevFixViewModel and an Integer state as bindable variables. The static inflate
 * and bind overloads pass this layout's id to ViewDataBinding. A subclass fills the fields through
 * the protected constructor and implements the abstract setters.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.fix.DevFixViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDevWxBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnSearch;

  @NonNull
  public final TextView btnShopTip;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final RecyclerView recyclerTag;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Protected so the subclass can store it; outside readers use getViewModel, which returns null
   * until a model is set.
   */
  @Bindable
  protected DevFixViewModel mViewModel;

  /**
   * Nullable Integer; how its values change the views is decided in the subclass's bindings.
   */
  @Bindable
  protected Integer mState;

  /**
   * Arguments are assigned to fields one for one, so they must come in this order; btnShopTip and
   * etSearch are both TextView and would be swapped without any error.
   */
  protected ActivityDevWxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnSearch, TextView btnShopTip, CustomHeaderBar customToolbar,
      TextView etSearch, RecyclerView recyclerTag, SmartRefreshLayout refreshLayout,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.btnShopTip = btnShopTip;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.recyclerTag = recyclerTag;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable DevFixViewModel viewModel);

  @Nullable
  public DevFixViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static ActivityDevWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDevWxBinding>inflateInternal(inflater, R.layout.activity_dev_wx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDevWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view to its
    // own hierarchy.
    return ViewDataBinding.<ActivityDevWxBinding>inflateInternal(inflater, R.layout.activity_dev_wx, null, false, component);
  }

  public static ActivityDevWxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDevWxBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of activity_dev_wx; the cast holds only for that layout.
    return (ActivityDevWxBinding)bind(component, view, R.layout.activity_dev_wx);
  }
}
