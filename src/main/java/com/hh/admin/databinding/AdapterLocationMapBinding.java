/*
 * Abstract binding for the adapter_location_map layout. It exposes three TextViews found by id as
 * public final fields and declares no variable. The inflate overloads all reach inflateInternal
 * with that layout id, with or without a parent. The bind overloads attach to an existing view.
 * The overloads without a component use DataBindingUtil's default component.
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

public abstract class AdapterLocationMapBinding extends ViewDataBinding {
  /**
   * Each text view field is assigned once from the view the subclass looked up by id, and the
   * annotation marks it as never null.
   */
  @NonNull
  public final TextView tvAdr;

  @NonNull
  public final TextView tvDis;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes its observable field count and the three views in the same order they are
   * mapped.
   */
  protected AdapterLocationMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAdr,
      TextView tvDis,
      TextView tvName) {
    // The local field count goes straight to ViewDataBinding before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdr = tvAdr;
    this.tvDis = tvDis;
    this.tvName = tvName;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root, which also supplies layout
   * parameters.
   */
  @NonNull
  public static AdapterLocationMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLocationMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_location_map and returns its binding. The component is passed on
    // so binding adapters can come from it.
    return ViewDataBinding.<AdapterLocationMapBinding>inflateInternal(inflater, R.layout.adapter_location_map, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLocationMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLocationMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the tree has no container layout parameters and is not attached.
    return ViewDataBinding.<AdapterLocationMapBinding>inflateInternal(inflater, R.layout.adapter_location_map, null, false, component);
  }

  /**
   * For a view that was already inflated from adapter_location_map.
   */
  public static AdapterLocationMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLocationMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's general binding result is cast to this class.
    return (AdapterLocationMapBinding)bind(component, view, R.layout.adapter_location_map);
  }
}
