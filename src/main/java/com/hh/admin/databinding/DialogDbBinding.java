/*
 * Binds the dialog_db layout, exposing a LinearLayout as llBg and a RecyclerView as rvList.
 * Callers inflate the layout with one of the inflate overloads or wrap an existing view with bind.
 * Each overload without a component argument fetches DataBindingUtil's default component and
 * delegates, so all of them end in a ViewDataBinding call for R.layout.dialog_db.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogDbBinding extends ViewDataBinding {
  /**
   * Final and non-null by annotation; the constructor assigns it and rvList once and nothing
   * reassigns them.
   */
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RecyclerView rvList;

  protected DialogDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.rvList = rvList;
  }

  @NonNull
  public static DialogDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true places the inflated view inside root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDbBinding>inflateInternal(inflater, R.layout.dialog_db, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDbBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached view with no parent layout parameters applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static DialogDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDbBinding>inflateInternal(inflater, R.layout.dialog_db, null, false, component);
  }

  public static DialogDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static DialogDbBinding bind(@NonNull View view, @Nullable Object component) {
    // bind requires a view inflated from dialog_db for the cast to succeed.
    return (DialogDbBinding)bind(component, view, R.layout.dialog_db);
  }
}
