/*
 * Declares the eight views of the dialog_map_clock layout: a search field with a clear icon, a
 * TextureMapView, two RecyclerViews and the toolbar views. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, and the ones without a component use
 * DataBindingUtil.getDefaultComponent(). bind wraps an inflated root instead of inflating a new
 * one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.TextureMapView;
import com.hh.admin.R;

public abstract class DialogMapClockBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FrameLayout flToolbarRight;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextureMapView mapBaidu;

  @NonNull
  public final RecyclerView rvPoi;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  /**
   * Parameters run in field-name order, which differs from the slot order the subclass uses. Each
   * argument must therefore be matched by name and type, not by its position in the layout.
   */
  protected DialogMapClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch,
      FrameLayout flToolbarRight,
      ImageView ivClear,
      TextureMapView mapBaidu,
      RecyclerView rvPoi,
      RecyclerView rvSearch,
      TextView tvToolbarLeft,
      TextView tvToolbarRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flToolbarRight = flToolbarRight;
    this.ivClear = ivClear;
    this.mapBaidu = mapBaidu;
    this.rvPoi = rvPoi;
    this.rvSearch = rvSearch;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
  }

  @NonNull
  public static DialogMapClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component; parent and attach flag pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMapClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMapClockBinding>inflateInternal(inflater, R.layout.dialog_map_clock, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMapClockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view inflates detached: a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMapClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogMapClockBinding>inflateInternal(inflater, R.layout.dialog_map_clock, null, false, component);
  }

  public static DialogMapClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMapClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is this layout's root, whose binding the base bind returns.
    return (DialogMapClockBinding)bind(component, view, R.layout.dialog_map_clock);
  }
}
