/*
 * Binds the layout_loading_progress_dialog layout: a LinearLayoutCompat root, a ProgressBar and
 * the TextView tvMessage. Callers either inflate a new tree, with or without a parent, or bind an
 * existing one. The component-free overloads forward DataBindingUtil.getDefaultComponent() to the
 * overloads that take a component, and those call inflateInternal or bind with this class's layout
 * id. The three view fields are set once in the constructor and never reassigned.
 */
package com.hh.admin.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.R;

public abstract class LayoutLoadingProgressDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvMessage;

  protected LayoutLoadingProgressDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llRoot, ProgressBar progressBar, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.progressBar = progressBar;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static LayoutLoadingProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still lends its layout parameters to the inflated root view
    // without adding the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoadingProgressDialogBinding>inflateInternal(inflater, R.layout.layout_loading_progress_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadingProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadingProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false is the same as the parentless inflate of LayoutInflater, so
    // the root view's layout_ attributes take effect only once the caller adds it to a container.
    return ViewDataBinding.<LayoutLoadingProgressDialogBinding>inflateInternal(inflater, R.layout.layout_loading_progress_dialog, null, false, component);
  }

  public static LayoutLoadingProgressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadingProgressDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a layout_loading_progress_dialog tree; a tree from the _d variant
    // is looked up under a different layout id.
    return (LayoutLoadingProgressDialogBinding)bind(component, view, R.layout.layout_loading_progress_dialog);
  }
}
