/*
 * Holds the five text views of the adapter_air_ord_price layout as final fields, filled once when
 * a binding instance is built. Callers get an instance by inflating the layout through one of the
 * inflate overloads or by wrapping an already inflated view with bind. Every route passes
 * R.layout.adapter_air_ord_price to ViewDataBinding and substitutes DataBindingUtil's default
 * component where none is given. The class declares no bindable variables, so it only gives access
 * to views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterAirOrdPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFlt;

  @NonNull
  public final TextView tvJj;

  @NonNull
  public final TextView tvRy;

  @NonNull
  public final TextView tvTit;

  @NonNull
  public final TextView tvTot;

  /**
   * All five view arguments are TextViews, so a subclass that swapped two of them would still
   * compile but wire the wrong views; the argument order must match the field order.
   */
  protected AdapterAirOrdPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFlt, TextView tvJj, TextView tvRy, TextView tvTit, TextView tvTot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFlt = tvFlt;
    this.tvJj = tvJj;
    this.tvRy = tvRy;
    this.tvTit = tvTit;
    this.tvTot = tvTot;
  }

  @NonNull
  public static AdapterAirOrdPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdapterAirOrdPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAirOrdPriceBinding>inflateInternal(inflater, R.layout.adapter_air_ord_price, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAirOrdPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdapterAirOrdPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<AdapterAirOrdPriceBinding>inflateInternal(inflater, R.layout.adapter_air_ord_price, null, false, component);
  }

  public static AdapterAirOrdPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AdapterAirOrdPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAirOrdPriceBinding)bind(component, view, R.layout.adapter_air_ord_price);
  }
}
