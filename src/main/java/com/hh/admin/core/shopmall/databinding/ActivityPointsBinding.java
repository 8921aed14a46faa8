/*
 * Exposes the views of the activity_points layout together with two bindable variables, a
 * PointsViewModel and a Boolean isLight, through the same static inflate and bind factories used
 * for the other layouts. Views are handed in once through the protected constructor. The variable
 * setters are abstract, so the implementing subclass stores the value, marks its own dirty state
 * and requests a rebind. The getters only return the stored fields.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.shopmall.R;
import com.hh.admin.core.shopmall.ui.accumulatepoints.viewmodel.PointsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPointsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnChange;

  @NonNull
  public final ImageView btnHandleQrcode;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final RecyclerView horizontalList;

  @NonNull
  public final RecyclerView pointDetailList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final LinearLayout tvOnlyTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PointsViewModel mViewModel;

  /**
   * Boxed, so it can be null; the binding expressions unbox it with safeUnbox, which turns null
   * into false.
   */
  @Bindable
  protected Boolean mIsLight;

  protected ActivityPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnChange, ImageView btnHandleQrcode, CustomHeaderBar customToolbar,
      RecyclerView horizontalList, RecyclerView pointDetailList, SmartRefreshLayout refreshLayout,
      TabLayout tablayout, LinearLayout tvOnlyTitle, TextView tvTitle) {
    // Each view field is assigned only here; _localFieldCount tells the superclass how many
    // observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.btnHandleQrcode = btnHandleQrcode;
    this.customToolbar = customToolbar;
    this.horizontalList = horizontalList;
    this.pointDetailList = pointDetailList;
    this.refreshLayout = refreshLayout;
    this.tablayout = tablayout;
    this.tvOnlyTitle = tvOnlyTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the value in mViewModel and schedule a rebind, because
   * getViewModel only reads that field back.
   */
  public abstract void setViewModel(@Nullable PointsViewModel viewModel);

  @Nullable
  public PointsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, applied to mIsLight.
   */
  public abstract void setIsLight(@Nullable Boolean isLight);

  @Nullable
  public Boolean getIsLight() {
    return mIsLight;
  }

  @NonNull
  public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_points, attaching it to root only when attachToRoot is true; every inflate
    // overload ends here or in the detached variant below.
    return ViewDataBinding.<ActivityPointsBinding>inflateInternal(inflater, R.layout.activity_points, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPointsBinding>inflateInternal(inflater, R.layout.activity_points, null, false, component);
  }

  public static ActivityPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_points and casts the binding found for that
    // layout id.
    return (ActivityPointsBinding)bind(component, view, R.layout.activity_points);
  }
}
