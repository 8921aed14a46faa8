/*
 * Holds typed handles to three views of activity_big_imager: a TextView, a CustomToolbar and a
 * PhotoView. It also offers static inflate and bind entry points for that layout. The
 * non-deprecated overloads add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones. Those call inflateInternal or bind with R.layout.activity_big_imager, and the subclass
 * provides the view instances.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.ydh.R;
import com.luck.picture.lib.photoview.PhotoView;

public abstract class ActivityBigImagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRotate;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final PhotoView largeImage;

  /**
   * The subclass passes views already found in the inflated tree, and they are stored in final
   * fields.
   */
  protected ActivityBigImagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRotate,
      CustomToolbar customToolbar,
      PhotoView largeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRotate = btnRotate;
    this.customToolbar = customToolbar;
    this.largeImage = largeImage;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the returned root view
   * is not added to it.
   */
  @NonNull
  public static ActivityBigImagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBigImagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBigImagerBinding>inflateInternal(inflater, R.layout.activity_big_imager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view has no layout parameters from a container
   * until it is added to one.
   */
  @NonNull
  public static ActivityBigImagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBigImagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBigImagerBinding>inflateInternal(inflater, R.layout.activity_big_imager, null, false, component);
  }

  /**
   * Uses the default binding component and expects a view inflated from activity_big_imager.
   */
  public static ActivityBigImagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBigImagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBigImagerBinding)bind(component, view, R.layout.activity_big_imager);
  }
}
