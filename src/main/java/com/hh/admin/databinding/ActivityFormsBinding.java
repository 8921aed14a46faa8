/*
 * Declares the binding for the activity_forms layout. It holds the appTitle and container1 view
 * fields and two bindable variables, a FormsViewModel and a nullable Integer state, whose setters
 * a subclass supplies. Static inflate and bind entry points pass the activity_forms layout id to
 * ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.FormsViewModel;

public abstract class ActivityFormsBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final FrameLayout container1;

  @Bindable
  protected FormsViewModel mViewModel;

  /**
   * A boxed Integer, so the state can be null; it starts as null.
   */
  @Bindable
  protected Integer mState;

  protected ActivityFormsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, FrameLayout container1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.container1 = container1;
  }

  public abstract void setViewModel(@Nullable FormsViewModel viewModel);

  @Nullable
  public FormsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel, so the concrete subclass decides how a new state reaches the
   * views.
   */
  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static ActivityFormsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFormsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. When attachToRoot is true, the inflated view is added to
    // root.
    return ViewDataBinding.<ActivityFormsBinding>inflateInternal(inflater, R.layout.activity_forms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFormsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityFormsBinding>inflateInternal(inflater, R.layout.activity_forms, null, false, component);
  }

  public static ActivityFormsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFormsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from activity_forms instead of inflating a new one.
    return (ActivityFormsBinding)bind(component, view, R.layout.activity_forms);
  }
}
