/*
 * Holds typed references to the views of the activity_trans_count layout: a toolbar, four
 * LinearLayoutCompat containers, two bar charts, six CustomTextView7 counters and one plain
 * TextView. Callers reach them directly instead of looking them up by id. Instances come from the
 * static inflate and bind methods, which pass the layout resource to ViewDataBinding. The concrete
 * subclass then resolves each view from the inflated tree and hands it to the constructor. No
 * bindable variable is declared, so there is no setter or getter for bound data.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ActivityTransCountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat chartCjNum1;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayoutCompat linNumData;

  @NonNull
  public final LinearLayoutCompat linTotData;

  @NonNull
  public final LinearLayoutCompat llPoint;

  @NonNull
  public final BarChart numChart;

  @NonNull
  public final BarChart priceChart;

  @NonNull
  public final CustomTextView7 tvAdNum;

  @NonNull
  public final CustomTextView7 tvChengjiaoNum;

  @NonNull
  public final CustomTextView7 tvCompanyNum;

  @NonNull
  public final CustomTextView7 tvCooNum;

  @NonNull
  public final CustomTextView7 tvFadanNum;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final CustomTextView7 tvPtshNum;

  /**
   * Only stores the views it receives. _localFieldCount is the number of observable fields the
   * subclass tracks, and it is 0 for this layout.
   */
  protected ActivityTransCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat chartCjNum1, CustomToolbar customToolbar,
      LinearLayoutCompat linNumData, LinearLayoutCompat linTotData, LinearLayoutCompat llPoint,
      BarChart numChart, BarChart priceChart, CustomTextView7 tvAdNum,
      CustomTextView7 tvChengjiaoNum, CustomTextView7 tvCompanyNum, CustomTextView7 tvCooNum,
      CustomTextView7 tvFadanNum, TextView tvPoint, CustomTextView7 tvPtshNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartCjNum1 = chartCjNum1;
    this.customToolbar = customToolbar;
    this.linNumData = linNumData;
    this.linTotData = linTotData;
    this.llPoint = llPoint;
    this.numChart = numChart;
    this.priceChart = priceChart;
    this.tvAdNum = tvAdNum;
    this.tvChengjiaoNum = tvChengjiaoNum;
    this.tvCompanyNum = tvCompanyNum;
    this.tvCooNum = tvCooNum;
    this.tvFadanNum = tvFadanNum;
    this.tvPoint = tvPoint;
    this.tvPtshNum = tvPtshNum;
  }

  @NonNull
  public static ActivityTransCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so any default
    // DataBindingComponent set through DataBindingUtil applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params to the inflated tree. When attachToRoot is true, root also
    // becomes its parent, following LayoutInflater's own rule.
    return ViewDataBinding.<ActivityTransCountBinding>inflateInternal(inflater, R.layout.activity_trans_count, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent, and the
    // caller must add it, for example with setContentView.
    return ViewDataBinding.<ActivityTransCountBinding>inflateInternal(inflater, R.layout.activity_trans_count, null, false, component);
  }

  public static ActivityTransCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransCountBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an already inflated activity_trans_count layout. The cast relies on
    // ViewDataBinding.bind producing the binding for that layout id.
    return (ActivityTransCountBinding)bind(component, view, R.layout.activity_trans_count);
  }
}
