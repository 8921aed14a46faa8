/*
 * Exposes the views of the dialog_air_ticket_refund layout (a cancel FrameLayout, a CustomToolbar
 * and a RecyclerView) as final fields, and provides static factories that either inflate that
 * layout or attach to a view already inflated from it. The overloads without a component look up
 * DataBindingUtil's default component and forward to the overloads that take one. Those pass the
 * layout id to ViewDataBinding.inflateInternal or bind. The class is abstract, so each factory
 * returns a concrete subclass supplied by the data binding library.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class DialogAirTicketRefundBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView rv;

  /**
   * Only assigns the view references; _localFieldCount goes to ViewDataBinding, which sizes its
   * observable-field tracking from it.
   */
  protected DialogAirTicketRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCancel, CustomToolbar customToolbar, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.customToolbar = customToolbar;
    this.rv = rv;
  }

  @NonNull
  public static DialogAirTicketRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so one installed later through
    // DataBindingUtil.setDefaultComponent is still picked up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAirTicketRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogAirTicketRefundBinding>inflateInternal(inflater, R.layout.dialog_air_ticket_refund, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAirTicketRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAirTicketRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAirTicketRefundBinding>inflateInternal(inflater, R.layout.dialog_air_ticket_refund, null, false, component);
  }

  public static DialogAirTicketRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAirTicketRefundBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAirTicketRefundBinding)bind(component, view, R.layout.dialog_air_ticket_refund);
  }
}
