/*
 * Abstract binding for the adapter_oph_ord layout. It exposes final references to a delete frame,
 * a more button, a goods container and four text views. linRoot is the layout's root view itself,
 * which AdapterOphOrdBindingImpl takes from bindings slot 0. Static factories inflate the layout
 * or bind an existing view, always with this layout id, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterOphOrdBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnDel;

  @NonNull
  public final LinearLayoutCompat btnMore;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final LinearLayout llGds;

  @NonNull
  public final TextView tagCoupon;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTot;

  /**
   * The parameter order must match the subclass casts. linRoot comes third but is filled from slot
   * 0, and the other views come from slots 1 to 7.
   */
  protected AdapterOphOrdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnDel,
      LinearLayoutCompat btnMore,
      LinearLayoutCompat linRoot,
      LinearLayout llGds,
      TextView tagCoupon,
      TextView tvPoint,
      TextView tvTime,
      TextView tvTot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.btnMore = btnMore;
    this.linRoot = linRoot;
    this.llGds = llGds;
    this.tagCoupon = tagCoupon;
    this.tvPoint = tvPoint;
    this.tvTime = tvTime;
    this.tvTot = tvTot;
  }

  @NonNull
  public static AdapterOphOrdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOphOrdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view joins root. Otherwise, a non-null root only
    // provides layout parameters.
    return ViewDataBinding.<AdapterOphOrdBinding>inflateInternal(inflater, R.layout.adapter_oph_ord, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOphOrdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOphOrdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root view.
    return ViewDataBinding.<AdapterOphOrdBinding>inflateInternal(inflater, R.layout.adapter_oph_ord, null, false, component);
  }

  public static AdapterOphOrdBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOphOrdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_oph_ord for this cast to hold.
    return (AdapterOphOrdBinding)bind(component, view, R.layout.adapter_oph_ord);
  }
}
