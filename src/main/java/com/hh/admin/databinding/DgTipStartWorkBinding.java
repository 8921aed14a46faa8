/*
 * Declares the typed views and the bindable ProductionOrderModel for the dg_tip_start_work layout.
 * A subclass implements setModel and fills the view fields. The static inflate and bind overloads
 * all resolve to R.layout.dg_tip_start_work, and the shorter ones add
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ProductionOrderModel;

public abstract class DgTipStartWorkBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFinishNum;

  @Bindable
  protected ProductionOrderModel mModel;

  /**
   * Receives the five TextView fields in the order btnCancle, btnOk, tvContent, tvDesc,
   * tvFinishNum.
   */
  protected DgTipStartWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnOk, TextView tvContent, TextView tvDesc,
      TextView tvFinishNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnOk = btnOk;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvFinishNum = tvFinishNum;
  }

  /**
   * DgTipStartWorkBindingImpl stores the model, marks it dirty, notifies listeners and schedules a
   * rebind.
   */
  public abstract void setModel(@Nullable ProductionOrderModel model);

  @Nullable
  public ProductionOrderModel getModel() {
    // Returns null until setModel has been called, or after it has been called with null.
    return mModel;
  }

  @NonNull
  public static DgTipStartWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipStartWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the inflated view is added to it.
    return ViewDataBinding.<DgTipStartWorkBinding>inflateInternal(inflater, R.layout.dg_tip_start_work, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipStartWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the detached-inflate overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipStartWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<DgTipStartWorkBinding>inflateInternal(inflater, R.layout.dg_tip_start_work, null, false, component);
  }

  public static DgTipStartWorkBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipStartWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dg_tip_start_work.
    return (DgTipStartWorkBinding)bind(component, view, R.layout.dg_tip_start_work);
  }
}
