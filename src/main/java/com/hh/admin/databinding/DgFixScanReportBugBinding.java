/*
 * Holds typed references to the eleven views of R.layout.dg_fix_scan_report_bug and gives callers
 * two ways to get them. The inflate overloads build the view tree and the binding together. bind
 * attaches a binding to a root view that is already inflated. Both paths end in ViewDataBinding,
 * which builds the concrete binding for the layout and runs its constructor once, assigning every
 * final view field. Overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;

public abstract class DgFixScanReportBugBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final MaterialEditText etContent;

  @NonNull
  public final ConstraintLayout linMainRule;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvErrorTip;

  @NonNull
  public final TextView tvRulerName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Each view argument lands in the final field of the same name. Callers pass the views in
   * exactly this order, so reordering the parameters would put views into the wrong fields unless
   * every call changes with it.
   */
  protected DgFixScanReportBugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, ImageView btnClose, TextView btnCommit, MaterialEditText etContent,
      ConstraintLayout linMainRule, RecyclerView recyclerView, TextView tvCode, TextView tvErrorTip,
      TextView tvRulerName, TextView tvTitle, TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.etContent = etContent;
    this.linMainRule = linMainRule;
    this.recyclerView = recyclerView;
    this.tvCode = tvCode;
    this.tvErrorTip = tvErrorTip;
    this.tvRulerName = tvRulerName;
    this.tvTitle = tvTitle;
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  public static DgFixScanReportBugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the new tree is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgFixScanReportBugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which views are inflated and which binding type comes back, so it must
    // match this class.
    return ViewDataBinding.<DgFixScanReportBugBinding>inflateInternal(inflater, R.layout.dg_fix_scan_report_bug, root, attachToRoot, component);
  }

  @NonNull
  public static DgFixScanReportBugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgFixScanReportBugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and gets
    // no parent layout parameters.
    return ViewDataBinding.<DgFixScanReportBugBinding>inflateInternal(inflater, R.layout.dg_fix_scan_report_bug, null, false, component);
  }

  @NonNull
  public static DgFixScanReportBugBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgFixScanReportBugBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so view is expected to be the
    // root of R.layout.dg_fix_scan_report_bug for the cast to hold.
    return (DgFixScanReportBugBinding)bind(component, view, R.layout.dg_fix_scan_report_bug);
  }
}
