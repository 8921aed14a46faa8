/*
 * Declares the binding for layout it_order_conflict. It exposes a device RecyclerView and two text
 * views, and it has no bindable variables. Its static inflate and bind methods pass that layout id
 * to the library and cast the result, so callers get typed view fields without looking views up by
 * id. The caller must fill in all content, including the list's adapter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ItOrderConflictBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewDev;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvRegulators;

  protected ItOrderConflictBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewDev, TextView tvOrderSn, TextView tvRegulators) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewDev = recyclerViewDev;
    this.tvOrderSn = tvOrderSn;
    this.tvRegulators = tvRegulators;
  }

  @NonNull
  public static ItOrderConflictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. When attachToRoot is false, the parent only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderConflictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItOrderConflictBinding>inflateInternal(inflater, R.layout.it_order_conflict, root, attachToRoot, component);
  }

  @NonNull
  public static ItOrderConflictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderConflictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached and the caller must add it to a
    // view group.
    return ViewDataBinding.<ItOrderConflictBinding>inflateInternal(inflater, R.layout.it_order_conflict, null, false, component);
  }

  public static ItOrderConflictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItOrderConflictBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an it_order_conflict layout, and the returned binding is cast
    // to this type.
    return (ItOrderConflictBinding)bind(component, view, R.layout.it_order_conflict);
  }
}
