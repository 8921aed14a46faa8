/*
 * Binds the dialog_workflow_log layout, whose only referenced view is a ViewPager2. The static
 * inflate and bind factories replace a missing component with DataBindingUtil's default. They then
 * call the library with R.layout.dialog_workflow_log and return this type, from which the caller
 * reads viewPager.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.R;

public abstract class DialogWorkflowLogBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The concrete subclass passes in the pager it looked up, and the pager is kept in a final
   * field.
   */
  protected DialogWorkflowLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogWorkflowLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWorkflowLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWorkflowLogBinding>inflateInternal(inflater, R.layout.dialog_workflow_log, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWorkflowLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so the deprecated overload below does the inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWorkflowLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<DialogWorkflowLogBinding>inflateInternal(inflater, R.layout.dialog_workflow_log, null, false, component);
  }

  public static DialogWorkflowLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWorkflowLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for the given view; the view must have been inflated from
    // dialog_workflow_log.
    return (DialogWorkflowLogBinding)bind(component, view, R.layout.dialog_workflow_log);
  }
}
