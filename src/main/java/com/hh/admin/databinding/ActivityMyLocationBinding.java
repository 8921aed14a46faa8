/*
 * Holds the three views of layout activity_my_location: an ImageView, a TextureMapView and a
 * TextView. It also offers static factories that inflate that layout or wrap a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_my_location. The bind overloads end in ViewDataBinding.bind with that same
 * layout id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass locates the views and passes them to the protected constructor.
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

import com.baidu.mapapi.map.TextureMapView;
import com.hh.admin.R;

public abstract class ActivityMyLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoaction;

  @NonNull
  public final TextureMapView mapBaidu;

  @NonNull
  public final TextView tvDes;

  protected ActivityMyLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoaction, TextureMapView mapBaidu, TextView tvDes) {
    // The views are stored in final fields, so the same instances are exposed for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoaction = ivLoaction;
    this.mapBaidu = mapBaidu;
    this.tvDes = tvDes;
  }

  @NonNull
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityMyLocationBinding>inflateInternal(inflater, R.layout.activity_my_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is a detached tree whose root
    // has no parent layout parameters.
    return ViewDataBinding.<ActivityMyLocationBinding>inflateInternal(inflater, R.layout.activity_my_location, null, false, component);
  }

  public static ActivityMyLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_my_location instead of inflating new views.
    return (ActivityMyLocationBinding)bind(component, view, R.layout.activity_my_location);
  }
}
