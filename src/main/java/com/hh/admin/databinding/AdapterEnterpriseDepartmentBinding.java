/*
 * Gives typed access to five views of the adapter_enterprise_department layout: a
 * ConstraintLayout, an ImageView, a LinearLayout that holds a nested RecyclerView, and a TextView.
 * The layout declares no bindable variables, so callers fill in and toggle these views directly.
 * The inflate and bind overloads build or attach the tree, and the short forms pass
 * DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class AdapterEnterpriseDepartmentBinding extends ViewDataBinding {
  /**
   * The outer container of the row. It is exposed so callers can attach listeners or change its
   * state.
   */
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final ImageView ivDown;

  /**
   * The container wrapped around recyclerViewChild, exposed separately from the list itself.
   */
  @NonNull
  public final LinearLayout llChild;

  /**
   * A nested list. Like any RecyclerView, it shows no items until the caller gives it a layout
   * manager and an adapter.
   */
  @NonNull
  public final RecyclerView recyclerViewChild;

  @NonNull
  public final TextView tvName;

  /**
   * Each view reference is stored once in a final field, so none can be replaced after
   * construction.
   */
  protected AdapterEnterpriseDepartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, ImageView ivDown, LinearLayout llChild,
      RecyclerView recyclerViewChild, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.ivDown = ivDown;
    this.llChild = llChild;
    this.recyclerViewChild = recyclerViewChild;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterEnterpriseDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEnterpriseDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with a null root it stays detached.
    return ViewDataBinding.<AdapterEnterpriseDepartmentBinding>inflateInternal(inflater, R.layout.adapter_enterprise_department, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEnterpriseDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEnterpriseDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller receives a detached row.
    return ViewDataBinding.<AdapterEnterpriseDepartmentBinding>inflateInternal(inflater, R.layout.adapter_enterprise_department, null, false, component);
  }

  public static AdapterEnterpriseDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEnterpriseDepartmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the lookup for the adapter_enterprise_department layout id yields this
    // binding type.
    return (AdapterEnterpriseDepartmentBinding)bind(component, view, R.layout.adapter_enterprise_department);
  }
}
