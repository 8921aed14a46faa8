/*
 * Exposes the three views of the dialog_air_city layout, a CustomToolbar and two RecyclerViews
 * named indexBar and recyclerView, through final fields filled by the protected constructor.
 * Static inflate and bind methods delegate to ViewDataBinding with R.layout.dialog_air_city, using
 * the default DataBindingComponent unless one is given, and return the subclass instance that
 * found the views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class DialogAirCityBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView indexBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * indexBar and recyclerView have the same type, so which one each field receives rests only on
   * argument position in the subclass call.
   */
  protected DialogAirCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, RecyclerView indexBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.indexBar = indexBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogAirCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload is the one that inflates
    // when a parent is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAirCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAirCityBinding>inflateInternal(inflater, R.layout.dialog_air_city, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAirCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAirCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAirCityBinding>inflateInternal(inflater, R.layout.dialog_air_city, null, false, component);
  }

  public static DialogAirCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAirCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from dialog_air_city instead of creating
    // views.
    return (DialogAirCityBinding)bind(component, view, R.layout.dialog_air_city);
  }
}
