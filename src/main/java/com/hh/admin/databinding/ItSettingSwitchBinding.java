/*
 * Holds typed references to the three views of the it_setting_switch layout (a LinearLayoutCompat
 * named btnContent, a check image and a name label) and offers static inflate and bind factories.
 * Inflation passes that layout id to ViewDataBinding.inflateInternal, and bind wraps an already
 * inflated view and casts the result. Overloads without a component argument use DataBindingUtil's
 * default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * ItSettingSwitchBindingImpl supplies the views to the protected constructor; the final fields
 * stay fixed afterwards.
 */
public abstract class ItSettingSwitchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnContent;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvName;

  protected ItSettingSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnContent, ImageView imgCheck, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContent = btnContent;
    this.imgCheck = imgCheck;
    this.tvName = tvName;
  }

  @NonNull
  public static ItSettingSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSettingSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout parameters; with true the inflated view
    // is also added to it.
    return ViewDataBinding.<ItSettingSwitchBinding>inflateInternal(inflater, R.layout.it_setting_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ItSettingSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSettingSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach, so the returned view is detached and has no container layout
    // parameters.
    return ViewDataBinding.<ItSettingSwitchBinding>inflateInternal(inflater, R.layout.it_setting_switch, null, false, component);
  }

  public static ItSettingSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSettingSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, and the result is cast to this type.
    return (ItSettingSwitchBinding)bind(component, view, R.layout.it_setting_switch);
  }
}
