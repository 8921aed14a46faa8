/*
 * Holds typed references to the eighteen id-bearing views of the rc_custom_it_consumer_check_bill
 * layout, plus a bindable CustomConsumerCheckBillMessage, and offers static inflate and bind entry
 * points. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id.
 * Every bind call resolves an existing view through the base class. In both cases the data binding
 * library hands back the concrete implementation for this layout. Callers then read the public
 * view fields directly and may pass a message through setBean.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.message.im.massage_model.CustomConsumerCheckBillMessage;

/**
 * Abstract, so the layout-specific wiring lives in a subclass; this type fixes the field set, the
 * bean slot and the factory methods.
 */
public abstract class RcCustomItConsumerCheckBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAppraise;

  @NonNull
  public final TextView btnAppraiseLook;

  @NonNull
  public final ImageView btnCheck;

  @NonNull
  public final LinearLayoutCompat btnCopyOrderNum;

  @NonNull
  public final FrameLayout btnDet;

  @NonNull
  public final TextView btnGroupL;

  @NonNull
  public final TextView btnGroupR;

  @NonNull
  public final TextView labPoint;

  @NonNull
  public final ConstraintLayout linOrder;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvLinkinfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPayMony;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTipB;

  /**
   * The message last passed to setBean, read back by getBean; it stays null until a message is
   * set.
   */
  @Bindable
  protected CustomConsumerCheckBillMessage mBean;

  /**
   * Receives views already found in the inflated tree, in the same order as the field
   * declarations; _localFieldCount goes to the base class unchanged.
   */
  protected RcCustomItConsumerCheckBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAppraise,
      TextView btnAppraiseLook,
      ImageView btnCheck,
      LinearLayoutCompat btnCopyOrderNum,
      FrameLayout btnDet,
      TextView btnGroupL,
      TextView btnGroupR,
      TextView labPoint,
      ConstraintLayout linOrder,
      View line1,
      View line2,
      View line3,
      TextView tvLinkinfo,
      TextView tvName,
      TextView tvNumber,
      TextView tvPayMony,
      TextView tvTime,
      TextView tvTipB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppraise = btnAppraise;
    this.btnAppraiseLook = btnAppraiseLook;
    this.btnCheck = btnCheck;
    this.btnCopyOrderNum = btnCopyOrderNum;
    this.btnDet = btnDet;
    this.btnGroupL = btnGroupL;
    this.btnGroupR = btnGroupR;
    this.labPoint = labPoint;
    this.linOrder = linOrder;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tvLinkinfo = tvLinkinfo;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPayMony = tvPayMony;
    this.tvTime = tvTime;
    this.tvTipB = tvTipB;
  }

  /**
   * Implemented by the subclass; null is an accepted value.
   */
  public abstract void setBean(@Nullable CustomConsumerCheckBillMessage bean);

  @Nullable
  public CustomConsumerCheckBillMessage getBean() {
    return mBean;
  }

  /**
   * Supplies the default binding component, so callers inflating into a parent such as a list row
   * need only this overload.
   */
  @NonNull
  public static RcCustomItConsumerCheckBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomItConsumerCheckBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RcCustomItConsumerCheckBillBinding>inflateInternal(inflater, R.layout.rc_custom_it_consumer_check_bill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static RcCustomItConsumerCheckBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomItConsumerCheckBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RcCustomItConsumerCheckBillBinding>inflateInternal(inflater, R.layout.rc_custom_it_consumer_check_bill, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout; the cast assumes the view was inflated from
   * rc_custom_it_consumer_check_bill.
   */
  public static RcCustomItConsumerCheckBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomItConsumerCheckBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (RcCustomItConsumerCheckBillBinding)bind(component, view, R.layout.rc_custom_it_consumer_check_bill);
  }
}
