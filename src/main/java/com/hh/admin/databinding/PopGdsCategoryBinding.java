/*
 * Holds final references to the views of the pop_gds_category layout: a reset TextView, a submit
 * FrameLayout and a RecyclerView. Its static factories either inflate that layout or bind a view
 * that already exists. Every inflate and bind overload ends in the data-binding runtime with
 * R.layout.pop_gds_category. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and hands them in
 * through the protected constructor, so each field is set exactly once.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class PopGdsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReset;

  @NonNull
  public final FrameLayout btnSubmit;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only a subclass can call this, after it has located each view. _localFieldCount goes to
   * ViewDataBinding unchanged, and the views are stored in parameter order.
   */
  protected PopGdsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReset,
      FrameLayout btnSubmit,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReset = btnReset;
    this.btnSubmit = btnSubmit;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopGdsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopGdsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot false, a
    // non-null root only supplies layout parameters; with true, the inflated view is also added to
    // root.
    return ViewDataBinding.<PopGdsCategoryBinding>inflateInternal(inflater, R.layout.pop_gds_category, root, attachToRoot, component);
  }

  @NonNull
  public static PopGdsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopGdsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the inflated root gets no container layout parameters
    // and is attached nowhere; the caller must add it.
    return ViewDataBinding.<PopGdsCategoryBinding>inflateInternal(inflater, R.layout.pop_gds_category, null, false, component);
  }

  public static PopGdsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopGdsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for the view. The cast to this type
    // assumes the view is the root of pop_gds_category.
    return (PopGdsCategoryBinding)bind(component, view, R.layout.pop_gds_category);
  }
}
