/*
 * Gives R.layout.layout_empty_underline_handle a binding type with no view fields, so callers work
 * through the inherited root. inflate creates the view tree with its binding, and bind attaches
 * one to views already inflated. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class LayoutEmptyUnderlineHandleBinding extends ViewDataBinding {
  protected LayoutEmptyUnderlineHandleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the component, the root and the local field count reach ViewDataBinding; no child views
    // are kept.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutEmptyUnderlineHandleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If root is given with attachToRoot false, the new view takes root's layout parameters but is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyUnderlineHandleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyUnderlineHandleBinding>inflateInternal(inflater, R.layout.layout_empty_underline_handle, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyUnderlineHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyUnderlineHandleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller receives a detached root.
    return ViewDataBinding.<LayoutEmptyUnderlineHandleBinding>inflateInternal(inflater, R.layout.layout_empty_underline_handle, null, false, component);
  }

  public static LayoutEmptyUnderlineHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyUnderlineHandleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the runtime returns for view, so view should be the root of a
    // layout_empty_underline_handle tree.
    return (LayoutEmptyUnderlineHandleBinding)bind(component, view, R.layout.layout_empty_underline_handle);
  }
}
