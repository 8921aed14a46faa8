/*
 * Declares the binding type for the activity_air_ticket_refund layout and gives callers ways to
 * obtain one. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout, and
 * every bind overload ends in the base bind for the same layout. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Abstract, so the concrete binding instance comes from inflateInternal or bind and not from a
 * constructor call.
 */
public abstract class ActivityAirTicketRefundBinding extends ViewDataBinding {
  protected ActivityAirTicketRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells the base class how many observable slots to reserve for field
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAirTicketRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirTicketRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAirTicketRefundBinding>inflateInternal(inflater, R.layout.activity_air_ticket_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAirTicketRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirTicketRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<ActivityAirTicketRefundBinding>inflateInternal(inflater, R.layout.activity_air_ticket_refund, null, false, component);
  }

  public static ActivityAirTicketRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAirTicketRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_air_ticket_refund.
    return (ActivityAirTicketRefundBinding)bind(component, view, R.layout.activity_air_ticket_refund);
  }
}
