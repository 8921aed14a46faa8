/*
 * Gives typed access to the seven id-bearing views of the rc_custom_item_coo_order_notice layout.
 * These are a copy control, three status icons, a type image, a top background container and a
 * name text. A CustomCooOrderNoticeMessage slot sits alongside them. Static inflate overloads
 * route to ViewDataBinding.inflateInternal with this layout id, and bind resolves an existing
 * view. The library returns the concrete subclass that fills the fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.message.im.massage_model.CustomCooOrderNoticeMessage;

/**
 * Abstract base: setBean and the slot-to-field wiring come from the subclass.
 */
public abstract class RcCustomItemCooOrderNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCopyOrderNum;

  @NonNull
  public final ImageView iconJoined;

  @NonNull
  public final ImageView iconPriced;

  @NonNull
  public final ImageView iconSelected;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayoutCompat topBg;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the message from setBean; null until one is supplied.
   */
  @Bindable
  protected CustomCooOrderNoticeMessage mBean;

  /**
   * The seven views must be passed in field order, because the subclass maps array slots 1 to 7
   * onto these parameters.
   */
  protected RcCustomItemCooOrderNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCopyOrderNum,
      ImageView iconJoined,
      ImageView iconPriced,
      ImageView iconSelected,
      ImageView imgType,
      LinearLayoutCompat topBg,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyOrderNum = btnCopyOrderNum;
    this.iconJoined = iconJoined;
    this.iconPriced = iconPriced;
    this.iconSelected = iconSelected;
    this.imgType = imgType;
    this.topBg = topBg;
    this.tvName = tvName;
  }

  public abstract void setBean(@Nullable CustomCooOrderNoticeMessage bean);

  @Nullable
  public CustomCooOrderNoticeMessage getBean() {
    return mBean;
  }

  /**
   * Fills in the default component; attachToRoot decides whether the row joins root immediately.
   */
  @NonNull
  public static RcCustomItemCooOrderNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomItemCooOrderNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RcCustomItemCooOrderNoticeBinding>inflateInternal(inflater, R.layout.rc_custom_item_coo_order_notice, root, attachToRoot, component);
  }

  /**
   * Detached inflation: the caller is responsible for adding getRoot() to a parent.
   */
  @NonNull
  public static RcCustomItemCooOrderNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomItemCooOrderNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RcCustomItemCooOrderNoticeBinding>inflateInternal(inflater, R.layout.rc_custom_item_coo_order_notice, null, false, component);
  }

  /**
   * Casts the base result, so the view must have been inflated from
   * rc_custom_item_coo_order_notice.
   */
  public static RcCustomItemCooOrderNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomItemCooOrderNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RcCustomItemCooOrderNoticeBinding)bind(component, view, R.layout.rc_custom_item_coo_order_notice);
  }
}
