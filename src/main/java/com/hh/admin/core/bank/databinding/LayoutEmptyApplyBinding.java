/*
 * Base binding type for the layout_empty_apply layout, which exposes no views or variables of its
 * own. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(), so
 * paired overloads differ only in where the component comes from.
 */
package com.hh.admin.core.bank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.bank.R;

public abstract class LayoutEmptyApplyBinding extends ViewDataBinding {
  protected LayoutEmptyApplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutEmptyApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root at once; with false, root only supplies
    // layout params and the caller adds the view.
    return ViewDataBinding.<LayoutEmptyApplyBinding>inflateInternal(inflater, R.layout.layout_empty_apply, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without layout params from a
    // parent.
    return ViewDataBinding.<LayoutEmptyApplyBinding>inflateInternal(inflater, R.layout.layout_empty_apply, null, false, component);
  }

  public static LayoutEmptyApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEmptyApplyBinding)bind(component, view, R.layout.layout_empty_apply);
  }
}
