/*
 * Declares the abstract binding for the offline purchase layout. It holds non-null references to
 * the layout's toolbar, app bar, banner, point and record controls, both lists, the refresh
 * container and the bottom cart bar. A subclass constructor supplies these views once, and they
 * never change afterwards. The static factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_offline_purchase.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Callers obtain instances only through inflate or bind, because the class is abstract and its
 * constructor is protected.
 */
public abstract class FragmentOfflinePurchaseBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView btnCar;

  @NonNull
  public final TextView btnCoupon;

  @NonNull
  public final FrameLayout btnGo;

  @NonNull
  public final FrameLayout btnHelp;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final LinearLayoutCompat btnRecords;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final CoordinatorLayout coordinatorlayoutMain;

  @NonNull
  public final CollapsingToolbarLayout ctlLayout;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ImageView iconJi;

  @NonNull
  public final ImageView iconMx;

  @NonNull
  public final LinearLayoutCompat linCoupon;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tipOffline;

  @NonNull
  public final TextView tvMyPoints;

  @NonNull
  public final TextView tvMyPointsTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecordsTitle;

  @NonNull
  public final TextView tvShopCarTot;

  /**
   * Assigns each view to its same-named field. A subclass must pass views in exactly this
   * parameter order, since the parameters are distinguished only by position.
   */
  protected FragmentOfflinePurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Banner banner, ImageView btnCar, TextView btnCoupon, FrameLayout btnGo,
      FrameLayout btnHelp, TextView btnPay, LinearLayoutCompat btnRecords, ConstraintLayout clBottom,
      CoordinatorLayout coordinatorlayoutMain, CollapsingToolbarLayout ctlLayout,
      CustomHeaderBar customToolbar, ImageView iconJi, ImageView iconMx, LinearLayoutCompat linCoupon,
      View lineBottom, RecyclerView recyclerView, RecyclerView rvLeft, SmartRefreshLayout smartRefresh,
      TextView tipOffline, TextView tvMyPoints, TextView tvMyPointsTitle, TextView tvPrice,
      TextView tvRecordsTitle, TextView tvShopCarTot) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.btnCar = btnCar;
    this.btnCoupon = btnCoupon;
    this.btnGo = btnGo;
    this.btnHelp = btnHelp;
    this.btnPay = btnPay;
    this.btnRecords = btnRecords;
    this.clBottom = clBottom;
    this.coordinatorlayoutMain = coordinatorlayoutMain;
    this.ctlLayout = ctlLayout;
    this.customToolbar = customToolbar;
    this.iconJi = iconJi;
    this.iconMx = iconMx;
    this.linCoupon = linCoupon;
    this.lineBottom = lineBottom;
    this.recyclerView = recyclerView;
    this.rvLeft = rvLeft;
    this.smartRefresh = smartRefresh;
    this.tipOffline = tipOffline;
    this.tvMyPoints = tvMyPoints;
    this.tvMyPointsTitle = tvMyPointsTitle;
    this.tvPrice = tvPrice;
    this.tvRecordsTitle = tvRecordsTitle;
    this.tvShopCarTot = tvShopCarTot;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentOfflinePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_offline_purchase through the base class. The cast assumes that
   * layout's binding class extends this one.
   */
  @NonNull
  @Deprecated
  public static FragmentOfflinePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflinePurchaseBinding>inflateInternal(inflater, R.layout.fragment_offline_purchase, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentOfflinePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflinePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflinePurchaseBinding>inflateInternal(inflater, R.layout.fragment_offline_purchase, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view should be the root of
   * fragment_offline_purchase.
   */
  public static FragmentOfflinePurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflinePurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the layout id, and the cast relies on that id matching this
    // class.
    return (FragmentOfflinePurchaseBinding)bind(component, view, R.layout.fragment_offline_purchase);
  }
}
