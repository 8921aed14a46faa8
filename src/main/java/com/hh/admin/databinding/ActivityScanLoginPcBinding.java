/*
 * Holds typed references to the views of the activity_scan_login_pc layout and offers static entry
 * points that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout resource, and both
 * bind overloads end in the base bind with the same resource. The object returned at runtime then
 * fills the six final view fields through the protected constructor. No bindable variables are
 * declared, so the binding only gives access to views.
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
import com.hh.admin.components.CustomToolbar;

public abstract class ActivityScanLoginPcBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAggree;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView8;

  /**
   * Receives views the subclass has already located; the fields are final, so the references stay
   * fixed for the life of the binding.
   */
  protected ActivityScanLoginPcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAggree, TextView btnCancle, CustomToolbar customToolbar, ImageView imageView2,
      TextView textView10, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAggree = btnAggree;
    this.btnCancle = btnCancle;
    this.customToolbar = customToolbar;
    this.imageView2 = imageView2;
    this.textView10 = textView10;
    this.textView8 = textView8;
  }

  /**
   * Uses the library's default binding component; with attachToRoot true the inflated hierarchy is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityScanLoginPcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanLoginPcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanLoginPcBinding>inflateInternal(inflater, R.layout.activity_scan_login_pc, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityScanLoginPcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanLoginPcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanLoginPcBinding>inflateInternal(inflater, R.layout.activity_scan_login_pc, null, false, component);
  }

  /**
   * The view must come from activity_scan_login_pc; the cast in the two-argument overload relies
   * on the base bind returning this binding type.
   */
  public static ActivityScanLoginPcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanLoginPcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScanLoginPcBinding)bind(component, view, R.layout.activity_scan_login_pc);
  }
}
