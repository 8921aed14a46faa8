/*
 * Exposes five views of the dg_dev_production_all_report_log layout as final fields, among them a
 * RecyclerView inside a SmartRefreshLayout. Instances are built either by inflating that layout or
 * by binding to an existing root view. The overloads without a component read DataBindingUtil's
 * default and forward to the variants that pass the layout id to ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DgDevProductionAllReportLogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayoutCompat linLogTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Hands the component, root and _localFieldCount to ViewDataBinding unchanged, then keeps the
   * five views in final fields.
   */
  protected DgDevProductionAllReportLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, LinearLayoutCompat linLogTitle,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.linLogTitle = linLogTitle;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgDevProductionAllReportLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgDevProductionAllReportLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed through the explicit type
    // argument.
    return ViewDataBinding.<DgDevProductionAllReportLogBinding>inflateInternal(inflater, R.layout.dg_dev_production_all_report_log, root, attachToRoot, component);
  }

  @NonNull
  public static DgDevProductionAllReportLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgDevProductionAllReportLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<DgDevProductionAllReportLogBinding>inflateInternal(inflater, R.layout.dg_dev_production_all_report_log, null, false, component);
  }

  public static DgDevProductionAllReportLogBinding bind(@NonNull View view) {
    // Attaches to an already inflated view rather than inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgDevProductionAllReportLogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DgDevProductionAllReportLogBinding)bind(component, view, R.layout.dg_dev_production_all_report_log);
  }
}
