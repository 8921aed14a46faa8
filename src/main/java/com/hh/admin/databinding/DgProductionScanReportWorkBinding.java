/*
 * Declares the binding type for the dg_production_scan_report_work layout, which has no bindable
 * variables. It exposes nineteen views found by id, among them a search field, two RadioButtons, a
 * RadioGroup, two RecyclerViews, a ConstraintLayout container and a CustomTextView7 title.
 * Instances are created by the static inflate overloads or attached to an existing view with bind.
 * The binding puts no data into these views, so their content, lists and listeners are set through
 * the public fields by whatever holds the binding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgProductionScanReportWorkBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final RadioButton btnCheckNo;

  @NonNull
  public final RadioButton btnCheckYes;

  @NonNull
  public final LinearLayoutCompat btnChoose1;

  @NonNull
  public final LinearLayoutCompat btnChoose2;

  @NonNull
  public final LinearLayout btnChooseType;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnExpandParams;

  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final LinearLayoutCompat btnSearch;

  /**
   * An AppCompatEditText, so its typed text is read from this field directly.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ConstraintLayout linParams;

  @NonNull
  public final LinearLayoutCompat linSelectType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewParams;

  @NonNull
  public final TextView tvErrorTip;

  /**
   * Typed as CustomTextView7, the app's own view class, not a plain TextView.
   */
  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * The argument order must match the subclass's super call. Several parameters share a type, such
   * as TextView, LinearLayoutCompat, ImageView and RecyclerView, so a swap still compiles but
   * binds the wrong views.
   */
  protected DgProductionScanReportWorkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancle, RadioButton btnCheckNo, RadioButton btnCheckYes,
      LinearLayoutCompat btnChoose1, LinearLayoutCompat btnChoose2, LinearLayout btnChooseType,
      ImageView btnClear, TextView btnExpandParams, RadioGroup btnGroup, TextView btnOk,
      ImageView btnScan, LinearLayoutCompat btnSearch, AppCompatEditText etSearch,
      ConstraintLayout linParams, LinearLayoutCompat linSelectType, RecyclerView recyclerView,
      RecyclerView recyclerViewParams, TextView tvErrorTip, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCheckNo = btnCheckNo;
    this.btnCheckYes = btnCheckYes;
    this.btnChoose1 = btnChoose1;
    this.btnChoose2 = btnChoose2;
    this.btnChooseType = btnChooseType;
    this.btnClear = btnClear;
    this.btnExpandParams = btnExpandParams;
    this.btnGroup = btnGroup;
    this.btnOk = btnOk;
    this.btnScan = btnScan;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.linParams = linParams;
    this.linSelectType = linSelectType;
    this.recyclerView = recyclerView;
    this.recyclerViewParams = recyclerViewParams;
    this.tvErrorTip = tvErrorTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgProductionScanReportWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgProductionScanReportWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgProductionScanReportWorkBinding>inflateInternal(inflater, R.layout.dg_production_scan_report_work, root, attachToRoot, component);
  }

  @NonNull
  public static DgProductionScanReportWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgProductionScanReportWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<DgProductionScanReportWorkBinding>inflateInternal(inflater, R.layout.dg_production_scan_report_work, null, false, component);
  }

  public static DgProductionScanReportWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgProductionScanReportWorkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from dg_production_scan_report_work.
    return (DgProductionScanReportWorkBinding)bind(component, view, R.layout.dg_production_scan_report_work);
  }
}
