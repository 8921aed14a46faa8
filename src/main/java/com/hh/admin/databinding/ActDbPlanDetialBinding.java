/*
 * Exposes thirty-one views of the act_db_plan_detial layout as typed final fields. The views
 * include a coordinator with a collapsing app bar, a pie chart, a tab strip and a ViewPager2,
 * progress and status texts, and an empty-state group. The class is abstract with a protected
 * constructor that only stores the views it is handed, so instances come from the static
 * factories. The overloads without a component supply DataBindingUtil's default one. The others
 * pass this layout's resource id to inflateInternal or to the base bind. No binding variables are
 * declared, so callers fill the views directly.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView;
import com.hh.admin.core.base.view.chart.PieChart2View;

public abstract class ActDbPlanDetialBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final PieChart2View chartDevClass;

  @NonNull
  public final CoordinatorLayout coordinatorlayoutMain;

  @NonNull
  public final CollapsingToolbarLayout ctlLayout;

  @NonNull
  public final CustomHeaderBar customToolbar;

  /**
   * Held as a CardView, so only CardView and View methods are available on it without a cast.
   */
  @NonNull
  public final CardView imgStatus;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView lable1;

  @NonNull
  public final TextView lable2;

  @NonNull
  public final TextView lable3;

  @NonNull
  public final TextView lable4;

  @NonNull
  public final ConstraintLayout linCharts;

  @NonNull
  public final ConstraintLayout linEmpty;

  @NonNull
  public final LinearLayoutCompat linProgress;

  @NonNull
  public final LinearLayoutCompat linStatus;

  @NonNull
  public final LinearLayoutCompat linTime;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LikeTablayoutView tabLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvStatus3;

  @NonNull
  public final TextView tvStatus4;

  @NonNull
  public final TextView tvStatus5;

  @NonNull
  public final TextView tvStatus6;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters follow alphabetical field order, not layout order. A caller must pass views in
   * exactly this sequence, because many neighbours share a type. Swapping lable1 and lable2, or
   * any tvStatus pair, compiles and runs but wires the wrong view.
   */
  protected ActDbPlanDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, PieChart2View chartDevClass, CoordinatorLayout coordinatorlayoutMain,
      CollapsingToolbarLayout ctlLayout, CustomHeaderBar customToolbar, CardView imgStatus,
      ImageView ivEmpty, TextView lable1, TextView lable2, TextView lable3, TextView lable4,
      ConstraintLayout linCharts, ConstraintLayout linEmpty, LinearLayoutCompat linProgress,
      LinearLayoutCompat linStatus, LinearLayoutCompat linTime, ProgressBar progressBar,
      LikeTablayoutView tabLayout, TextView tvEmpty, TextView tvProgress, TextView tvStatus,
      TextView tvStatus1, TextView tvStatus2, TextView tvStatus3, TextView tvStatus4,
      TextView tvStatus5, TextView tvStatus6, TextView tvTime1, TextView tvTime2,
      TextView tvTotalNum, ViewPager2 viewPager) {
    // The base constructor runs first; all thirty-one fields are assigned afterwards and stay
    // fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.chartDevClass = chartDevClass;
    this.coordinatorlayoutMain = coordinatorlayoutMain;
    this.ctlLayout = ctlLayout;
    this.customToolbar = customToolbar;
    this.imgStatus = imgStatus;
    this.ivEmpty = ivEmpty;
    this.lable1 = lable1;
    this.lable2 = lable2;
    this.lable3 = lable3;
    this.lable4 = lable4;
    this.linCharts = linCharts;
    this.linEmpty = linEmpty;
    this.linProgress = linProgress;
    this.linStatus = linStatus;
    this.linTime = linTime;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.tvEmpty = tvEmpty;
    this.tvProgress = tvProgress;
    this.tvStatus = tvStatus;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.tvStatus3 = tvStatus3;
    this.tvStatus4 = tvStatus4;
    this.tvStatus5 = tvStatus5;
    this.tvStatus6 = tvStatus6;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTotalNum = tvTotalNum;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActDbPlanDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, so this matches passing null to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDbPlanDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view comes back unattached, and root only provides
    // layout parameters.
    return ViewDataBinding.<ActDbPlanDetialBinding>inflateInternal(inflater, R.layout.act_db_plan_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActDbPlanDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDbPlanDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ActDbPlanDetialBinding>inflateInternal(inflater, R.layout.act_db_plan_detial, null, false, component);
  }

  public static ActDbPlanDetialBinding bind(@NonNull View view) {
    // Expects the root view of this layout; the default component is passed along, possibly null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDbPlanDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding the base class builds, and the result is cast to
    // this type.
    return (ActDbPlanDetialBinding)bind(component, view, R.layout.act_db_plan_detial);
  }
}
