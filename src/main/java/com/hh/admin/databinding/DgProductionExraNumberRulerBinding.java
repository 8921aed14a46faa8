/*
 * Declares the binding type for the dg_production_exra_number_ruler layout, exposing its btnClose
 * ImageView and a nullable LineScanReportWorkRuleModel variable. Static inflate and bind factories
 * create an instance or attach one to an existing view. The subclass implements setModel to push
 * the model's text fields into the layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.LineScanReportWorkRuleModel;

public abstract class DgProductionExraNumberRulerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  /**
   * Returned as stored by getModel; only setModel writes it, and in the subclass that call also
   * marks the bindings dirty.
   */
  @Bindable
  protected LineScanReportWorkRuleModel mModel;

  protected DgProductionExraNumberRulerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed and empties the bound
   * texts on the next pass.
   */
  public abstract void setModel(@Nullable LineScanReportWorkRuleModel Model);

  @Nullable
  public LineScanReportWorkRuleModel getModel() {
    return mModel;
  }

  @NonNull
  public static DgProductionExraNumberRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgProductionExraNumberRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgProductionExraNumberRulerBinding>inflateInternal(inflater, R.layout.dg_production_exra_number_ruler, root, attachToRoot, component);
  }

  @NonNull
  public static DgProductionExraNumberRulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgProductionExraNumberRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays unattached and receives no parent layout
    // params.
    return ViewDataBinding.<DgProductionExraNumberRulerBinding>inflateInternal(inflater, R.layout.dg_production_exra_number_ruler, null, false, component);
  }

  public static DgProductionExraNumberRulerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgProductionExraNumberRulerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dg_production_exra_number_ruler.
    return (DgProductionExraNumberRulerBinding)bind(component, view, R.layout.dg_production_exra_number_ruler);
  }
}
