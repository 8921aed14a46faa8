/*
 * Holds typed references to the views of the activity_discover_inf layout, plus one layout
 * variable of type DiscoverInfViewModel. It offers static ways to inflate or attach the layout.
 * Overloads without a component forward to deprecated twins with
 * DataBindingUtil.getDefaultComponent(), ending in ViewDataBinding.inflateInternal or bind for
 * this layout id. A subclass implements setBaseVM to store the model and schedule a rebind, and
 * getBaseVM reads the stored field back.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.ui.ydh_discover.inf.DiscoverInfViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract: the binding logic that reads the view model and writes these views lives in a
 * subclass, returned by inflate or bind.
 */
public abstract class ActivityDiscoverInfBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFcs;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTb0;

  @NonNull
  public final RecyclerView rvTb1;

  @NonNull
  public final RecyclerView rvTb2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFocus;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRemark;

  @Bindable
  protected DiscoverInfViewModel mBaseVM;

  /**
   * Stores each found view once; all view fields are final, so showing a different layout instance
   * needs a new binding.
   */
  protected ActivityDiscoverInfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFcs, ImageView ivAvatar, LinearLayout llNum, SmartRefreshLayout refreshLayout,
      RecyclerView rvTb0, RecyclerView rvTb1, RecyclerView rvTb2, TabLayout tabLayout,
      TextView tvFans, TextView tvFocus, TextView tvLike, TextView tvNickname, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFcs = btnFcs;
    this.ivAvatar = ivAvatar;
    this.llNum = llNum;
    this.refreshLayout = refreshLayout;
    this.rvTb0 = rvTb0;
    this.rvTb1 = rvTb1;
    this.rvTb2 = rvTb2;
    this.tabLayout = tabLayout;
    this.tvFans = tvFans;
    this.tvFocus = tvFocus;
    this.tvLike = tvLike;
    this.tvNickname = tvNickname;
    this.tvRemark = tvRemark;
  }

  /**
   * Null is accepted; in ActivityDiscoverInfBindingImpl a null model leaves every count showing
   * "0" and makes rvTb0 the visible list.
   */
  public abstract void setBaseVM(@Nullable DiscoverInfViewModel baseVM);

  @Nullable
  public DiscoverInfViewModel getBaseVM() {
    // Returns whatever setBaseVM last stored, possibly null.
    return mBaseVM;
  }

  @NonNull
  public static ActivityDiscoverInfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_discover_inf, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDiscoverInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoverInfBinding>inflateInternal(inflater, R.layout.activity_discover_inf, null, false, component);
  }

  @NonNull
  public static ActivityDiscoverInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; a null root means no parent
    // layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_discover_inf, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDiscoverInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoverInfBinding>inflateInternal(inflater, R.layout.activity_discover_inf, root, attachToRoot, component);
  }

  public static ActivityDiscoverInfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDiscoverInfBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_discover_inf layout; the base bind result is cast
    // to this type.
    return (ActivityDiscoverInfBinding)bind(component, view, R.layout.activity_discover_inf);
  }
}
