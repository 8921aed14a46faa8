/*
 * Gives typed access to the recycler, image and content views of layout_new_ydh_notice, with
 * static inflate and bind entry points that all resolve to that one layout id. The overloads that
 * take an explicit binding component are marked deprecated. The shorter forms supply
 * DataBindingUtil's default component and otherwise behave the same.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class LayoutNewYdhNoticeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView autoScrollRecycler;

  @NonNull
  public final ImageView imgTip;

  /**
   * Declared as a plain View, so code using it gets only View methods unless it casts.
   */
  @NonNull
  public final View linContent;

  protected LayoutNewYdhNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView autoScrollRecycler, ImageView imgTip, View linContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoScrollRecycler = autoScrollRecycler;
    this.imgTip = imgTip;
    this.linContent = linContent;
  }

  @NonNull
  public static LayoutNewYdhNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewYdhNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewYdhNoticeBinding>inflateInternal(inflater, R.layout.layout_new_ydh_notice, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewYdhNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewYdhNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent-derived layout parameters until
    // the caller adds it to one.
    return ViewDataBinding.<LayoutNewYdhNoticeBinding>inflateInternal(inflater, R.layout.layout_new_ydh_notice, null, false, component);
  }

  public static LayoutNewYdhNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewYdhNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view tree. The cast assumes the runtime returned a
    // binding for this layout id.
    return (LayoutNewYdhNoticeBinding)bind(component, view, R.layout.layout_new_ydh_notice);
  }
}
