/*
 * Binds the dialog_cgq layout to a typed object whose only exposed view is a RecyclerView. Callers
 * either inflate the layout through an inflate overload or wrap a view already inflated from it
 * with bind. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to the overload that takes one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogCgqBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it refers to the same list view for the life of this
   * binding.
   */
  @NonNull
  public final RecyclerView rvList;

  protected DialogCgqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static DialogCgqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for the layout's top element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogCgqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCgqBinding>inflateInternal(inflater, R.layout.dialog_cgq, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCgqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogCgqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCgqBinding>inflateInternal(inflater, R.layout.dialog_cgq, null, false, component);
  }

  public static DialogCgqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static DialogCgqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_cgq.
    return (DialogCgqBinding)bind(component, view, R.layout.dialog_cgq);
  }
}
