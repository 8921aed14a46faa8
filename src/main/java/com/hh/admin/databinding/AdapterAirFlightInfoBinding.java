/*
 * Holds the icon and name views of the adapter_air_flight_info layout, which are filled in by
 * whoever uses the holder. An instance is obtained either by inflating that layout or by binding
 * an existing view of it. The overloads that take no component use DataBindingUtil's default
 * component, and every path reaches ViewDataBinding with the same layout id.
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

public abstract class AdapterAirFlightInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes in the located ImageView and TextView, and they are kept in final fields
   * for direct access.
   */
  protected AdapterAirFlightInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterAirFlightInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirFlightInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned holder always matches adapter_air_flight_info.
    return ViewDataBinding.<AdapterAirFlightInfoBinding>inflateInternal(inflater, R.layout.adapter_air_flight_info, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAirFlightInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirFlightInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. The caller adds the view to a container
    // later.
    return ViewDataBinding.<AdapterAirFlightInfoBinding>inflateInternal(inflater, R.layout.adapter_air_flight_info, null, false, component);
  }

  public static AdapterAirFlightInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAirFlightInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from adapter_air_flight_info.
    return (AdapterAirFlightInfoBinding)bind(component, view, R.layout.adapter_air_flight_info);
  }
}
