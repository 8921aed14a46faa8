/*
 * Base binding for the it_select_working_production_order layout. It exposes linRoot and tvOri and
 * holds a bindable DevWorkingProductionLineModel. setModel is abstract, so a subclass stores the
 * model and refreshes the views from it, while getModel returns whatever was last stored.
 * Instances come from the static inflate and bind methods, whose overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.DevWorkingProductionLineModel;

public abstract class ItSelectWorkingProductionOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView tvOri;

  /**
   * Written by the subclass's setModel. It is null until a model is set, and null is also
   * accepted.
   */
  @Bindable
  protected DevWorkingProductionLineModel mModel;

  protected ItSelectWorkingProductionOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linRoot, TextView tvOri) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.tvOri = tvOri;
  }

  /**
   * The implementation in this package stores the model in mModel, sets a dirty bit and requests a
   * rebind. The views therefore change only when the pending bindings run.
   */
  public abstract void setModel(@Nullable DevWorkingProductionLineModel model);

  @Nullable
  public DevWorkingProductionLineModel getModel() {
    // Returns the stored reference itself.
    return mModel;
  }

  @NonNull
  public static ItSelectWorkingProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectWorkingProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with this layout id.
    return ViewDataBinding.<ItSelectWorkingProductionOrderBinding>inflateInternal(inflater, R.layout.it_select_working_production_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectWorkingProductionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectWorkingProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItSelectWorkingProductionOrderBinding>inflateInternal(inflater, R.layout.it_select_working_production_order, null, false, component);
  }

  public static ItSelectWorkingProductionOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectWorkingProductionOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result for this layout. The model still has to be set afterwards for the item to
    // show data.
    return (ItSelectWorkingProductionOrderBinding)bind(component, view, R.layout.it_select_working_production_order);
  }
}
