/*
 * Declares the binding type for a company row in settings. It exposes a container layout and two
 * icon views, and holds a bindable SettingMainCompanyModel that subclasses set through the
 * abstract setModel. The static inflate helpers all use the adapter_setting_main_company layout,
 * and the bind helpers cast the base binding for a view. Overloads without a component fall back
 * to DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.setting.setting_main_company.SettingMainCompanyModel;

public abstract class AdapterSettingMainCompanyBinding extends ViewDataBinding {
  /**
   * Backing field for the bindable model. The implementation's setModel writes it and marks it
   * dirty so the views refresh.
   */
  @Bindable
  protected SettingMainCompanyModel mModel;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivCheckIcon;

  @NonNull
  public final ImageView ivCompanyIcon;

  protected AdapterSettingMainCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContainer, ImageView ivCheckIcon,
      ImageView ivCompanyIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivCheckIcon = ivCheckIcon;
    this.ivCompanyIcon = ivCompanyIcon;
  }

  /**
   * The implementation stores the model, sets its dirty bit, notifies listeners and requests a
   * rebind.
   */
  public abstract void setModel(@Nullable SettingMainCompanyModel model);

  @Nullable
  public SettingMainCompanyModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterSettingMainCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSettingMainCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this call, with or without a parent and component.
    return ViewDataBinding.<AdapterSettingMainCompanyBinding>inflateInternal(inflater, R.layout.adapter_setting_main_company, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSettingMainCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSettingMainCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached, with no parent and attachToRoot false.
    return ViewDataBinding.<AdapterSettingMainCompanyBinding>inflateInternal(inflater, R.layout.adapter_setting_main_company, null, false, component);
  }

  public static AdapterSettingMainCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSettingMainCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views inflated from adapter_setting_main_company.
    return (AdapterSettingMainCompanyBinding)bind(component, view, R.layout.adapter_setting_main_company);
  }
}
