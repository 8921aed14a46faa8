/*
 * Gives typed access to the single FrameLayout named container in R.layout.fragment_home_root,
 * created either by inflating that layout or by binding an existing view. The overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated variants, which
 * call ViewDataBinding.inflateInternal; bind follows the same path through ViewDataBinding.bind
 * and casts the result.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Declares no bindable variables, so the binding carries only the container reference.
 */
public abstract class FragmentHomeRootBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected FragmentHomeRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here from the subclass's view lookup and never reassigned.
    this.container = container;
  }

  public static FragmentHomeRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeRootBinding>inflateInternal(inflater, R.layout.fragment_home_root, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static FragmentHomeRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeRootBinding>inflateInternal(inflater, R.layout.fragment_home_root, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_home_root; the cast in the two-argument form relies on
   * that.
   */
  public static FragmentHomeRootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeRootBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeRootBinding)bind(component, view, R.layout.fragment_home_root);
  }
}
