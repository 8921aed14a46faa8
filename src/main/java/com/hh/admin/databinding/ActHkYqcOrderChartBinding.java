/*
 * Typed holder for the views of the act_hk_yqc_order_chart layout: a header inside a collapsing
 * app bar, a tab row with a pager, and a filter panel. Callers get an instance from an inflate
 * overload, which inflates that layout, or from bind, which wraps a view already inflated. Either
 * way the subclass fills every final field once, in the constructor. The non-deprecated overloads
 * only supply DataBindingUtil's default component and delegate to the deprecated ones that do the
 * work.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chart.core.creator.AAChartView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView;
import com.hh.admin.views.CustomSelectMultiTypeTimeView;

/**
 * Abstract, so a concrete subclass decides which inflated view goes into each field. The fields
 * are final and set once.
 */
public abstract class ActHkYqcOrderChartBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView btnCancleFilter;

  @NonNull
  public final LinearLayoutCompat btnChooseHk;

  @NonNull
  public final TextView btnSureFilter;

  /**
   * Chart view taken from the layout as is; this class sets no data on it.
   */
  @NonNull
  public final AAChartView chartView;

  @NonNull
  public final CoordinatorLayout coordinatorlayoutMain;

  @NonNull
  public final CollapsingToolbarLayout ctlLayout;

  /**
   * Time selector view taken from the layout; only the reference is held here.
   */
  @NonNull
  public final CustomSelectMultiTypeTimeView customTime;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView icChange;

  @NonNull
  public final ConstraintLayout linFilterContent;

  @NonNull
  public final LinearLayout linFilterPart;

  @NonNull
  public final RecyclerView recyclerFilter;

  @NonNull
  public final LikeTablayoutView tabLayout;

  @NonNull
  public final TextView tvHkName;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The view parameters
   * are stored exactly as passed, in this parameter order, which a subclass must match when it
   * casts its slots.
   */
  protected ActHkYqcOrderChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TextView btnCancleFilter, LinearLayoutCompat btnChooseHk,
      TextView btnSureFilter, AAChartView chartView, CoordinatorLayout coordinatorlayoutMain,
      CollapsingToolbarLayout ctlLayout, CustomSelectMultiTypeTimeView customTime,
      CustomToolbar customToolbar, ImageView icChange, ConstraintLayout linFilterContent,
      LinearLayout linFilterPart, RecyclerView recyclerFilter, LikeTablayoutView tabLayout,
      TextView tvHkName, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCancleFilter = btnCancleFilter;
    this.btnChooseHk = btnChooseHk;
    this.btnSureFilter = btnSureFilter;
    this.chartView = chartView;
    this.coordinatorlayoutMain = coordinatorlayoutMain;
    this.ctlLayout = ctlLayout;
    this.customTime = customTime;
    this.customToolbar = customToolbar;
    this.icChange = icChange;
    this.linFilterContent = linFilterContent;
    this.linFilterPart = linFilterPart;
    this.recyclerFilter = recyclerFilter;
    this.tabLayout = tabLayout;
    this.tvHkName = tvHkName;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default component registered with DataBindingUtil, which may be null when none was
   * set.
   */
  @NonNull
  public static ActHkYqcOrderChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.act_hk_yqc_order_chart under root. When attachToRoot is false, root only
   * supplies layout parameters and the caller adds the binding's root view itself.
   */
  @NonNull
  @Deprecated
  public static ActHkYqcOrderChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActHkYqcOrderChartBinding>inflateInternal(inflater, R.layout.act_hk_yqc_order_chart, root, attachToRoot, component);
  }

  /**
   * With no parent the view comes back detached, and the root element's layout_ attributes have no
   * parent to be resolved against.
   */
  @NonNull
  public static ActHkYqcOrderChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHkYqcOrderChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false are fixed here, so the caller must place the returned
    // root view.
    return ViewDataBinding.<ActHkYqcOrderChartBinding>inflateInternal(inflater, R.layout.act_hk_yqc_order_chart, null, false, component);
  }

  /**
   * Returns the binding for a view that was already inflated from act_hk_yqc_order_chart, for
   * example by an activity's setContentView.
   */
  @NonNull
  public static ActHkYqcOrderChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActHkYqcOrderChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by this layout id. The cast holds only when the view
    // really came from that layout.
    return (ActHkYqcOrderChartBinding)bind(component, view, R.layout.act_hk_yqc_order_chart);
  }
}
