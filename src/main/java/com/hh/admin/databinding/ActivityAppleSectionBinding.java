/*
 * Declares the activity_apple_section binding. It has one fixed view reference, appTitle, and two
 * @Bindable variables: an AppleSectionViewModel and a department String.
 * ActivityAppleSectionBindingImpl implements the abstract setters; each stores its value, marks
 * views dirty and requests a rebind. The getters return whatever was last stored. The static
 * inflate and bind methods resolve R.layout.activity_apple_section through ViewDataBinding and
 * return the instance built for it.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.AppleSectionViewModel;

public abstract class ActivityAppleSectionBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  /**
   * Written by the subclass's setViewModel and read through getViewModel.
   */
  @Bindable
  protected AppleSectionViewModel mViewModel;

  @Bindable
  protected String mDepartment;

  protected ActivityAppleSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleBar appTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
  }

  /**
   * The subclass implementation also registers the view model for change notifications before
   * storing it.
   */
  public abstract void setViewModel(@Nullable AppleSectionViewModel ViewModel);

  @Nullable
  public AppleSectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implementation stores the value and refreshes only the department text.
   */
  public abstract void setDepartment(@Nullable String Department);

  @Nullable
  public String getDepartment() {
    return mDepartment;
  }

  @NonNull
  public static ActivityAppleSectionBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityAppleSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_apple_section with the given parent and component.
    return ViewDataBinding.<ActivityAppleSectionBinding>inflateInternal(inflater, R.layout.activity_apple_section, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppleSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The root has no parent, so the caller must attach binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityAppleSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and no attach, matching the parentless overload.
    return ViewDataBinding.<ActivityAppleSectionBinding>inflateInternal(inflater, R.layout.activity_apple_section, null, false, component);
  }

  public static ActivityAppleSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityAppleSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view against this layout id.
    return (ActivityAppleSectionBinding)bind(component, view, R.layout.activity_apple_section);
  }
}
