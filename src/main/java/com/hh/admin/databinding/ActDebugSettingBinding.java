/*
 * Declares the binding type for the act_debug_setting layout and exposes three of its views as
 * final fields. A concrete subclass supplies those views through the protected constructor. Each
 * static inflate and bind overload passes R.layout.act_debug_setting to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component fill it in with
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActDebugSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnProvicy;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final Switch switchToggle;

  /**
   * The subclass passes the views after mapping them from the inflated tree. _localFieldCount
   * tells the superclass how many observable fields to track.
   */
  protected ActDebugSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnProvicy, CustomToolbar customToolbar, Switch switchToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProvicy = btnProvicy;
    this.customToolbar = customToolbar;
    this.switchToggle = switchToggle;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the inflated view is
   * left without a parent.
   */
  @NonNull
  public static ActDebugSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDebugSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActDebugSettingBinding)ViewDataBinding.<ActDebugSettingBinding>inflateInternal(inflater, R.layout.act_debug_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActDebugSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDebugSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached and without parent
    // layout parameters.
    return (ActDebugSettingBinding)ViewDataBinding.<ActDebugSettingBinding>inflateInternal(inflater, R.layout.act_debug_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from act_debug_setting instead of inflating a new one.
   */
  public static ActDebugSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDebugSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActDebugSettingBinding)bind(component, view, R.layout.act_debug_setting);
  }
}
