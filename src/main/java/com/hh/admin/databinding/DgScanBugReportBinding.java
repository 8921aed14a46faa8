/*
 * Gives typed, non-null access to eight views of the dg_scan_bug_report layout, and the static
 * ways to get such a binding. The inflate overloads build the view tree from the layout, and bind
 * wraps a tree that already exists. Both paths end in ViewDataBinding, which returns the concrete
 * subclass for this layout id. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;

public abstract class DgScanBugReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final MaterialEditText etContent;

  @NonNull
  public final RecyclerView recyclerViewDgree;

  @NonNull
  public final RecyclerView recyclerViewPic;

  @NonNull
  public final RecyclerView recyclerViewType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow field-name order, not layout order. btnCancle, btnCommit and tvTitle are all
   * TextView, and the three RecyclerViews share one type, so a swapped argument still compiles and
   * binds the wrong view.
   */
  protected DgScanBugReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, ImageView btnClose, TextView btnCommit, MaterialEditText etContent,
      RecyclerView recyclerViewDgree, RecyclerView recyclerViewPic,
      RecyclerView recyclerViewType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.etContent = etContent;
    this.recyclerViewDgree = recyclerViewDgree;
    this.recyclerViewPic = recyclerViewPic;
    this.recyclerViewType = recyclerViewType;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new tree is not added to
   * it.
   */
  @NonNull
  public static DgScanBugReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgScanBugReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgScanBugReportBinding>inflateInternal(inflater, R.layout.dg_scan_bug_report, root, attachToRoot, component);
  }

  @NonNull
  public static DgScanBugReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout parameters until a caller adds it to
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgScanBugReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgScanBugReportBinding>inflateInternal(inflater, R.layout.dg_scan_bug_report, null, false, component);
  }

  public static DgScanBugReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgScanBugReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id, and the binding for that id
    // is of this type.
    return (DgScanBugReportBinding)bind(component, view, R.layout.dg_scan_bug_report);
  }
}
