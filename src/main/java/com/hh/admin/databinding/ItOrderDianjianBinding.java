/*
 * Declares the binding for layout it_order_dianjian. It keeps seven view references and a nullable
 * DianjianOrderModel. Its static inflate and bind factories pass that layout id to the library and
 * return the concrete subclass for it. Callers set the order with setModel, whose implementation
 * stores it and schedules the refresh of four text views; getModel only returns the stored field.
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
import com.hh.admin.activity.device.custom_view.CustomDevAddressView;
import com.hh.admin.model.DianjianOrderModel;

public abstract class ItOrderDianjianBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyOrderNum;

  @NonNull
  public final LinearLayoutCompat linHandleInfo;

  @NonNull
  public final CustomDevAddressView tvAddress;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvPlanType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Only the subclass's setModel assigns this field. Null is allowed, and binding a null model
   * leaves the bound texts empty.
   */
  @Bindable
  protected DianjianOrderModel mModel;

  protected ItOrderDianjianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyOrderNum, LinearLayoutCompat linHandleInfo, CustomDevAddressView tvAddress,
      TextView tvMan, TextView tvPlanType, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyOrderNum = btnCopyOrderNum;
    this.linHandleInfo = linHandleInfo;
    this.tvAddress = tvAddress;
    this.tvMan = tvMan;
    this.tvPlanType = tvPlanType;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable DianjianOrderModel model);

  @Nullable
  public DianjianOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItOrderDianjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only supplies layout
    // parameters and the root stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderDianjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItOrderDianjianBinding>inflateInternal(inflater, R.layout.it_order_dianjian, root, attachToRoot, component);
  }

  @NonNull
  public static ItOrderDianjianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderDianjianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItOrderDianjianBinding>inflateInternal(inflater, R.layout.it_order_dianjian, null, false, component);
  }

  public static ItOrderDianjianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItOrderDianjianBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated it_order_dianjian layout, and the library result is
    // cast to this type.
    return (ItOrderDianjianBinding)bind(component, view, R.layout.it_order_dianjian);
  }
}
