/*
 * Wraps the R.layout.dialog_zyr layout and exposes a single view, the RecyclerView rvList. The
 * static inflate overloads inflate that layout through ViewDataBinding.inflateInternal. The bind
 * methods attach the binding to a view already built from that layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogZyrBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * The subclass supplies rvList after locating it in the inflated tree.
   */
  protected DialogZyrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static DialogZyrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the deprecated overload, using DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogZyrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogZyrBinding>inflateInternal(inflater, R.layout.dialog_zyr, root, attachToRoot, component);
  }

  @NonNull
  public static DialogZyrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogZyrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attaching the returned root is left to the caller.
    return ViewDataBinding.<DialogZyrBinding>inflateInternal(inflater, R.layout.dialog_zyr, null, false, component);
  }

  public static DialogZyrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogZyrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from dialog_zyr.
    return (DialogZyrBinding)bind(component, view, R.layout.dialog_zyr);
  }
}
