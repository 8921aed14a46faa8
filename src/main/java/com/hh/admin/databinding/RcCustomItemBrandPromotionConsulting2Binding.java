/*
 * Keeps direct references to the fourteen views of the rc_custom_item_brand_promotion_consulting2
 * layout and to the CustomBrandPromotionConsultingMessage it displays. The subclass's setBean
 * connects the message to the views. Callers either inflate the layout with an inflate overload or
 * wrap an existing view with bind. The overloads without a component forward DataBindingUtil's
 * default component to the ones that take it. Each view field is set once in the constructor and
 * never reassigned, so callers can hold these references for as long as the binding lives.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.message.im.massage_model.CustomBrandPromotionConsultingMessage;

public abstract class RcCustomItemBrandPromotionConsulting2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnSure;

  @NonNull
  public final LinearLayoutCompat clName;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final TextView tvApplyName;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDesigner;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTotal;

  /**
   * The bound message. Only the subclass's setBean writes it and getBean returns it; it is null
   * until a message is set.
   */
  @Bindable
  protected CustomBrandPromotionConsultingMessage mBean;

  /**
   * Receives views already found by the subclass, in the order it passes them, and stores each in
   * a final field. _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected RcCustomItemBrandPromotionConsulting2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnSure, LinearLayoutCompat clName, ImageView ivAvatar,
      ImageView ivCopy, LinearLayoutCompat llRoot, TextView tvApplyName, TextView tvCompany,
      TextView tvCreateTime, TextView tvDesigner, TextView tvName, TextView tvNo, TextView tvRating,
      TextView tvSn, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.clName = clName;
    this.ivAvatar = ivAvatar;
    this.ivCopy = ivCopy;
    this.llRoot = llRoot;
    this.tvApplyName = tvApplyName;
    this.tvCompany = tvCompany;
    this.tvCreateTime = tvCreateTime;
    this.tvDesigner = tvDesigner;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvRating = tvRating;
    this.tvSn = tvSn;
    this.tvTotal = tvTotal;
  }

  /**
   * Implementations record the message and schedule a refresh of the text views from it; null is
   * accepted.
   */
  public abstract void setBean(
      @Nullable CustomBrandPromotionConsultingMessage bean);

  @Nullable
  public CustomBrandPromotionConsultingMessage getBean() {
    return mBean;
  }

  /**
   * The usual way to inflate: it forwards to the four-argument overload with the default
   * component.
   */
  @NonNull
  public static RcCustomItemBrandPromotionConsulting2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RcCustomItemBrandPromotionConsulting2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource fixes which views exist and therefore which fields the result can fill.
    return ViewDataBinding.<RcCustomItemBrandPromotionConsulting2Binding>inflateInternal(inflater, R.layout.rc_custom_item_brand_promotion_consulting2, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomItemBrandPromotionConsulting2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, since the overload it calls passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RcCustomItemBrandPromotionConsulting2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because root is null here, the layout gets no parent layout parameters from this call.
    return ViewDataBinding.<RcCustomItemBrandPromotionConsulting2Binding>inflateInternal(inflater, R.layout.rc_custom_item_brand_promotion_consulting2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static RcCustomItemBrandPromotionConsulting2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RcCustomItemBrandPromotionConsulting2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the binding class for the view, and the cast assumes
    // that class is this type.
    return (RcCustomItemBrandPromotionConsulting2Binding)bind(component, view, R.layout.rc_custom_item_brand_promotion_consulting2);
  }
}
