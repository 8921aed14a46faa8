/*
 * Holds the views of the dialog_yzx_goods_add layout for callers to read and wire. These are edit
 * texts for material name, spec name, quantity, delivery day and remark; frames for brand, unit
 * and delivery day; text views for brand name and unit; a submit text; and a CustomToolbar. No
 * bindable variables are declared, so binding pushes no data into these views. Static inflate and
 * bind methods create or wrap the layout by its resource id and cast the result. Those without a
 * component argument forward the default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class DialogYzxGoodsAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnBrand;

  @NonNull
  public final FrameLayout btnDeliveryDay;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final FrameLayout btnUnit;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etDeliveryDay;

  @NonNull
  public final AppCompatEditText etMaterialName;

  @NonNull
  public final AppCompatEditText etQuantity;

  @NonNull
  public final AppCompatEditText etRemark;

  @NonNull
  public final AppCompatEditText etSpecName;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvUnit;

  /**
   * Parameters arrive in the order the subclass passes its mapped views, and each is assigned once
   * to the matching final field.
   */
  protected DialogYzxGoodsAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnBrand, FrameLayout btnDeliveryDay, TextView btnSubmit, FrameLayout btnUnit,
      CustomToolbar customToolbar, AppCompatEditText etDeliveryDay,
      AppCompatEditText etMaterialName, AppCompatEditText etQuantity, AppCompatEditText etRemark,
      AppCompatEditText etSpecName, TextView tvBrandName, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBrand = btnBrand;
    this.btnDeliveryDay = btnDeliveryDay;
    this.btnSubmit = btnSubmit;
    this.btnUnit = btnUnit;
    this.customToolbar = customToolbar;
    this.etDeliveryDay = etDeliveryDay;
    this.etMaterialName = etMaterialName;
    this.etQuantity = etQuantity;
    this.etRemark = etRemark;
    this.etSpecName = etSpecName;
    this.tvBrandName = tvBrandName;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static DialogYzxGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, but this call still returns the
    // binding rather than root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYzxGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast holds only because the layout id here makes the binding infrastructure build this
    // class.
    return (DialogYzxGoodsAddBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_yzx_goods_add, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogYzxGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogYzxGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is inflated without a parent, so it gets no parent layout params until it is
    // attached.
    return (DialogYzxGoodsAddBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_yzx_goods_add, null, false, bindingComponent);
  }

  public static DialogYzxGoodsAddBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogYzxGoodsAddBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from dialog_yzx_goods_add, the layout id
    // passed here.
    return (DialogYzxGoodsAddBinding)bind(bindingComponent, view, R.layout.dialog_yzx_goods_add);
  }
}
