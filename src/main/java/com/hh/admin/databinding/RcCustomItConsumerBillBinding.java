/*
 * Declares the view fields and the bean variable for the consumer bill message layout, and
 * provides factories that inflate or bind it. There are thirteen public views, including a
 * copy-order button, three dividers and several text views, and all are assigned once in the
 * constructor. The subclass maps the views and implements setBean. The static methods pick the
 * layout resource, choose the binding component and decide whether to attach to a parent.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.message.im.massage_model.CustomConsumerBillMessage;

/**
 * Each field below is non-null once construction finishes, because the subclass takes it from the
 * mapped view array.
 */
public abstract class RcCustomItConsumerBillBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCopyOrderNum;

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
  public final TextView tvBillStatus;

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
   * The bean passed to setBean; getBean returns it, or null if none has been set.
   */
  @Bindable
  protected CustomConsumerBillMessage mBean;

  protected RcCustomItConsumerBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCopyOrderNum,
      TextView labPoint,
      ConstraintLayout linOrder,
      View line1,
      View line2,
      View line3,
      TextView tvBillStatus,
      TextView tvLinkinfo,
      TextView tvName,
      TextView tvNumber,
      TextView tvPayMony,
      TextView tvTime,
      TextView tvTipB) {
    // The parent receives the binding component, the root and the number of observable fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyOrderNum = btnCopyOrderNum;
    this.labPoint = labPoint;
    this.linOrder = linOrder;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tvBillStatus = tvBillStatus;
    this.tvLinkinfo = tvLinkinfo;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPayMony = tvPayMony;
    this.tvTime = tvTime;
    this.tvTipB = tvTipB;
  }

  /**
   * Implementations decide whether storing the bean also schedules a rebind.
   */
  public abstract void setBean(@Nullable CustomConsumerBillMessage bean);

  @Nullable
  public CustomConsumerBillMessage getBean() {
    return mBean;
  }

  @NonNull
  public static RcCustomItConsumerBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomItConsumerBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the consumer bill layout through the parent's internal inflater. The view is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<RcCustomItConsumerBillBinding>inflateInternal(inflater, R.layout.rc_custom_it_consumer_bill, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomItConsumerBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomItConsumerBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view stays detached.
    return ViewDataBinding.<RcCustomItConsumerBillBinding>inflateInternal(inflater, R.layout.rc_custom_it_consumer_bill, null, false, component);
  }

  public static RcCustomItConsumerBillBinding bind(@NonNull View view) {
    // For a view inflated elsewhere from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomItConsumerBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on the view and casts it to this type.
    return (RcCustomItConsumerBillBinding)bind(component, view, R.layout.rc_custom_it_consumer_bill);
  }
}
