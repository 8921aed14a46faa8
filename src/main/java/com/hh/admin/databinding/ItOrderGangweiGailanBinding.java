/*
 * Declares the binding for layout it_order_gangwei_gailan. It exposes a RecyclerView and two text
 * views, tvPosition and tvProcessCode, and it has no bindable variables. Its static inflate and
 * bind methods pass that layout id to the library and cast the result to this type. The caller
 * must fill in all content, including the RecyclerView's adapter and layout manager.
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

public abstract class ItOrderGangweiGailanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewGang;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvProcessCode;

  protected ItOrderGangweiGailanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewGang, TextView tvPosition, TextView tvProcessCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewGang = recyclerViewGang;
    this.tvPosition = tvPosition;
    this.tvProcessCode = tvProcessCode;
  }

  @NonNull
  public static ItOrderGangweiGailanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, the parent only provides
    // layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderGangweiGailanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItOrderGangweiGailanBinding>inflateInternal(inflater, R.layout.it_order_gangwei_gailan, root, attachToRoot, component);
  }

  @NonNull
  public static ItOrderGangweiGailanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderGangweiGailanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and the caller must add it to a view
    // group.
    return ViewDataBinding.<ItOrderGangweiGailanBinding>inflateInternal(inflater, R.layout.it_order_gangwei_gailan, null, false, component);
  }

  public static ItOrderGangweiGailanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItOrderGangweiGailanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an it_order_gangwei_gailan layout, and the returned binding is
    // cast to this type.
    return (ItOrderGangweiGailanBinding)bind(component, view, R.layout.it_order_gangwei_gailan);
  }
}
