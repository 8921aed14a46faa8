/*
 * Wraps the it_select_tag layout, whose only exposed view is the TextView tvName. Static inflate
 * and bind methods return instances. The overloads that omit a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which name the layout
 * resource.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Tag item
 */
public abstract class ItSelectTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  protected ItSelectTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvName is final, so it refers to the same TextView for the whole life of the binding.
    this.tvName = tvName;
  }

  @NonNull
  public static ItSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new tree is added to root. Otherwise a given
    // root only supplies layout params.
    return ViewDataBinding.<ItSelectTagBinding>inflateInternal(inflater, R.layout.it_select_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItSelectTagBinding>inflateInternal(inflater, R.layout.it_select_tag, null, false, component);
  }

  public static ItSelectTagBinding bind(@NonNull View view) {
    // Supplies the default component and casts the ViewDataBinding returned for it_select_tag.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItSelectTagBinding)bind(component, view, R.layout.it_select_tag);
  }
}
