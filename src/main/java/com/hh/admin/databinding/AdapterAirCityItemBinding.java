/*
 * Wraps the adapter_air_city_item layout, which has a single TextView, tvName. Callers get an
 * instance by inflating that layout through the overloads, or by binding a tree that already
 * exists. The overloads without a component supply DataBindingUtil's default component.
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

public abstract class AdapterAirCityItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Subclasses pass in the located TextView, and it is kept in a final field.
   */
  protected AdapterAirCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterAirCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every holder this returns wraps an adapter_air_city_item
    // tree.
    return ViewDataBinding.<AdapterAirCityItemBinding>inflateInternal(inflater, R.layout.adapter_air_city_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAirCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root with attachToRoot false.
    return ViewDataBinding.<AdapterAirCityItemBinding>inflateInternal(inflater, R.layout.adapter_air_city_item, null, false, component);
  }

  public static AdapterAirCityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAirCityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAirCityItemBinding)bind(component, view, R.layout.adapter_air_city_item);
  }
}
