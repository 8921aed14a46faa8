/*
 * Declares the activity_apply_enterprise binding. It has two fixed view references, appTitle and
 * the applyIvLogo image. It also has two @Bindable variables, an ApplyEnterpriseViewModel and an
 * EnterpriseModel. The setters are abstract and left to a subclass; the getters return whatever
 * that subclass last stored. The static inflate and bind methods resolve
 * R.layout.activity_apply_enterprise through ViewDataBinding, using the default binding component
 * unless a deprecated overload supplies one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.model.EnterpriseModel;
import com.hh.admin.server.ApplyEnterpriseViewModel;

public abstract class ActivityApplyEnterpriseBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final ImageView applyIvLogo;

  @Bindable
  protected ApplyEnterpriseViewModel mViewModel;

  /**
   * Set through the subclass's setModel and read through getModel.
   */
  @Bindable
  protected EnterpriseModel mModel;

  /**
   * Receives the two located views from the subclass after passing the root and local field count
   * to ViewDataBinding. Both fields are final, so they are fixed for the binding's lifetime.
   */
  protected ActivityApplyEnterpriseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleBar appTitle, ImageView applyIvLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.applyIvLogo = applyIvLogo;
  }

  /**
   * Abstract, so what a set triggers in the views depends on the subclass.
   */
  public abstract void setViewModel(@Nullable ApplyEnterpriseViewModel ViewModel);

  @Nullable
  public ApplyEnterpriseViewModel getViewModel() {
    // Returns the last view model stored, or null before any set.
    return mViewModel;
  }

  public abstract void setModel(@Nullable EnterpriseModel Model);

  @Nullable
  public EnterpriseModel getModel() {
    // Returns the last model stored, or null before any set.
    return mModel;
  }

  @NonNull
  public static ActivityApplyEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. root supplies layout params and receives
    // the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityApplyEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_apply_enterprise through ViewDataBinding.inflateInternal with the
    // given parent and component.
    return ViewDataBinding.<ActivityApplyEnterpriseBinding>inflateInternal(inflater, R.layout.activity_apply_enterprise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so the caller must attach binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityApplyEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, which matches the parentless overload.
    return ViewDataBinding.<ActivityApplyEnterpriseBinding>inflateInternal(inflater, R.layout.activity_apply_enterprise, null, false, component);
  }

  public static ActivityApplyEnterpriseBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityApplyEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against this layout id and casts it to this type.
    return (ActivityApplyEnterpriseBinding)bind(component, view, R.layout.activity_apply_enterprise);
  }
}
