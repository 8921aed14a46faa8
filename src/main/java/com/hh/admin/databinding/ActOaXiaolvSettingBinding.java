/*
 * Exposes the header bar and RecyclerView of the act_oa_xiaolv_setting layout as final fields. The
 * inflate overloads create the layout, and bind attaches to a view that already exists. The forms
 * without a component argument fill in DataBindingUtil's default component and forward to the
 * deprecated forms that take one.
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
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActOaXiaolvSettingBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only stores the two views. ActOaXiaolvSettingBindingImpl supplies them from its mapped
   * bindings array, the header bar from slot 1 and the RecyclerView from slot 2.
   */
  protected ActOaXiaolvSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHeaderBar customToolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActOaXiaolvSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOaXiaolvSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActOaXiaolvSettingBinding>inflateInternal(inflater, R.layout.act_oa_xiaolv_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActOaXiaolvSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOaXiaolvSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated standalone.
    return ViewDataBinding.<ActOaXiaolvSettingBinding>inflateInternal(inflater, R.layout.act_oa_xiaolv_setting, null, false, component);
  }

  public static ActOaXiaolvSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOaXiaolvSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActOaXiaolvSettingBinding)bind(component, view, R.layout.act_oa_xiaolv_setting);
  }
}
