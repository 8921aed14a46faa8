/*
 * Holds typed references to the views of the activity_discover_dyn_location layout: a location
 * panel, toolbar, close icon, Baidu map view, enterprise card and two text views. It also offers
 * static ways to create or attach that layout. The inflate and bind overloads without a component
 * argument forward to their deprecated twins, passing DataBindingUtil.getDefaultComponent(). Every
 * creation path therefore ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id. No layout variables are declared, so once built the binding only exposes views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.TextureMapView;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.stq_address.StqEnterpriseCard;

/**
 * Abstract with a protected constructor, so callers get instances only from inflate or bind, never
 * by constructing one.
 */
public abstract class ActivityDiscoverDynLocationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextureMapView mapBaidu;

  @NonNull
  public final StqEnterpriseCard stqEnterpriseCard;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvName;

  /**
   * Receives views that were already found in the inflated tree; every field is final, so the
   * references cannot change for the binding's lifetime.
   */
  protected ActivityDiscoverDynLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLocation, CustomToolbar customToolbar,
      ImageView ivClose, TextureMapView mapBaidu, StqEnterpriseCard stqEnterpriseCard,
      TextView tvAddr, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.customToolbar = customToolbar;
    this.ivClose = ivClose;
    this.mapBaidu = mapBaidu;
    this.stqEnterpriseCard = stqEnterpriseCard;
    this.tvAddr = tvAddr;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityDiscoverDynLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere and the caller must add it to a window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_discover_dyn_location, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDiscoverDynLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoverDynLocationBinding>inflateInternal(inflater, R.layout.activity_discover_dyn_location, null, false, component);
  }

  @NonNull
  public static ActivityDiscoverDynLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with root null there is no
    // parent, so no parent layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_discover_dyn_location, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDiscoverDynLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscoverDynLocationBinding>inflateInternal(inflater, R.layout.activity_discover_dyn_location, root, attachToRoot, component);
  }

  public static ActivityDiscoverDynLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDiscoverDynLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_discover_dyn_location layout; the base bind result
    // is cast to this type.
    return (ActivityDiscoverDynLocationBinding)bind(component, view, R.layout.activity_discover_dyn_location);
  }
}
