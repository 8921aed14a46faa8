/*
 * Wraps the adapter_air_ord_card layout so callers reach its three text views through final fields
 * instead of repeated view lookups. Each inflate overload reaches inflateInternal with
 * R.layout.adapter_air_ord_card, and bind casts the result of ViewDataBinding.bind for that same
 * id. Calls that omit the component use DataBindingUtil.getDefaultComponent(), which is null when
 * no default component has been set.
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

public abstract class AdapterAirOrdCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvName;

  /**
   * Fields are final and set once here, so a binding always points at the views of the one
   * hierarchy it was created for.
   */
  protected AdapterAirOrdCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCardNo, TextView tvCardType, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCardNo = tvCardNo;
    this.tvCardType = tvCardType;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterAirOrdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdapterAirOrdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which chooses the concrete binding class
    // from the layout id, so the returned object is a subclass of this type.
    return ViewDataBinding.<AdapterAirOrdCardBinding>inflateInternal(inflater, R.layout.adapter_air_ord_card, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAirOrdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdapterAirOrdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAirOrdCardBinding>inflateInternal(inflater, R.layout.adapter_air_ord_card, null, false, component);
  }

  public static AdapterAirOrdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AdapterAirOrdCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAirOrdCardBinding)bind(component, view, R.layout.adapter_air_ord_card);
  }
}
