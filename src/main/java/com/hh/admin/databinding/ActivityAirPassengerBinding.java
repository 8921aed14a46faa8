/*
 * Holds the four views of the activity_air_passenger layout as final fields, each set once by the
 * constructor. Unlike the add-passenger binding, it declares no view-model variable, so there is
 * no setter or getter to call. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.activity_air_passenger, and the shorter overloads pass DataBindingUtil's default
 * component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActivityAirPassengerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnPassengerAdd;

  @NonNull
  public final FrameLayout btnSure;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Arguments map to fields by position, so subclasses must pass views in this order;
   * ActivityAirPassengerBindingImpl supplies them from binding slots 2, 4, 1 and 3.
   */
  protected ActivityAirPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnPassengerAdd, FrameLayout btnSure, CustomToolbar customToolbar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPassengerAdd = btnPassengerAdd;
    this.btnSure = btnSure;
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityAirPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityAirPassengerBinding>inflateInternal(inflater, R.layout.activity_air_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAirPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached and the XML root's layout parameters are
    // not resolved against a container.
    return ViewDataBinding.<ActivityAirPassengerBinding>inflateInternal(inflater, R.layout.activity_air_passenger, null, false, component);
  }

  public static ActivityAirPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAirPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes that
    // layout.
    return (ActivityAirPassengerBinding)bind(component, view, R.layout.activity_air_passenger);
  }
}
