/*
 * Gives activity code typed access to the two views of the activity_air_guide_det layout, a
 * CustomToolbar and a RecyclerView. The layout declares no variables, so there are no bindable
 * fields or setters, only view references and factory methods. Every inflate and bind overload
 * ends in ViewDataBinding with R.layout.activity_air_guide_det, which constructs the concrete
 * subclass that locates both views and passes them to the constructor.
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

public abstract class ActivityAirGuideDetBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both views are supplied already located in the inflated tree and are stored in final fields,
   * so they cannot be swapped after construction.
   */
  protected ActivityAirGuideDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityAirGuideDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirGuideDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAirGuideDetBinding>inflateInternal(inflater, R.layout.activity_air_guide_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAirGuideDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirGuideDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root stays detached, and the caller must attach it, for example
    // by passing getRoot() to setContentView.
    return ViewDataBinding.<ActivityAirGuideDetBinding>inflateInternal(inflater, R.layout.activity_air_guide_det, null, false, component);
  }

  public static ActivityAirGuideDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAirGuideDetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_air_guide_det layout.
    return (ActivityAirGuideDetBinding)bind(component, view, R.layout.activity_air_guide_det);
  }
}
