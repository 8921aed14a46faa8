/*
 * Holds the three TextView buttons of the dg_select_by_type layout and offers static factories for
 * the binding. inflate creates the views from that layout through inflateInternal, either under a
 * given parent or with none, and bind attaches a binding to views inflated elsewhere. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.hh.admin.R;

public abstract class DgSelectByTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddBy;

  @NonNull
  public final TextView btnByPlan;

  @NonNull
  public final TextView btnCancle;

  protected DgSelectByTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddBy,
      TextView btnByPlan,
      TextView btnCancle) {
    // The base class is set up first; the three views arrive already found and cast by the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBy = btnAddBy;
    this.btnByPlan = btnByPlan;
    this.btnCancle = btnCancle;
  }

  @NonNull
  public static DgSelectByTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSelectByTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<DgSelectByTypeBinding>inflateInternal(inflater, R.layout.dg_select_by_type, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectByTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSelectByTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DgSelectByTypeBinding>inflateInternal(inflater, R.layout.dg_select_by_type, null, false, component);
  }

  public static DgSelectByTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectByTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding that the library returns for this layout id.
    return (DgSelectByTypeBinding)bind(component, view, R.layout.dg_select_by_type);
  }
}
