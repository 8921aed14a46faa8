/*
 * Declares the binding for the it_production_report_ruler layout, exposing five views by id as
 * public final fields and binding no variables. The static inflate overloads pass the layout id to
 * ViewDataBinding's inflation helper, and bind wraps a view already inflated from that layout.
 * Callers set text and listeners on the exposed views themselves, because no model drives them.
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

import com.hh.admin.R;

public abstract class ItProductionReportRulerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  /**
   * Typed as ConstraintLayout, so the view carrying this id in the layout must be a
   * ConstraintLayout, or the cast in the concrete constructor fails.
   */
  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvRulerName;

  @NonNull
  public final TextView tvTypeName;

  protected ItProductionReportRulerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      ConstraintLayout linRoot,
      TextView tvCode,
      TextView tvRulerName,
      TextView tvTypeName) {
    // Field assignment happens after the base constructor, so the view references are null during
    // that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.linRoot = linRoot;
    this.tvCode = tvCode;
    this.tvRulerName = tvRulerName;
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  public static ItProductionReportRulerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, the usual entry point for adapters creating rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionReportRulerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters, and the caller adds the
    // view later.
    return ViewDataBinding.<ItProductionReportRulerBinding>inflateInternal(inflater, R.layout.it_production_report_ruler, root, attachToRoot, component);
  }

  @NonNull
  public static ItProductionReportRulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionReportRulerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItProductionReportRulerBinding>inflateInternal(inflater, R.layout.it_production_report_ruler, null, false, component);
  }

  public static ItProductionReportRulerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItProductionReportRulerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from it_production_report_ruler.
    return (ItProductionReportRulerBinding)bind(component, view, R.layout.it_production_report_ruler);
  }
}
