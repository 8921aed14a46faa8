/*
 * Exposes the views of the adapter_air_city layout: a RecyclerView and a name text view, both
 * stored once by the constructor. The static inflate overloads build the layout through
 * inflateInternal with this layout's id, and bind attaches to a view that already exists. The
 * forms without a component pass DataBindingUtil's default component to the deprecated forms.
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

public abstract class AdapterAirCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvName;

  /**
   * rv and tvName are assigned directly, and _localFieldCount goes to the superclass.
   */
  protected AdapterAirCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterAirCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<AdapterAirCityBinding>inflateInternal(inflater, R.layout.adapter_air_city, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAirCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view with no parent.
    return ViewDataBinding.<AdapterAirCityBinding>inflateInternal(inflater, R.layout.adapter_air_city, null, false, component);
  }

  public static AdapterAirCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAirCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from adapter_air_city.
    return (AdapterAirCityBinding)bind(component, view, R.layout.adapter_air_city);
  }
}
