/*
 * Declares typed view fields and factory methods for the act_baoyang_order_list layout, which has
 * one bindable view model. The protected constructor receives each view already located by a
 * subclass and stores it in a public final field, so callers reach views by name instead of
 * searching the tree. Callers get instances through inflate or bind, which pass the layout
 * resource to ViewDataBinding and cast the result. The overloads without a component argument use
 * DataBindingUtil's default component. The model is read through getViewmodel, and setting it is
 * left to the subclass so that it can flag the dependent views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.hh.admin.R;
import com.hh.admin.activity.device.baoyang.BaseMainDpViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.view.CustomTextView7;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActBaoyangOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final LinearLayoutCompat btnOriDpName;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final LinearLayoutCompat btnSearch;

  @NonNull
  public final TextView btnTipOk;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView imgTagMain;

  @NonNull
  public final ImageView imgUserHead;

  @NonNull
  public final LinearLayoutCompat linDpInfo;

  @NonNull
  public final ConstraintLayout linTipBy;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CustomTextView7 tvOriDpName;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected BaseMainDpViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable objects the subclass may register for change
   * callbacks. Views are passed in alphabetical name order, and several share a type, so swapping
   * two of them would still compile.
   */
  protected ActBaoyangOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, ImageView btnFilter, LinearLayoutCompat btnOriDpName, ImageView btnScan,
      LinearLayoutCompat btnSearch, TextView btnTipOk, CustomHeaderBar customToolbar,
      DrawerLayout drawerLayout, AppCompatEditText etSearch, ImageView imgTagMain,
      ImageView imgUserHead, LinearLayoutCompat linDpInfo, ConstraintLayout linTipBy,
      NavigationView navigationView, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      CustomTextView7 tvOriDpName, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnFilter = btnFilter;
    this.btnOriDpName = btnOriDpName;
    this.btnScan = btnScan;
    this.btnSearch = btnSearch;
    this.btnTipOk = btnTipOk;
    this.customToolbar = customToolbar;
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.imgTagMain = imgTagMain;
    this.imgUserHead = imgUserHead;
    this.linDpInfo = linDpInfo;
    this.linTipBy = linTipBy;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvOriDpName = tvOriDpName;
    this.tvTip = tvTip;
  }

  /**
   * Abstract so that the implementation can both store the model and mark the views that depend on
   * it for a rebind.
   */
  public abstract void setViewmodel(@Nullable BaseMainDpViewModel viewmodel);

  @Nullable
  public BaseMainDpViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates with the default component. With attachToRoot false, the parent supplies only layout
   * parameters.
   */
  @NonNull
  public static ActBaoyangOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBaoyangOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource through ViewDataBinding and returns its binding; the
    // component, typed as Object, is passed on as is.
    return ViewDataBinding.<ActBaoyangOrderListBinding>inflateInternal(inflater, R.layout.act_baoyang_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActBaoyangOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container's layout parameters are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBaoyangOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActBaoyangOrderListBinding>inflateInternal(inflater, R.layout.act_baoyang_order_list, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component. The view is expected
   * to be the root of act_baoyang_order_list.
   */
  public static ActBaoyangOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBaoyangOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActBaoyangOrderListBinding)bind(component, view, R.layout.act_baoyang_order_list);
  }
}
