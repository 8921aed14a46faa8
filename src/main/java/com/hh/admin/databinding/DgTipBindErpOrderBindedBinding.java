/*
 * Binds the dg_tip_bind_erp_order_binded layout, exposing its two buttons, a horizontal and a
 * vertical divider view, and a RecyclerView as final fields. The binding holds no model. Creation
 * goes through inflate to build new views or through bind to wrap existing ones. The
 * component-less overloads supply DataBindingUtil's default component before delegating to the
 * deprecated forms.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgTipBindErpOrderBindedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnGo;

  @NonNull
  public final View lineH;

  @NonNull
  public final View lineV;

  /**
   * Only the view reference is held; no adapter or layout manager is set anywhere in this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected DgTipBindErpOrderBindedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancle, TextView btnGo, View lineH, View lineV,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnGo = btnGo;
    this.lineH = lineH;
    this.lineV = lineV;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DgTipBindErpOrderBindedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipBindErpOrderBindedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgTipBindErpOrderBindedBinding>inflateInternal(inflater, R.layout.dg_tip_bind_erp_order_binded, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipBindErpOrderBindedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipBindErpOrderBindedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller decides later where the returned root view goes.
    return ViewDataBinding.<DgTipBindErpOrderBindedBinding>inflateInternal(inflater, R.layout.dg_tip_bind_erp_order_binded, null, false, component);
  }

  public static DgTipBindErpOrderBindedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipBindErpOrderBindedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding type registered for
    // dg_tip_bind_erp_order_binded.
    return (DgTipBindErpOrderBindedBinding)bind(component, view, R.layout.dg_tip_bind_erp_order_binded);
  }
}
