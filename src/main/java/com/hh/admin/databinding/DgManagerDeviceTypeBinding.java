/*
 * Exposes typed views of the dg_manager_device_type layout: back, edit and save texts, a
 * LinearLayoutCompat, a RecyclerView and a title. It extends ViewDataBinding from the Android Data
 * Binding library. All inflate overloads route to inflateInternal, and both bind overloads route
 * to the base bind, each with R.layout.dg_manager_device_type. A concrete subclass fills the six
 * final fields through the protected constructor. No variables are bound, so all view state is set
 * by callers through these fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgManagerDeviceTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnSave;

  /**
   * Despite its name this field is typed LinearLayoutCompat, so code must treat it as that type
   * and not cast it to ConstraintLayout.
   */
  @NonNull
  public final LinearLayoutCompat constraintLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each argument is stored in the same-named field, so a subclass must keep this parameter order.
   */
  protected DgManagerDeviceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, TextView btnEdit, TextView btnSave, LinearLayoutCompat constraintLayout,
      RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnEdit = btnEdit;
    this.btnSave = btnSave;
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgManagerDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgManagerDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<DgManagerDeviceTypeBinding>inflateInternal(inflater, R.layout.dg_manager_device_type, root, attachToRoot, component);
  }

  @NonNull
  public static DgManagerDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgManagerDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<DgManagerDeviceTypeBinding>inflateInternal(inflater, R.layout.dg_manager_device_type, null, false, component);
  }

  public static DgManagerDeviceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgManagerDeviceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dg_manager_device_type, since the base lookup is keyed
    // by that layout id.
    return (DgManagerDeviceTypeBinding)bind(component, view, R.layout.dg_manager_device_type);
  }
}
