/*
 * Gives typed access to the adapter_text layout's root ConstraintLayout, a RecyclerView and a
 * TextView, and supplies static factories to inflate the layout or bind an existing view.
 * Convenience factories use DataBindingUtil's default component and delegate to deprecated
 * overloads, which pass R.layout.adapter_text to ViewDataBinding. The root carries an id, so
 * clRoot is the same view that getRoot returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class AdapterTextBinding extends ViewDataBinding {
  /**
   * This is the layout's root, filled from slot 0 by the subclass.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView recyclerViewDepart;

  @NonNull
  public final TextView tvText;

  /**
   * Subclasses pass the three views in field order.
   */
  protected AdapterTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot,
      RecyclerView recyclerViewDepart,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.recyclerViewDepart = recyclerViewDepart;
    this.tvText = tvText;
  }

  @NonNull
  public static AdapterTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<AdapterTextBinding>inflateInternal(inflater, R.layout.adapter_text, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<AdapterTextBinding>inflateInternal(inflater, R.layout.adapter_text, null, false, component);
  }

  public static AdapterTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from adapter_text.
    return (AdapterTextBinding)bind(component, view, R.layout.adapter_text);
  }
}
