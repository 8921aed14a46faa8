/*
 * Gives typed access to the adapter_air_guide layout: an image view and two text views stored as
 * final fields once the layout is inflated or an existing view is bound. Overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the overload that
 * takes one. That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's resource id.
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

public abstract class AdapterAirGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTit;

  /**
   * Only stores the view references; _localFieldCount goes to ViewDataBinding, which sizes its
   * array of observable-field listeners from it.
   */
  protected AdapterAirGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvMsg, TextView tvTit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvMsg = tvMsg;
    this.tvTit = tvTit;
  }

  @NonNull
  public static AdapterAirGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdapterAirGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAirGuideBinding>inflateInternal(inflater, R.layout.adapter_air_guide, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAirGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdapterAirGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<AdapterAirGuideBinding>inflateInternal(inflater, R.layout.adapter_air_guide, null, false, component);
  }

  public static AdapterAirGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AdapterAirGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAirGuideBinding)bind(component, view, R.layout.adapter_air_guide);
  }
}
