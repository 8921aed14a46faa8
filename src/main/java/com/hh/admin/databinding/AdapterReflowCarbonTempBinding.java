/*
 * Gives typed access to the line chart and the two text views of the adapter_reflow_carbon_temp
 * layout, and holds no data variable. Every static inflate and bind overload reaches
 * ViewDataBinding's inflateInternal or bind with this layout id. The concrete subclass finds the
 * LineChart and both TextViews and passes them to the protected constructor, and callers then fill
 * those views directly.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.hh.admin.R;

public abstract class AdapterReflowCarbonTempBinding extends ViewDataBinding {
  @NonNull
  public final LineChart lcTemp;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvZone;

  /**
   * The views arrive already located. The field count tells the base class how many observable
   * fields it may watch.
   */
  protected AdapterReflowCarbonTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart lcTemp,
      TextView tvTemp,
      TextView tvZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lcTemp = lcTemp;
    this.tvTemp = tvTemp;
    this.tvZone = tvZone;
  }

  @NonNull
  public static AdapterReflowCarbonTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the library's default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReflowCarbonTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout params.
    return ViewDataBinding.<AdapterReflowCarbonTempBinding>inflateInternal(inflater, R.layout.adapter_reflow_carbon_temp, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReflowCarbonTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReflowCarbonTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterReflowCarbonTempBinding>inflateInternal(inflater, R.layout.adapter_reflow_carbon_temp, null, false, component);
  }

  public static AdapterReflowCarbonTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReflowCarbonTempBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_reflow_carbon_temp layout.
    return (AdapterReflowCarbonTempBinding)bind(component, view, R.layout.adapter_reflow_carbon_temp);
  }
}
