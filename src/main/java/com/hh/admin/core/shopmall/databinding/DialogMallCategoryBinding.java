package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.shopmall.R;

/**
 * Binding for the dialog_mall_category layout, exposing the overflow frame and the list view by
 * id.
 */
public abstract class DialogMallCategoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout overflow;

  @NonNull
  public final RecyclerView rv;

  protected DialogMallCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout overflow, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overflow = overflow;
    this.rv = rv;
  }

  @NonNull
  public static DialogMallCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so every inflate path ends in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * android.databinding library to support backwards compatibility
   */
  @Deprecated
  @NonNull
  public static DialogMallCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; changing the layout file name requires changing this reference.
    return ViewDataBinding.<DialogMallCategoryBinding>inflateInternal(inflater, R.layout.dialog_mall_category, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMallCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * android.databinding library to support backwards compatibility
   */
  @Deprecated
  @NonNull
  public static DialogMallCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogMallCategoryBinding>inflateInternal(inflater, R.layout.dialog_mall_category, null, false, component);
  }

  @NonNull
  public static DialogMallCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * android.databinding library to support backwards compatibility
   */
  @Deprecated
  @NonNull
  public static DialogMallCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tag names dialog_mall_category; a view from another
    // layout is rejected.
    return (DialogMallCategoryBinding)bind(component, view, R.layout.dialog_mall_category);
  }
}
