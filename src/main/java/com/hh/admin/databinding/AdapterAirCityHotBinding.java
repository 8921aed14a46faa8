/*
 * Keeps typed references to the five views of the adapter_air_city_hot layout: an image, two
 * RecyclerViews and two text views. Instances come either from inflating that layout or from
 * binding an existing tree of it. Every shorter overload fills in DataBindingUtil's default
 * component and then forwards to a deprecated overload that takes the component explicitly. Both
 * of those reach ViewDataBinding with the layout id, so the holder and the layout always match.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class AdapterAirCityHotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvIdx;

  @NonNull
  public final TextView tvIdx;

  @NonNull
  public final TextView tvName;

  /**
   * The views are handed in by a subclass once they have been located, and they are stored in
   * final fields so that callers read them without searching the tree again.
   */
  protected AdapterAirCityHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHot, RecyclerView rv, RecyclerView rvIdx, TextView tvIdx, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHot = ivHot;
    this.rv = rv;
    this.rvIdx = rvIdx;
    this.tvIdx = tvIdx;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterAirCityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent and whether to attach. A non-null root with attachToRoot false
    // still lets the parent's layout parameters apply to the new row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirCityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAirCityHotBinding>inflateInternal(inflater, R.layout.adapter_air_city_hot, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAirCityHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirCityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from any container until someone adds it to one.
    return ViewDataBinding.<AdapterAirCityHotBinding>inflateInternal(inflater, R.layout.adapter_air_city_hot, null, false, component);
  }

  public static AdapterAirCityHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAirCityHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAirCityHotBinding)bind(component, view, R.layout.adapter_air_city_hot);
  }
}
