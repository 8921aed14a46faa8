/*
 * Holds references to the views of the fragment_mine_ydh layout and a MineYdhViewModel variable. A
 * subclass finds the views, passes them through the protected constructor, and implements
 * setBaseVM. Static inflate and bind factories create or attach the binding through
 * ViewDataBinding. The overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.ydh_mine.MineYdhViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMineYdhBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnEdit;

  @NonNull
  public final ImageView btnEdtDes;

  @NonNull
  public final ImageView btnPublish;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout flBtnEdtDes;

  @NonNull
  public final FrameLayout flFunc;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ConstraintLayout llPublish;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvDyn;

  @NonNull
  public final RecyclerView rvFunc;

  @NonNull
  public final RecyclerView rvQus;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCollect;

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

  /**
   * This is filled only by a subclass's setBaseVM, so getBaseVM returns null until then.
   */
  @Bindable
  protected MineYdhViewModel mBaseVM;

  /**
   * Each view is stored exactly as passed. A subclass must supply them in this parameter order,
   * because many arguments share a type and the compiler cannot catch a swap between two of the
   * same type.
   */
  protected FragmentMineYdhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnEdit, ImageView btnEdtDes, ImageView btnPublish, CustomToolbar customToolbar,
      FrameLayout flBtnEdtDes, FrameLayout flFunc, ImageView ivAvatar, ImageView ivSet,
      ConstraintLayout llPublish, NestedScrollView nestedScrollView, SmartRefreshLayout refreshLayout,
      RecyclerView rvDyn, RecyclerView rvFunc, RecyclerView rvQus, TabLayout tabLayout,
      TextView tvCollect, TextView tvFans, TextView tvFocus, TextView tvLike, TextView tvNickname,
      TextView tvRemark) {
    // _localFieldCount tells the parent how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnEdtDes = btnEdtDes;
    this.btnPublish = btnPublish;
    this.customToolbar = customToolbar;
    this.flBtnEdtDes = flBtnEdtDes;
    this.flFunc = flFunc;
    this.ivAvatar = ivAvatar;
    this.ivSet = ivSet;
    this.llPublish = llPublish;
    this.nestedScrollView = nestedScrollView;
    this.refreshLayout = refreshLayout;
    this.rvDyn = rvDyn;
    this.rvFunc = rvFunc;
    this.rvQus = rvQus;
    this.tabLayout = tabLayout;
    this.tvCollect = tvCollect;
    this.tvFans = tvFans;
    this.tvFocus = tvFocus;
    this.tvLike = tvLike;
    this.tvNickname = tvNickname;
    this.tvRemark = tvRemark;
  }

  /**
   * Whether setting the view model marks anything dirty or triggers a rebind is left to the
   * subclass.
   */
  public abstract void setBaseVM(@Nullable MineYdhViewModel BaseVM);

  @Nullable
  public MineYdhViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Passes the default component into the four-argument overload below.
   */
  @NonNull
  public static FragmentMineYdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is also added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentMineYdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineYdhBinding>inflateInternal(inflater, R.layout.fragment_mine_ydh, root, attachToRoot, component);
  }

  /**
   * Creates the layout detached, with no parent, through the deprecated two-argument overload.
   */
  @NonNull
  public static FragmentMineYdhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false gives a root with no parent layout parameters applied.
   */
  @NonNull
  @Deprecated
  public static FragmentMineYdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineYdhBinding>inflateInternal(inflater, R.layout.fragment_mine_ydh, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  public static FragmentMineYdhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineYdhBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_mine_ydh.
    return (FragmentMineYdhBinding)bind(component, view, R.layout.fragment_mine_ydh);
  }
}
