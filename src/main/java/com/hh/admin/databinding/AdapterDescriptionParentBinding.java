/*
 * Gives typed access to a parent-row layout with two image views and two text views, with no
 * bindable variables. Callers create the binding through inflate or bind and then set the views'
 * content directly through the public fields. Every creation overload delegates to a
 * component-taking form that uses the same layout resource, so the view fields always refer to
 * that layout's views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterDescriptionParentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivFolder;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Keeps the four views a subclass located; they stay fixed for the life of the binding.
   */
  protected AdapterDescriptionParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDown, ImageView ivFolder, TextView tvName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDown = ivDown;
    this.ivFolder = ivFolder;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static AdapterDescriptionParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the result matches the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static AdapterDescriptionParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated view
    // is added to root.
    return (AdapterDescriptionParentBinding)ViewDataBinding.<AdapterDescriptionParentBinding>inflateInternal(inflater, R.layout.adapter_description_parent, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDescriptionParentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view has no container layout parameters until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static AdapterDescriptionParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false are fixed here, matching the one-argument form.
    return (AdapterDescriptionParentBinding)ViewDataBinding.<AdapterDescriptionParentBinding>inflateInternal(inflater, R.layout.adapter_description_parent, null, false, component);
  }

  @NonNull
  public static AdapterDescriptionParentBinding bind(@NonNull View view) {
    // The view passed in must come from this layout, or the cast below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AdapterDescriptionParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDescriptionParentBinding)bind(component, view, R.layout.adapter_description_parent);
  }
}
