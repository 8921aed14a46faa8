package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.hh.admin.R;

/**
 * View references for dialog_active_report: a header, a pie chart and total and status text views.
 */
public abstract class DialogActiveReportBinding extends ViewDataBinding {
  public final FrameLayout btnBack;

  public final ConstraintLayout clHeader;

  public final PieChart pieChart;

  public final TextView tvStt1;

  public final TextView tvStt2;

  public final TextView tvStt3;

  public final TextView tvStt4;

  public final TextView tvTitle;

  public final TextView tvTotal;

  /**
   * The four tvStt parameters share a type. Their order here decides which view each field gets.
   */
  protected DialogActiveReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnBack, ConstraintLayout clHeader, PieChart pieChart, TextView tvStt1,
      TextView tvStt2, TextView tvStt3, TextView tvStt4, TextView tvTitle, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.clHeader = clHeader;
    this.pieChart = pieChart;
    this.tvStt1 = tvStt1;
    this.tvStt2 = tvStt2;
    this.tvStt3 = tvStt3;
    this.tvStt4 = tvStt4;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static DialogActiveReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActiveReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_active_report, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<DialogActiveReportBinding>inflateInternal(inflater, R.layout.dialog_active_report, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActiveReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActiveReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The caller must attach the returned root.
    return ViewDataBinding.<DialogActiveReportBinding>inflateInternal(inflater, R.layout.dialog_active_report, null, false, component);
  }

  @NonNull
  public static DialogActiveReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActiveReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view was inflated from dialog_active_report.
    return (DialogActiveReportBinding)bind(component, view, R.layout.dialog_active_report);
  }
}
