/*
 * Exposes the view_normal_search_input layout's LinearLayoutCompat linSearch, TextView
 * tvSearchWords and ImageView btnClear as final fields, assigned once in the protected
 * constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and every bind overload ends in ViewDataBinding.bind. Those without a component argument
 * substitute DataBindingUtil.getDefaultComponent() and delegate. Callers use inflate to build a
 * new tree and bind to wrap one already in the hierarchy.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ViewNormalSearchInputBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final TextView tvSearchWords;

  /**
   * The three views have distinct types, so the compiler enforces the order btnClear, linSearch,
   * tvSearchWords.
   */
  protected ViewNormalSearchInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClear, LinearLayoutCompat linSearch,
      TextView tvSearchWords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.linSearch = linSearch;
    this.tvSearchWords = tvSearchWords;
  }

  @NonNull
  public static ViewNormalSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNormalSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root immediately. With false, root only
    // lends layout parameters.
    return ViewDataBinding.<ViewNormalSearchInputBinding>inflateInternal(inflater, R.layout.view_normal_search_input, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNormalSearchInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNormalSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the returned tree stands alone.
    return ViewDataBinding.<ViewNormalSearchInputBinding>inflateInternal(inflater, R.layout.view_normal_search_input, null, false, component);
  }

  public static ViewNormalSearchInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNormalSearchInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists rather than inflating a new one.
    return (ViewNormalSearchInputBinding)bind(component, view, R.layout.view_normal_search_input);
  }
}
