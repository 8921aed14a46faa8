/*
 * Exposes the two views of the pop_filter_select layout, a ConstraintLayout and a RecyclerView,
 * plus static inflate and bind helpers. Every helper passes that layout's id to ViewDataBinding,
 * and the views reach the protected constructor, which stores them once in final fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class PopFilterSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Initialises ViewDataBinding first, then stores the two views in the order given.
   */
  protected PopFilterSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgBack, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBack = bgBack;
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only provides layout
   * parameters.
   */
  @NonNull
  public static PopFilterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates pop_filter_select through ViewDataBinding and returns its binding; component may be
   * null.
   */
  @NonNull
  @Deprecated
  public static PopFilterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopFilterSelectBinding>inflateInternal(inflater, R.layout.pop_filter_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root detached for the caller to add.
   */
  @NonNull
  public static PopFilterSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static PopFilterSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopFilterSelectBinding>inflateInternal(inflater, R.layout.pop_filter_select, null, false, component);
  }

  /**
   * For a view already inflated from pop_filter_select, using the default component.
   */
  public static PopFilterSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding.bind with this layout's id and casts what it returns to this type.
   */
  @Deprecated
  public static PopFilterSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopFilterSelectBinding)bind(component, view, R.layout.pop_filter_select);
  }
}
