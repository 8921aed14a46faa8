/*
 * Declares the binding type for the activity_discover_cir_det layout: public final references to
 * eight of its views, a bindable DiscoverCirDetViewModel field and static factories. The inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones, which inflate the layout through ViewDataBinding.inflateInternal. bind wraps a view
 * already inflated from that layout. Subclasses implement setBaseVM and hand the looked-up views
 * to the constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.ui.ydh_discover.cir.DiscoverCirDetViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDiscoverCirDetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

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
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  /**
   * Protected so the subclass's setBaseVM can store it. getBaseVM returns it unchanged, and it
   * stays null until assigned.
   */
  @Bindable
  protected DiscoverCirDetViewModel mBaseVM;

  protected ActivityDiscoverCirDetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, SmartRefreshLayout refreshLayout,
      RecyclerView rvTb0, RecyclerView rvTb1, RecyclerView rvTb2, TabLayout tabLayout,
      TextView tvTitle, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.refreshLayout = refreshLayout;
    this.rvTb0 = rvTb0;
    this.rvTb1 = rvTb1;
    this.rvTb2 = rvTb2;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  public abstract void setBaseVM(@Nullable DiscoverCirDetViewModel baseVM);

  @Nullable
  public DiscoverCirDetViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActivityDiscoverCirDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverCirDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoverCirDetBinding>inflateInternal(inflater, R.layout.activity_discover_cir_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscoverCirDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverCirDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root carries no parent layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<ActivityDiscoverCirDetBinding>inflateInternal(inflater, R.layout.activity_discover_cir_det, null, false, component);
  }

  public static ActivityDiscoverCirDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscoverCirDetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the base class builds the binding for this layout from the
    // existing view tree.
    return (ActivityDiscoverCirDetBinding)bind(component, view, R.layout.activity_discover_cir_det);
  }
}
