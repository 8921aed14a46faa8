/*
 * Gives typed access to the views of the dialog_map_location layout: a map view, a location icon,
 * search and save controls, and a toolbar with a back area and two text views. Each static inflate
 * and bind method hands R.layout.dialog_map_location to the data binding library. The library
 * builds the view tree, or walks an existing one, and returns a concrete subclass whose
 * constructor fills these fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.TextureMapView;
import com.hh.admin.R;

/**
 * The fields are final and set once in the constructor, so each one keeps pointing at the view
 * found when the binding was built.
 */
public abstract class DialogMapLocationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final LinearLayoutCompat btnSearch;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final ImageView ivLoaction;

  @NonNull
  public final TextureMapView mapBaidu;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * arrive in the order the subclass casts them out of its binding array.
   */
  protected DialogMapLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSave, LinearLayoutCompat btnSearch, ConstraintLayout customToolbar,
      FrameLayout flToolbarBack, ImageView ivLoaction, TextureMapView mapBaidu,
      TextView tvToolbarLeft, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSearch = btnSearch;
    this.customToolbar = customToolbar;
    this.flToolbarBack = flToolbarBack;
    this.ivLoaction = ivLoaction;
    this.mapBaidu = mapBaidu;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static DialogMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent. With false, parent only
    // supplies layout parameters.
    return ViewDataBinding.<DialogMapLocationBinding>inflateInternal(inflater, R.layout.dialog_map_location, parent, attachToParent, component);
  }

  @NonNull
  public static DialogMapLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<DialogMapLocationBinding>inflateInternal(inflater, R.layout.dialog_map_location, null, false, component);
  }

  public static DialogMapLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMapLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of dialog_map_location; a view from another layout does
    // not give this type.
    return (DialogMapLocationBinding)bind(component, view, R.layout.dialog_map_location);
  }
}
