/*
 * Holds the two views of layout activity_monit_location, an AppTitleBar and a MapView. It also
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_monit_location. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and supplies them
 * through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;

public abstract class ActivityMonitLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final MapView mapView;

  protected ActivityMonitLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, MapView mapView) {
    // The views are assigned only after super returns, and they stay fixed for the life of the
    // binding because the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.mapView = mapView;
  }

  @NonNull
  public static ActivityMonitLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonitLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view. The view is also added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityMonitLocationBinding>inflateInternal(inflater, R.layout.activity_monit_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMonitLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMonitLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached and its root gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityMonitLocationBinding>inflateInternal(inflater, R.layout.activity_monit_location, null, false, component);
  }

  public static ActivityMonitLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMonitLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_monit_location instead of inflating a new tree.
    return (ActivityMonitLocationBinding)bind(component, view, R.layout.activity_monit_location);
  }
}
