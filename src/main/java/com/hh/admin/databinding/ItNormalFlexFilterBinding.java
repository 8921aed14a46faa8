/*
 * Typed holder for the it_normal_flex_filter layout that exposes a ConstraintLayout as clRoot and
 * a TextView as tvName; it has no bindable variable, so callers set their contents directly. The
 * inflate overloads create a new tree from R.layout.it_normal_flex_filter, optionally attached to
 * a parent, and bind wraps a view inflated from that layout elsewhere. Every path passes through
 * ViewDataBinding, which hands the located views to the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItNormalFlexFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvName;

  /**
   * Stores both located views once in final fields.
   */
  protected ItNormalFlexFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.tvName = tvName;
  }

  @NonNull
  public static ItNormalFlexFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItNormalFlexFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItNormalFlexFilterBinding>inflateInternal(inflater, R.layout.it_normal_flex_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItNormalFlexFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less inflation with the default component: nothing is attached and the top view's
    // layout params are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItNormalFlexFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItNormalFlexFilterBinding>inflateInternal(inflater, R.layout.it_normal_flex_filter, null, false, component);
  }

  public static ItNormalFlexFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItNormalFlexFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ItNormalFlexFilterBinding)bind(component, view, R.layout.it_normal_flex_filter);
  }
}
