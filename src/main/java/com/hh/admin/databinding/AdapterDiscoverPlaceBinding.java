/*
 * Typed binding for the adapter_discover_place layout, which holds two icon image views and two
 * text views for a name and an address. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with the adapter_discover_place id, and bind wraps a view that
 * is already inflated. When no component is given, DataBindingUtil.getDefaultComponent() is used.
 * With no bindable variables, callers fill the text and icons themselves through the public
 * fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterDiscoverPlaceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final ImageView iconSel;

  @NonNull
  public final TextView tvAdr;

  @NonNull
  public final TextView tvName;

  /**
   * iconCheck and iconSel share a type, as do tvAdr and tvName, so callers must keep this argument
   * order; a swap would still compile.
   */
  protected AdapterDiscoverPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconCheck, ImageView iconSel, TextView tvAdr, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCheck = iconCheck;
    this.iconSel = iconSel;
    this.tvAdr = tvAdr;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterDiscoverPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiscoverPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument may be null; attachToRoot only matters when a parent is given.
    return ViewDataBinding.<AdapterDiscoverPlaceBinding>inflateInternal(inflater, R.layout.adapter_discover_place, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDiscoverPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDiscoverPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and never attaches, leaving the caller to add the view.
    return ViewDataBinding.<AdapterDiscoverPlaceBinding>inflateInternal(inflater, R.layout.adapter_discover_place, null, false, component);
  }

  public static AdapterDiscoverPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiscoverPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from adapter_discover_place, the layout id the lookup
    // uses.
    return (AdapterDiscoverPlaceBinding)bind(component, view, R.layout.adapter_discover_place);
  }
}
