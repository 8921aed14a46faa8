/*
 * Defines the typed view holder for the fm_housekeeper_home layout. It has 40 public final view
 * fields, one for each view with an id, and static factories that either inflate that layout or
 * attach to a view that is already inflated. A subclass fills every field once through the
 * protected constructor, after it has found the views. The factories work through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fm_housekeeper_home and
 * return the result as this type. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take an
 * explicit component.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The non-deprecated inflate and bind overloads below call the deprecated component overloads, and
 * this suppresses the warnings those calls would raise.
 */
@SuppressWarnings("deprecation")
public abstract class FmHousekeeperHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CustomTextView7 btnAdOrder;

  @NonNull
  public final CustomTextView7 btnBrand;

  @NonNull
  public final TextView btnCancleFilter;

  @NonNull
  public final CustomTextView7 btnCase;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final CustomTextView7 btnClub;

  @NonNull
  public final CustomTextView7 btnClubOrder;

  @NonNull
  public final CustomTextView7 btnFace;

  @NonNull
  public final LinearLayoutCompat btnFliterClass;

  @NonNull
  public final LinearLayoutCompat btnFliterGood;

  @NonNull
  public final LinearLayoutCompat btnFliterHk;

  @NonNull
  public final LinearLayoutCompat btnFliterPower;

  @NonNull
  public final CustomTextView7 btnForum;

  @NonNull
  public final CustomTextView7 btnInvite;

  @NonNull
  public final CustomTextView7 btnMycompanys;

  @NonNull
  public final CustomTextView7 btnNotes;

  @NonNull
  public final CustomTextView7 btnPmarketPay;

  @NonNull
  public final CustomTextView7 btnProduct;

  @NonNull
  public final CustomTextView7 btnQuanManager;

  @NonNull
  public final TextView btnSureFilter;

  @NonNull
  public final CustomTextView7 btnViporders;

  @NonNull
  public final CustomTextView7 btnYcode;

  @NonNull
  public final CustomTextView7 btnYqcChart;

  @NonNull
  public final CoordinatorLayout coordinatorlayoutMain;

  @NonNull
  public final CollapsingToolbarLayout ctlLayout;

  /**
   * A Guideline only positions its siblings inside a ConstraintLayout and draws nothing, but it is
   * held here like any other view with an id.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ConstraintLayout linErrorView;

  @NonNull
  public final LinearLayoutCompat linFilter;

  @NonNull
  public final ConstraintLayout linFilterContent;

  @NonNull
  public final LinearLayout linFilterPart;

  @NonNull
  public final LinearLayout linLable;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final ConstraintLayout linTop;

  @NonNull
  public final RecyclerView recyclerFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvOrderTotal;

  @NonNull
  public final TextView tvPnum;

  @NonNull
  public final TextView tvSearchWords;

  /**
   * After the component, the root and the observable field count, the constructor takes one view
   * per field in alphabetical field order. Sixteen of these arguments share the type
   * CustomTextView7, so a subclass that swaps two of them still compiles and silently binds the
   * wrong views.
   */
  protected FmHousekeeperHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CustomTextView7 btnAdOrder, CustomTextView7 btnBrand,
      TextView btnCancleFilter, CustomTextView7 btnCase, ImageView btnClear,
      CustomTextView7 btnClub, CustomTextView7 btnClubOrder, CustomTextView7 btnFace,
      LinearLayoutCompat btnFliterClass, LinearLayoutCompat btnFliterGood,
      LinearLayoutCompat btnFliterHk, LinearLayoutCompat btnFliterPower, CustomTextView7 btnForum,
      CustomTextView7 btnInvite, CustomTextView7 btnMycompanys, CustomTextView7 btnNotes,
      CustomTextView7 btnPmarketPay, CustomTextView7 btnProduct, CustomTextView7 btnQuanManager,
      TextView btnSureFilter, CustomTextView7 btnViporders, CustomTextView7 btnYcode,
      CustomTextView7 btnYqcChart, CoordinatorLayout coordinatorlayoutMain,
      CollapsingToolbarLayout ctlLayout, Guideline guideline10, ConstraintLayout linErrorView,
      LinearLayoutCompat linFilter, ConstraintLayout linFilterContent, LinearLayout linFilterPart,
      LinearLayout linLable, LinearLayoutCompat linSearch, ConstraintLayout linTop,
      RecyclerView recyclerFilter, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tvOrderTotal, TextView tvPnum, TextView tvSearchWords) {
    // Java requires this call to come first, and it hands the component, the root and
    // _localFieldCount to ViewDataBinding, which uses the count for observable field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAdOrder = btnAdOrder;
    this.btnBrand = btnBrand;
    this.btnCancleFilter = btnCancleFilter;
    this.btnCase = btnCase;
    this.btnClear = btnClear;
    this.btnClub = btnClub;
    this.btnClubOrder = btnClubOrder;
    this.btnFace = btnFace;
    this.btnFliterClass = btnFliterClass;
    this.btnFliterGood = btnFliterGood;
    this.btnFliterHk = btnFliterHk;
    this.btnFliterPower = btnFliterPower;
    this.btnForum = btnForum;
    this.btnInvite = btnInvite;
    this.btnMycompanys = btnMycompanys;
    this.btnNotes = btnNotes;
    this.btnPmarketPay = btnPmarketPay;
    this.btnProduct = btnProduct;
    this.btnQuanManager = btnQuanManager;
    this.btnSureFilter = btnSureFilter;
    this.btnViporders = btnViporders;
    this.btnYcode = btnYcode;
    this.btnYqcChart = btnYqcChart;
    this.coordinatorlayoutMain = coordinatorlayoutMain;
    this.ctlLayout = ctlLayout;
    this.guideline10 = guideline10;
    this.linErrorView = linErrorView;
    this.linFilter = linFilter;
    this.linFilterContent = linFilterContent;
    this.linFilterPart = linFilterPart;
    this.linLable = linLable;
    this.linSearch = linSearch;
    this.linTop = linTop;
    this.recyclerFilter = recyclerFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvOrderTotal = tvOrderTotal;
    this.tvPnum = tvPnum;
    this.tvSearchWords = tvSearchWords;
  }

  /**
   * Inflates fm_housekeeper_home with the default component. With attachToRoot true the new view
   * is added to root; with false, root only supplies the layout params.
   */
  @NonNull
  public static FmHousekeeperHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmHousekeeperHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for that
    // layout, cast to this type.
    return ViewDataBinding.<FmHousekeeperHomeBinding>inflateInternal(inflater, R.layout.fm_housekeeper_home, root, attachToRoot, component);
  }

  /**
   * This is the simplest entry point: there is no parent and the view is not attached, and it
   * forwards to the component overload below.
   */
  @NonNull
  public static FmHousekeeperHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmHousekeeperHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view that has no parent layout
    // params applied.
    return ViewDataBinding.<FmHousekeeperHomeBinding>inflateInternal(inflater, R.layout.fm_housekeeper_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fm_housekeeper_home instead of inflating a new
   * one.
   */
  public static FmHousekeeperHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmHousekeeperHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves a binding for this view and layout id. The cast
    // assumes the view really came from fm_housekeeper_home.
    return (FmHousekeeperHomeBinding)bind(component, view, R.layout.fm_housekeeper_home);
  }
}
