/*
 * Gives typed access to a form layout: two text inputs, a scan icon, a check icon, two add
 * buttons, two text views and a list. All sit under a LinearLayoutCompat root that is itself
 * exposed as linRoot. The class has no bound variables. Its factories either inflate
 * R.layout.activity_add_collector or wrap a view already inflated from it, and the subclass those
 * helpers build fills every field through the constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ActivityAddCollectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final TextView btnAddOnly;

  @NonNull
  public final AppCompatEditText etCmk;

  @NonNull
  public final AppCompatEditText etCnm;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView ivScan;

  /**
   * The layout's root view itself, not a child found by id.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCid;

  @NonNull
  public final TextView tvName;

  /**
   * The order of the view parameters fixes the order in which the subclass must pass its mapped
   * views; the local field count goes to the base class.
   */
  protected ActivityAddCollectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd,
      TextView btnAddOnly,
      AppCompatEditText etCmk,
      AppCompatEditText etCnm,
      ImageView imgCheck,
      ImageView ivScan,
      LinearLayoutCompat linRoot,
      RecyclerView recyclerView,
      TextView tvCid,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAddOnly = btnAddOnly;
    this.etCmk = etCmk;
    this.etCnm = etCnm;
    this.imgCheck = imgCheck;
    this.ivScan = ivScan;
    this.linRoot = linRoot;
    this.recyclerView = recyclerView;
    this.tvCid = tvCid;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityAddCollectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCollectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCollectorBinding>inflateInternal(inflater, R.layout.activity_add_collector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCollectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCollectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root carries no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityAddCollectorBinding>inflateInternal(inflater, R.layout.activity_add_collector, null, false, component);
  }

  public static ActivityAddCollectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCollectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The component must be null or a DataBindingComponent; the result is cast to this binding
    // type.
    return (ActivityAddCollectorBinding)bind(component, view, R.layout.activity_add_collector);
  }
}
