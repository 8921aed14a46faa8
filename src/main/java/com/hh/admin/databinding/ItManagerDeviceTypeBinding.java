/*
 * Declares public handles for the four id-bearing views of the it_manager_device_type layout,
 * along with the static inflate and bind calls that produce a binding for it. The views are a type
 * image, a CustomAddDeleteNumView and two TextViews. The overloads without a component forward to
 * the deprecated ones with DataBindingUtil's default component. Those in turn call ViewDataBinding
 * with this layout's resource id.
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

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomAddDeleteNumView;

public abstract class ItManagerDeviceTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgType;

  @NonNull
  public final CustomAddDeleteNumView tvAlarmTime;

  @NonNull
  public final TextView tvDpName;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the subclass
   * here passes 0.
   */
  protected ItManagerDeviceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgType,
      CustomAddDeleteNumView tvAlarmTime,
      TextView tvDpName,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgType = imgType;
    this.tvAlarmTime = tvAlarmTime;
    this.tvDpName = tvDpName;
    this.tvName = tvName;
  }

  @NonNull
  public static ItManagerDeviceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to the given parent; false uses the parent only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItManagerDeviceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItManagerDeviceTypeBinding>inflateInternal(inflater, R.layout.it_manager_device_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItManagerDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItManagerDeviceTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItManagerDeviceTypeBinding>inflateInternal(inflater, R.layout.it_manager_device_type, null, false, component);
  }

  public static ItManagerDeviceTypeBinding bind(@NonNull View view) {
    // Binds a view already inflated from it_manager_device_type, looked up with that layout's
    // resource id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItManagerDeviceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItManagerDeviceTypeBinding)bind(component, view, R.layout.it_manager_device_type);
  }
}
