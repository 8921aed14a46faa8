/*
 * Declares the binding type for the adapter_setting layout, exposing a RecyclerView and a title
 * TextView. The static inflate overloads all end in inflateInternal with that layout, and the bind
 * overloads cast the base binding attached to a view. Where no component is passed,
 * DataBindingUtil's default component is used.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class AdapterSettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView settingGroupRv;

  @NonNull
  public final TextView settingGroupTitle;

  protected AdapterSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView settingGroupRv, TextView settingGroupTitle) {
    // Both view fields are final and set only here, so they refer to the views of the layout
    // instance that was inflated.
    super(_bindingComponent, _root, _localFieldCount);
    this.settingGroupRv = settingGroupRv;
    this.settingGroupTitle = settingGroupTitle;
  }

  @NonNull
  public static AdapterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root immediately or only uses
    // it for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSettingBinding>inflateInternal(inflater, R.layout.adapter_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AdapterSettingBinding>inflateInternal(inflater, R.layout.adapter_setting, null, false, component);
  }

  public static AdapterSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from adapter_setting.
    return (AdapterSettingBinding)bind(component, view, R.layout.adapter_setting);
  }
}
