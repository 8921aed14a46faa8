/*
 * Binding for the act_scan_bug_report layout, which shows one ScanReportBugDetailModel. The layout
 * has a header bar, a progress bar, three btnCopy text views, count and status text views, a
 * picture RecyclerView and a bottom button row. The constructor only stores the thirteen views it
 * receives. setModel is abstract, so the concrete subclass stores mModel, marks it dirty and
 * schedules the rebind that writes the model's fields into the views. getModel reads back the last
 * value set, and the inflate and bind overloads create the binding for
 * R.layout.act_scan_bug_report.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.net.model.ScanReportBugDetailModel;

public abstract class ActScanBugReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyMainCode;

  @NonNull
  public final TextView btnCopyOutXuliehao;

  @NonNull
  public final TextView btnCopyWorkorderSn;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final LinearLayout linBottomBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewPic;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvHandleResult;

  @NonNull
  public final TextView tvHandleStatus;

  @NonNull
  public final TextView tvHegeNum;

  @NonNull
  public final TextView tvNgeNum;

  @NonNull
  public final TextView tvProblemServerityType;

  @Bindable
  protected ScanReportBugDetailModel mModel;

  /**
   * Views arrive already cast by the subclass, in this fixed order. _localFieldCount is how many
   * observable fields the base class watches for changes.
   */
  protected ActScanBugReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyMainCode, TextView btnCopyOutXuliehao, TextView btnCopyWorkorderSn,
      CustomHeaderBar customToolbar, LinearLayout linBottomBtn, ProgressBar progressBar,
      RecyclerView recyclerViewPic, TextView tvAllNum, TextView tvHandleResult,
      TextView tvHandleStatus, TextView tvHegeNum, TextView tvNgeNum,
      TextView tvProblemServerityType) {
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.btnCopyMainCode = btnCopyMainCode;
    this.btnCopyOutXuliehao = btnCopyOutXuliehao;
    this.btnCopyWorkorderSn = btnCopyWorkorderSn;
    this.customToolbar = customToolbar;
    this.linBottomBtn = linBottomBtn;
    this.progressBar = progressBar;
    this.recyclerViewPic = recyclerViewPic;
    this.tvAllNum = tvAllNum;
    this.tvHandleResult = tvHandleResult;
    this.tvHandleStatus = tvHandleStatus;
    this.tvHegeNum = tvHegeNum;
    this.tvNgeNum = tvNgeNum;
    this.tvProblemServerityType = tvProblemServerityType;
  }

  /**
   * Implementations store the model and request a rebind so the views show its values. Null is
   * accepted.
   */
  public abstract void setModel(@Nullable ScanReportBugDetailModel model);

  /**
   * Returns whatever setModel last stored, or null if it has not been called.
   */
  @Nullable
  public ScanReportBugDetailModel getModel() {
    return mModel;
  }

  /**
   * Inflates into root's context. attachToRoot decides whether the new tree is added to root or
   * only given root's layout params.
   */
  @NonNull
  public static ActScanBugReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActScanBugReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActScanBugReportBinding>inflateInternal(inflater, R.layout.act_scan_bug_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached to anything.
   */
  @NonNull
  public static ActScanBugReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActScanBugReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActScanBugReportBinding>inflateInternal(inflater, R.layout.act_scan_bug_report, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from act_scan_bug_report, using the default
   * component from DataBindingUtil.
   */
  public static ActScanBugReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component. The cast assumes the view came from the
   * act_scan_bug_report layout.
   */
  @Deprecated
  public static ActScanBugReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActScanBugReportBinding)bind(component, view, R.layout.act_scan_bug_report);
  }
}
