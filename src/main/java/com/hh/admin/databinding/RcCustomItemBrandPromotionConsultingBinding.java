/*
 * Keeps direct references to the eleven views of the rc_custom_item_brand_promotion_consulting
 * layout and to the CustomBrandPromotionConsultingMessage shown there. How the message reaches the
 * views is left to the subclass's setBean. Callers either inflate the layout through an inflate
 * overload or wrap an already inflated view through bind. The overloads without a component pass
 * the default component on to the overloads that accept one. Fields are set once in the
 * constructor and never change afterwards.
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

public abstract class RcCustomItemBrandPromotionConsultingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnSure;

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
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTime;

  /**
   * The bound message. The subclass's setBean assigns it and getBean returns it; it is null until
   * a message is set.
   */
  @Bindable
  protected CustomBrandPromotionConsultingMessage mBean;

  /**
   * Receives the views the subclass located and stores each in a final field. _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  protected RcCustomItemBrandPromotionConsultingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnSure, ImageView ivAvatar, ImageView ivCopy,
      LinearLayoutCompat llRoot, TextView tvApplyName, TextView tvCompany, TextView tvCreateTime,
      TextView tvName, TextView tvNo, TextView tvSn, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.ivAvatar = ivAvatar;
    this.ivCopy = ivCopy;
    this.llRoot = llRoot;
    this.tvApplyName = tvApplyName;
    this.tvCompany = tvCompany;
    this.tvCreateTime = tvCreateTime;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvSn = tvSn;
    this.tvTime = tvTime;
  }

  /**
   * Implementations record the message and schedule the text views to be refreshed from it; null
   * is allowed.
   */
  public abstract void setBean(
      @Nullable CustomBrandPromotionConsultingMessage bean);

  @Nullable
  public CustomBrandPromotionConsultingMessage getBean() {
    return mBean;
  }

  /**
   * The usual way to inflate: it forwards with DataBindingUtil's default component.
   */
  @NonNull
  public static RcCustomItemBrandPromotionConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RcCustomItemBrandPromotionConsultingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource decides which views exist for the fields to hold.
    return ViewDataBinding.<RcCustomItemBrandPromotionConsultingBinding>inflateInternal(inflater, R.layout.rc_custom_item_brand_promotion_consulting, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomItemBrandPromotionConsultingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, since the overload it calls passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RcCustomItemBrandPromotionConsultingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null, this call gives the inflated layout no parent layout parameters.
    return ViewDataBinding.<RcCustomItemBrandPromotionConsultingBinding>inflateInternal(inflater, R.layout.rc_custom_item_brand_promotion_consulting, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static RcCustomItemBrandPromotionConsultingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RcCustomItemBrandPromotionConsultingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the cast
    // assumes that class is this one.
    return (RcCustomItemBrandPromotionConsultingBinding)bind(component, view, R.layout.rc_custom_item_brand_promotion_consulting);
  }
}
