/*
 * Declares the binding for the dg_tip_dev_oneday_status layout, exposing a button, a
 * LinearLayoutCompat container, a status dot, a divider and a status text view, plus a
 * DayChartDataModel model. The model is stored in mModel and read back through getModel. setModel
 * is left abstract so a concrete subclass can record the change and schedule a rebind. Inflate
 * overloads create the view tree and bind wraps an existing one, with the component-less forms
 * supplying DataBindingUtil's default component.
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
import com.hh.admin.core.net.model.DayChartDataModel;

public abstract class DgTipDevOnedayStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final LinearLayoutCompat clRoot;

  @NonNull
  public final View dotStatus;

  @NonNull
  public final View lineH;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected DayChartDataModel mModel;

  protected DgTipDevOnedayStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGo, LinearLayoutCompat clRoot, View dotStatus, View lineH, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.clRoot = clRoot;
    this.dotStatus = dotStatus;
    this.lineH = lineH;
    this.tvStatus = tvStatus;
  }

  /**
   * The implementation must store the value, mark the binding dirty and request a rebind; passing
   * null is allowed.
   */
  public abstract void setModel(@Nullable DayChartDataModel model);

  @Nullable
  public DayChartDataModel getModel() {
    return mModel;
  }

  @NonNull
  public static DgTipDevOnedayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipDevOnedayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated tree is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<DgTipDevOnedayStatusBinding>inflateInternal(inflater, R.layout.dg_tip_dev_oneday_status, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipDevOnedayStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipDevOnedayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgTipDevOnedayStatusBinding>inflateInternal(inflater, R.layout.dg_tip_dev_oneday_status, null, false, component);
  }

  public static DgTipDevOnedayStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipDevOnedayStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgTipDevOnedayStatusBinding)bind(component, view, R.layout.dg_tip_dev_oneday_status);
  }
}
