/*
 * Declares the binding for layout it_order_by. It holds seven view references and a nullable
 * MyBaoyangOrderModel. Its static factories either inflate the layout or bind an existing view,
 * and they return the concrete subclass made for that layout. Callers supply the order through
 * setModel, whose implementation stores it and schedules the text refresh; getModel only returns
 * the stored field.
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
import com.hh.admin.model.MyBaoyangOrderModel;

public abstract class ItOrderByBinding extends ViewDataBinding {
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
   * Only the subclass's setModel writes this field. Null is allowed, and binding a null model
   * leaves the four bound texts empty.
   */
  @Bindable
  protected MyBaoyangOrderModel mModel;

  protected ItOrderByBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setModel(@Nullable MyBaoyangOrderModel model);

  @Nullable
  public MyBaoyangOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItOrderByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, the parent only supplies
    // layout parameters and the returned root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItOrderByBinding>inflateInternal(inflater, R.layout.it_order_by, root, attachToRoot, component);
  }

  @NonNull
  public static ItOrderByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ItOrderByBinding>inflateInternal(inflater, R.layout.it_order_by, null, false, component);
  }

  public static ItOrderByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItOrderByBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated it_order_by layout, and the library result is cast
    // to this type.
    return (ItOrderByBinding)bind(component, view, R.layout.it_order_by);
  }
}
