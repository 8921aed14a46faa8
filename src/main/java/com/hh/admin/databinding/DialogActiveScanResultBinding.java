/*
 * Gives typed, read-only access to the twelve views of the dialog_active_scan_result layout: a
 * rescan ConstraintLayout, a status frame, a close icon, a scan icon and eight text views. Callers
 * either inflate the layout through the static inflate methods or attach to an already inflated
 * view through bind. Both paths go through ViewDataBinding with
 * R.layout.dialog_active_scan_result. The subclass instance they return fills every field in its
 * constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogActiveScanResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnRescan;

  @NonNull
  public final FrameLayout flResultStatus;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivScanBold;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvResultContact;

  @NonNull
  public final TextView tvResultContactTitle;

  @NonNull
  public final TextView tvResultPeople;

  @NonNull
  public final TextView tvResultSeat;

  @NonNull
  public final TextView tvResultStatus;

  @NonNull
  public final TextView tvResultStatusTitle;

  @NonNull
  public final TextView tvResultTotalTitle;

  /**
   * Each field is final and set exactly once here, so the views cannot be swapped later.
   * _localFieldCount is the number of observable fields the subclass tracks and is handed
   * unchanged to ViewDataBinding.
   */
  protected DialogActiveScanResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnRescan, FrameLayout flResultStatus, ImageView ivClose,
      ImageView ivScanBold, TextView tvEnterpriseName, TextView tvResultContact,
      TextView tvResultContactTitle, TextView tvResultPeople, TextView tvResultSeat,
      TextView tvResultStatus, TextView tvResultStatusTitle, TextView tvResultTotalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRescan = btnRescan;
    this.flResultStatus = flResultStatus;
    this.ivClose = ivClose;
    this.ivScanBold = ivScanBold;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvResultContact = tvResultContact;
    this.tvResultContactTitle = tvResultContactTitle;
    this.tvResultPeople = tvResultPeople;
    this.tvResultSeat = tvResultSeat;
    this.tvResultStatus = tvResultStatus;
    this.tvResultStatusTitle = tvResultStatusTitle;
    this.tvResultTotalTitle = tvResultTotalTitle;
  }

  /**
   * Supplies DataBindingUtil's default component. The inflated tree is added to root only when
   * attachToRoot is true and root is non-null; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static DialogActiveScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActiveScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding object created for it,
    // typed as this class.
    return ViewDataBinding.<DialogActiveScanResultBinding>inflateInternal(inflater, R.layout.dialog_active_scan_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a dialog or
   * container itself.
   */
  @NonNull
  public static DialogActiveScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActiveScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogActiveScanResultBinding>inflateInternal(inflater, R.layout.dialog_active_scan_result, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree, using the
   * default component.
   */
  public static DialogActiveScanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActiveScanResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of dialog_active_scan_result, the layout id passed
    // here.
    return (DialogActiveScanResultBinding)bind(component, view, R.layout.dialog_active_scan_result);
  }
}
