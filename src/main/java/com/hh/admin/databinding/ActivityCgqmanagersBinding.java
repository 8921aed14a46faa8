/*
 * Declares the typed handle for layout activity_cgqmanagers. It has no view fields, only a
 * bindable CgqManagesViewModel reference and its getter. Static factories inflate the layout,
 * either into an optional parent or detached, or wrap a view that already exists, using the
 * default binding component unless the deprecated overloads are given one. setViewModel is left to
 * the subclass.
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
import com.hh.admin.server.CgqManagesViewModel;

/**
 * No child views are exposed, so callers reach the layout only through the root view.
 */
public abstract class ActivityCgqmanagersBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and read back by getViewModel, and null until then.
   */
  @Bindable
  protected CgqManagesViewModel mViewModel;

  protected ActivityCgqmanagersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the component, root and observable-field count are passed on, because the layout has no
    // id-tagged views.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CgqManagesViewModel viewModel);

  @Nullable
  public CgqManagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCgqmanagersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component for the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCgqmanagersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_cgqmanagers under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityCgqmanagersBinding>inflateInternal(inflater, R.layout.activity_cgqmanagers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCgqmanagersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCgqmanagersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCgqmanagersBinding>inflateInternal(inflater, R.layout.activity_cgqmanagers, null, false, component);
  }

  public static ActivityCgqmanagersBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_cgqmanagers view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCgqmanagersBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts it to this type.
    return (ActivityCgqmanagersBinding)bind(component, view, R.layout.activity_cgqmanagers);
  }
}
