/*
 * Gives typed access to the dg_manager_spares layout: back, edit and save texts, a
 * LinearLayoutCompat, a RecyclerView and a title. It builds on the Android Data Binding
 * ViewDataBinding base. Its field set and types are the same as those of the device-type dialog
 * binding, but they belong to a different layout resource. Every inflate and bind overload passes
 * R.layout.dg_manager_spares to the base helpers, and a concrete subclass supplies the views
 * through the protected constructor.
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

public abstract class DgManagerSparesBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnSave;

  /**
   * Typed LinearLayoutCompat despite the name, so it must not be treated or cast as a
   * ConstraintLayout.
   */
  @NonNull
  public final LinearLayoutCompat constraintLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are stored as given, so the argument order must match the field order.
   */
  protected DgManagerSparesBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static DgManagerSparesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgManagerSparesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only shapes the layout parameters and the caller attaches the
    // result.
    return ViewDataBinding.<DgManagerSparesBinding>inflateInternal(inflater, R.layout.dg_manager_spares, root, attachToRoot, component);
  }

  @NonNull
  public static DgManagerSparesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgManagerSparesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates parentless, so the caller must place the returned root.
    return ViewDataBinding.<DgManagerSparesBinding>inflateInternal(inflater, R.layout.dg_manager_spares, null, false, component);
  }

  public static DgManagerSparesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgManagerSparesBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from dg_manager_spares; the cast relies on the lookup by that
    // id.
    return (DgManagerSparesBinding)bind(component, view, R.layout.dg_manager_spares);
  }
}
