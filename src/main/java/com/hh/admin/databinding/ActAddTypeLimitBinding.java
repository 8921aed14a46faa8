/*
 * Gives typed access to the six views with ids in the act_add_type_limit layout, among them a
 * NestedScrollView and a RecyclerView. The inflate and bind factories all route through
 * ViewDataBinding. It builds the concrete binding and passes the looked-up views into the
 * protected constructor, where each final field is set once.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActAddTypeLimitBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and is filled once from the subclass's view array. The layout must
   * contain a matching id of a compatible type for each field.
   */
  @NonNull
  public final LinearLayoutCompat btnSave;

  @NonNull
  public final LinearLayoutCompat btnSelectType;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvType;

  /**
   * Views arrive in field declaration order. The local field count goes to ViewDataBinding, and
   * the subclass passes 0.
   */
  protected ActAddTypeLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnSave, LinearLayoutCompat btnSelectType, CustomHeaderBar customToolbar,
      NestedScrollView nestedScrollView, RecyclerView recyclerView, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnSelectType = btnSelectType;
    this.customToolbar = customToolbar;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.tvType = tvType;
  }

  /**
   * Uses the default component. A non-null root gives layout parameters and, with attachToRoot
   * true, also becomes the parent.
   */
  @NonNull
  public static ActAddTypeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAddTypeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, both naming
    // R.layout.act_add_type_limit.
    return ViewDataBinding.<ActAddTypeLimitBinding>inflateInternal(inflater, R.layout.act_add_type_limit, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree through the two-argument form, which passes a null root and false.
   */
  @NonNull
  public static ActAddTypeLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAddTypeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAddTypeLimitBinding>inflateInternal(inflater, R.layout.act_add_type_limit, null, false, component);
  }

  /**
   * Wraps an already inflated act_add_type_limit tree instead of inflating one.
   */
  public static ActAddTypeLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddTypeLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the layout id is cast to this type. A binding of another type throws
    // ClassCastException here.
    return (ActAddTypeLimitBinding)bind(component, view, R.layout.act_add_type_limit);
  }
}
