/*
 * Declares the binding for the baoyang detail plan item layout. It exposes a result description
 * container and a result text view, plus a bindable ByProjectModel whose setter the subclass
 * supplies. Callers create it through the static inflate or bind overloads. These take the default
 * component from DataBindingUtil when none is given, then inflate or bind
 * R.layout.it_baoyang_detial_plan.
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
import com.hh.admin.model.ByProjectModel;

public abstract class ItBaoyangDetialPlanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linResultDesc;

  @NonNull
  public final TextView tvResult;

  @Bindable
  protected ByProjectModel mModel;

  /**
   * The subclass passes its mapped slots 4 and 5 in this order.
   */
  protected ItBaoyangDetialPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linResultDesc,
      TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linResultDesc = linResultDesc;
    this.tvResult = tvResult;
  }

  /**
   * The subclass's implementation stores the model, marks it dirty, notifies BR.model and requests
   * a rebind.
   */
  public abstract void setModel(@Nullable ByProjectModel model);

  @Nullable
  public ByProjectModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItBaoyangDetialPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItBaoyangDetialPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItBaoyangDetialPlanBinding>inflateInternal(inflater, R.layout.it_baoyang_detial_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItBaoyangDetialPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItBaoyangDetialPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving it to the caller to add the root
    // view.
    return ViewDataBinding.<ItBaoyangDetialPlanBinding>inflateInternal(inflater, R.layout.it_baoyang_detial_plan, null, false, component);
  }

  public static ItBaoyangDetialPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItBaoyangDetialPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an R.layout.it_baoyang_detial_plan layout for this cast to hold.
    return (ItBaoyangDetialPlanBinding)bind(component, view, R.layout.it_baoyang_detial_plan);
  }
}
