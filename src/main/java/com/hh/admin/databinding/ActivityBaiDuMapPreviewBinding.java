/*
 * Typed binding for the activity_bai_du_map_preview layout, holding its CustomToolbar and a
 * TextureMapView, with no variables. The inflate and bind overloads pass this layout id to the
 * data binding library and return the result cast to this type. The two public fields then give
 * direct access to the views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.TextureMapView;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActivityBaiDuMapPreviewBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final TextureMapView mapBaidu;

  /**
   * Both views are stored once from what the implementation located and stay fixed for the
   * binding's lifetime.
   */
  protected ActivityBaiDuMapPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbar customToolbar, TextureMapView mapBaidu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.mapBaidu = mapBaidu;
  }

  @NonNull
  public static ActivityBaiDuMapPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated layout
    // joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaiDuMapPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaiDuMapPreviewBinding>inflateInternal(inflater, R.layout.activity_bai_du_map_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaiDuMapPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaiDuMapPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must place the returned root view.
    return ViewDataBinding.<ActivityBaiDuMapPreviewBinding>inflateInternal(inflater, R.layout.activity_bai_du_map_preview, null, false, component);
  }

  public static ActivityBaiDuMapPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaiDuMapPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for this layout id to this type.
    return (ActivityBaiDuMapPreviewBinding)bind(component, view, R.layout.activity_bai_du_map_preview);
  }
}
