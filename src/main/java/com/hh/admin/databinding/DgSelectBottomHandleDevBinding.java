/*
 * Declares the typed view fields of the dg_select_bottom_handle_dev layout and the static ways to
 * get a binding for it. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, either into a given parent or detached, and bind wraps a view
 * that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the thirteen views a subclass
 * has already located, so every field is set once and never changes.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgSelectBottomHandleDevBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddModule;

  @NonNull
  public final TextView btnAlarmManager;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnChart;

  @NonNull
  public final TextView btnCollector;

  @NonNull
  public final TextView btnDoc;

  @NonNull
  public final TextView btnGuzi;

  @NonNull
  public final TextView btnHandle1;

  @NonNull
  public final TextView btnHandle2;

  /**
   * btnPic is a ConstraintLayout, not a TextView, so text setters are not available on it.
   */
  @NonNull
  public final ConstraintLayout btnPic;

  /**
   * btnPrinter is typed only as View, so any view type in the layout fits, but TextView methods
   * need a cast.
   */
  @NonNull
  public final View btnPrinter;

  @NonNull
  public final TextView btnReportWork;

  @NonNull
  public final TextView btnYuzhi;

  protected DgSelectBottomHandleDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddModule,
      TextView btnAlarmManager,
      TextView btnCancle,
      TextView btnChart,
      TextView btnCollector,
      TextView btnDoc,
      TextView btnGuzi,
      TextView btnHandle1,
      TextView btnHandle2,
      ConstraintLayout btnPic,
      View btnPrinter,
      TextView btnReportWork,
      TextView btnYuzhi) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddModule = btnAddModule;
    this.btnAlarmManager = btnAlarmManager;
    this.btnCancle = btnCancle;
    this.btnChart = btnChart;
    this.btnCollector = btnCollector;
    this.btnDoc = btnDoc;
    this.btnGuzi = btnGuzi;
    this.btnHandle1 = btnHandle1;
    this.btnHandle2 = btnHandle2;
    this.btnPic = btnPic;
    this.btnPrinter = btnPrinter;
    this.btnReportWork = btnReportWork;
    this.btnYuzhi = btnYuzhi;
  }

  @NonNull
  public static DgSelectBottomHandleDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSelectBottomHandleDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgSelectBottomHandleDevBinding>inflateInternal(inflater, R.layout.dg_select_bottom_handle_dev, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectBottomHandleDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSelectBottomHandleDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<DgSelectBottomHandleDevBinding>inflateInternal(inflater, R.layout.dg_select_bottom_handle_dev, null, false, component);
  }

  public static DgSelectBottomHandleDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectBottomHandleDevBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from the base ViewDataBinding that the library builds for this layout id.
    return (DgSelectBottomHandleDevBinding)bind(component, view, R.layout.dg_select_bottom_handle_dev);
  }
}
