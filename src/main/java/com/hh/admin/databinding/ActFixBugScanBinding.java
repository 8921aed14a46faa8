/*
 * Binds the act_fix_bug_scan layout: fourteen view references (ten TextViews, a header bar, a
 * LinearLayout, a ProgressBar and a RecyclerView) plus a bindable FixBugApplyModel. The static
 * inflate and bind overloads all pass R.layout.act_fix_bug_scan to ViewDataBinding. Because this
 * type is abstract, the object returned is a subclass that implements setModel. The views are
 * fixed at construction, and only the model can change later.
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
import com.hh.admin.core.net.model.FixBugApplyModel;

public abstract class ActFixBugScanBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyMainCode;

  @NonNull
  public final TextView btnCopyOutXuliehao;

  @NonNull
  public final TextView btnCopyWorkorderSn;

  @NonNull
  public final TextView btnExpand;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final LinearLayout linBottomBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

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
  public final TextView tvProcessName;

  /**
   * Null until setModel is called, and getModel returns it unchanged.
   */
  @Bindable
  protected FixBugApplyModel mModel;

  /**
   * Ten of the view parameters are TextView, so a reordered argument list still compiles. The
   * order must match the field assignments below.
   */
  protected ActFixBugScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyMainCode, TextView btnCopyOutXuliehao, TextView btnCopyWorkorderSn,
      TextView btnExpand, CustomHeaderBar customToolbar, LinearLayout linBottomBtn,
      ProgressBar progressBar, RecyclerView recyclerView, TextView tvAllNum,
      TextView tvHandleResult, TextView tvHandleStatus, TextView tvHegeNum, TextView tvNgeNum,
      TextView tvProcessName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyMainCode = btnCopyMainCode;
    this.btnCopyOutXuliehao = btnCopyOutXuliehao;
    this.btnCopyWorkorderSn = btnCopyWorkorderSn;
    this.btnExpand = btnExpand;
    this.customToolbar = customToolbar;
    this.linBottomBtn = linBottomBtn;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvAllNum = tvAllNum;
    this.tvHandleResult = tvHandleResult;
    this.tvHandleStatus = tvHandleStatus;
    this.tvHegeNum = tvHegeNum;
    this.tvNgeNum = tvNgeNum;
    this.tvProcessName = tvProcessName;
  }

  /**
   * The subclass returned by inflateInternal or bind supplies the body. The model may be null.
   */
  public abstract void setModel(@Nullable FixBugApplyModel Model);

  @Nullable
  public FixBugApplyModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActFixBugScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFixBugScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root. With false, root only provides
    // layout parameters.
    return ViewDataBinding.<ActFixBugScanBinding>inflateInternal(inflater, R.layout.act_fix_bug_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActFixBugScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFixBugScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActFixBugScanBinding>inflateInternal(inflater, R.layout.act_fix_bug_scan, null, false, component);
  }

  public static ActFixBugScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActFixBugScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an act_fix_bug_scan layout.
    return (ActFixBugScanBinding)bind(component, view, R.layout.act_fix_bug_scan);
  }
}
