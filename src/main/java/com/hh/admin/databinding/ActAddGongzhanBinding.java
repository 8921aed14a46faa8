/*
 * Holds typed references to six views of the act_add_gongzhan layout: a header bar, a name field,
 * two LinearLayoutCompat buttons, a TextView and a RecyclerView. It also provides static factories
 * that inflate that layout or wrap a view already inflated from it. Every factory resolves
 * R.layout.act_add_gongzhan through ViewDataBinding. The constructor only copies the supplied
 * views into final fields, so the fields are fixed once the binding exists.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActAddGongzhanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAddDev;

  @NonNull
  public final LinearLayoutCompat btnBindGx;

  /**
   * Typed as CustomHeaderBar, not the CustomToolbar used in ActAddDoorMemberBinding, even though
   * both layouts use the id custom_toolbar.
   */
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etName;

  /**
   * Only the view reference is kept here. This class never sets an adapter or layout manager, so
   * the caller must provide both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvGongxuName;

  /**
   * The order must match the casts in ActAddGongzhanBindingImpl: bindings[5], [3], [1], [2], [6],
   * [4]. btnAddDev and btnBindGx share a type, so swapping them would compile unnoticed.
   */
  protected ActAddGongzhanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAddDev, LinearLayoutCompat btnBindGx, CustomHeaderBar customToolbar,
      AppCompatEditText etName, RecyclerView recyclerView, TextView tvGongxuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDev = btnAddDev;
    this.btnBindGx = btnBindGx;
    this.customToolbar = customToolbar;
    this.etName = etName;
    this.recyclerView = recyclerView;
    this.tvGongxuName = tvGongxuName;
  }

  /**
   * Delegates with the default component from DataBindingUtil; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActAddGongzhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAddGongzhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAddGongzhanBinding>inflateInternal(inflater, R.layout.act_add_gongzhan, root, attachToRoot, component);
  }

  /**
   * With no parent, the top view's layout_ attributes are not applied against a container, and the
   * caller must attach the root.
   */
  @NonNull
  public static ActAddGongzhanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAddGongzhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAddGongzhanBinding>inflateInternal(inflater, R.layout.act_add_gongzhan, null, false, component);
  }

  /**
   * Expects a view inflated from act_add_gongzhan, since the wrap is keyed by that layout id.
   */
  public static ActAddGongzhanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddGongzhanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActAddGongzhanBinding)bind(component, view, R.layout.act_add_gongzhan);
  }
}
