/*
 * Holds the result text and result-description row of the it_dianjian_detial_plan layout, together
 * with the DianjianProjectModel shown in it. Each factory ends in ViewDataBinding.inflateInternal
 * or bind with the layout id, which creates the concrete subclass. That subclass implements
 * setModel to store the model, mark it dirty and schedule a rebind that copies its strings into
 * the layout. getModel simply returns what setModel stored.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.DianjianProjectModel;

public abstract class ItDianjianDetialPlanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linResultDesc;

  @NonNull
  public final TextView tvResult;

  /**
   * Written only through the subclass's setModel; it is null until a model is set.
   */
  @Bindable
  protected DianjianProjectModel mModel;

  /**
   * Only the two views with ids that callers use are exposed here; other bound views are kept
   * private by the subclass.
   */
  protected ItDianjianDetialPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linResultDesc, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linResultDesc = linResultDesc;
    this.tvResult = tvResult;
  }

  /**
   * The implementation also handles variable id 56 from setVariable, so setModel and
   * setVariable(56, model) have the same effect.
   */
  public abstract void setModel(@Nullable DianjianProjectModel Model);

  @Nullable
  public DianjianProjectModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItDianjianDetialPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root view is returned unattached, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDianjianDetialPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDianjianDetialPlanBinding>inflateInternal(inflater, R.layout.it_dianjian_detial_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItDianjianDetialPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDianjianDetialPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no container layout parameters.
    return ViewDataBinding.<ItDianjianDetialPlanBinding>inflateInternal(inflater, R.layout.it_dianjian_detial_plan, null, false, component);
  }

  public static ItDianjianDetialPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDianjianDetialPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this root view.
    return (ItDianjianDetialPlanBinding)bind(component, view, R.layout.it_dianjian_detial_plan);
  }
}
