/*
 * Binds the adapter_air_ticket_order layout to a typed holder with six final view fields: an image
 * view, a LinearLayoutCompat container and four text views. Static inflate overloads create the
 * view tree and the binding together, while bind attaches a binding to a tree created elsewhere;
 * both hand R.layout.adapter_air_ticket_order to ViewDataBinding. Overloads that lack a component
 * fill in DataBindingUtil.getDefaultComponent() and delegate, so the component-taking overloads do
 * the actual work.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterAirTicketOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFltTyp;

  @NonNull
  public final LinearLayoutCompat llStartEnd;

  @NonNull
  public final TextView tvFlightStart;

  @NonNull
  public final TextView tvFlightTime;

  @NonNull
  public final TextView tvStt;

  @NonNull
  public final TextView tvTicketPrice;

  /**
   * Views arrive in alphabetical order of field name, and a subclass must supply them in that
   * sequence because four of them share the TextView type.
   */
  protected AdapterAirTicketOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFltTyp, LinearLayoutCompat llStartEnd,
      TextView tvFlightStart, TextView tvFlightTime, TextView tvStt, TextView tvTicketPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFltTyp = ivFltTyp;
    this.llStartEnd = llStartEnd;
    this.tvFlightStart = tvFlightStart;
    this.tvFlightTime = tvFlightTime;
    this.tvStt = tvStt;
    this.tvTicketPrice = tvTicketPrice;
  }

  @NonNull
  public static AdapterAirTicketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdapterAirTicketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding already tied to the new view tree, so getRoot() on the
    // result is the inflated view.
    return ViewDataBinding.<AdapterAirTicketOrderBinding>inflateInternal(inflater, R.layout.adapter_air_ticket_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAirTicketOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdapterAirTicketOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAirTicketOrderBinding>inflateInternal(inflater, R.layout.adapter_air_ticket_order, null, false, component);
  }

  /**
   * The default component is read at call time and kept by the binding, so changing the default
   * later does not affect bindings already created.
   */
  public static AdapterAirTicketOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AdapterAirTicketOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAirTicketOrderBinding)bind(component, view, R.layout.adapter_air_ticket_order);
  }
}
