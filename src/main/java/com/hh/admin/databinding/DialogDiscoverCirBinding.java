/*
 * Exposes the views of the dialog_discover_cir layout: a FrameLayout, the app's CustomToolbar and
 * two RecyclerViews, each handed in by a subclass and kept in a final field. The inflate overloads
 * build a fresh tree and its binding, while bind wraps an existing tree. Every overload lacking a
 * component delegates with DataBindingUtil's default component.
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

public abstract class DialogDiscoverCirBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCpl;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView rvCcl;

  @NonNull
  public final RecyclerView rvCclSel;

  /**
   * All four fields are marked NonNull, so callers can use them without null checks once the
   * binding exists.
   */
  protected DialogDiscoverCirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCpl, CustomToolbar customToolbar, RecyclerView rvCcl, RecyclerView rvCclSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCpl = btnCpl;
    this.customToolbar = customToolbar;
    this.rvCcl = rvCcl;
    this.rvCclSel = rvCclSel;
  }

  @NonNull
  public static DialogDiscoverCirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscoverCirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_discover_cir; root may be null, and it is used for layout params or
    // attachment according to attachToRoot.
    return ViewDataBinding.<DialogDiscoverCirBinding>inflateInternal(inflater, R.layout.dialog_discover_cir, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDiscoverCirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscoverCirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller places the returned root view itself.
    return ViewDataBinding.<DialogDiscoverCirBinding>inflateInternal(inflater, R.layout.dialog_discover_cir, null, false, component);
  }

  public static DialogDiscoverCirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiscoverCirBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_discover_cir.
    return (DialogDiscoverCirBinding)bind(component, view, R.layout.dialog_discover_cir);
  }
}
