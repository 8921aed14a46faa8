/*
 * Typed holder for the adapter_air_ticket_quotation layout, whose five views (a submit TextView, a
 * FrameLayout and three more TextViews) become final fields. Instances come from inflating the
 * layout through an inflate overload or from wrapping an existing view with bind. Each path passes
 * this layout's resource id to ViewDataBinding, and where no component is supplied
 * DataBindingUtil.getDefaultComponent() is used instead.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterAirTicketQuotationBinding extends ViewDataBinding {
  /**
   * btnSubmit is typed as TextView, so click handling is set on it as on any view and no
   * Button-specific API is reachable through this field.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final FrameLayout flDiscount;

  @NonNull
  public final TextView tvInf;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTickets;

  /**
   * Arguments are stored without checks; the annotations mark the views as non-null, but nothing
   * here enforces it.
   */
  protected AdapterAirTicketQuotationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, FrameLayout flDiscount, TextView tvInf,
      TextView tvPrice, TextView tvTickets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.flDiscount = flDiscount;
    this.tvInf = tvInf;
    this.tvPrice = tvPrice;
    this.tvTickets = tvTickets;
  }

  @NonNull
  public static AdapterAirTicketQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdapterAirTicketQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is added to root only when attachToRoot is true; otherwise the
    // caller adds it.
    return ViewDataBinding.<AdapterAirTicketQuotationBinding>inflateInternal(inflater, R.layout.adapter_air_ticket_quotation, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAirTicketQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdapterAirTicketQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAirTicketQuotationBinding>inflateInternal(inflater, R.layout.adapter_air_ticket_quotation, null, false, component);
  }

  /**
   * Binds an already inflated adapter_air_ticket_quotation tree, for example one that a view
   * holder inflated earlier.
   */
  public static AdapterAirTicketQuotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AdapterAirTicketQuotationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterAirTicketQuotationBinding)bind(component, view, R.layout.adapter_air_ticket_quotation);
  }
}
