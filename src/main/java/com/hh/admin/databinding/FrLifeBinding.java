/*
 * Abstract binding for the fr_life layout, holding its MapView and a LifeViewModel slot named
 * mViewMode. The one- and three-argument inflate calls and bind(View) forward to their overloads
 * with DataBindingUtil's default component. Those overloads pass R.layout.fr_life to
 * ViewDataBinding to build or find the binding. The subclass must implement setViewMode, which is
 * the only way the slot gets filled.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.hh.admin.R;
import com.hh.admin.server.LifeViewModel;

public abstract class FrLifeBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapView;

  @Bindable
  protected LifeViewModel mViewMode;

  /**
   * mapView arrives already looked up by the subclass, and this constructor only stores it once
   * the base class is set up.
   */
  protected FrLifeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
  }

  public abstract void setViewMode(@Nullable LifeViewModel viewMode);

  @Nullable
  public LifeViewModel getViewMode() {
    // Returns null until setViewMode has been called with a value.
    return mViewMode;
  }

  @NonNull
  public static FrLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrLifeBinding>inflateInternal(inflater, R.layout.fr_life, root, attachToRoot, component);
  }

  @NonNull
  public static FrLifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false leave the inflated view unattached, so the caller adds getRoot() to a
    // container itself.
    return ViewDataBinding.<FrLifeBinding>inflateInternal(inflater, R.layout.fr_life, null, false, component);
  }

  public static FrLifeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrLifeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to FrLifeBinding, so view must be the root of an inflated fr_life layout.
    return (FrLifeBinding)bind(component, view, R.layout.fr_life);
  }
}
