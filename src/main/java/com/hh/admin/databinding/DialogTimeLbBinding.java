/*
 * Gives typed access to the one RecyclerView in the dialog_time_lb layout and creates bindings for
 * it. The constructor stores that view in rvList. Every inflate and bind overload lacking a
 * component forwards with DataBindingUtil.getDefaultComponent() to the overload that takes one,
 * which hands R.layout.dialog_time_lb to ViewDataBinding.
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

public abstract class DialogTimeLbBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * rvList is the only view this binding exposes; the caller attaches an adapter and layout
   * manager to it.
   */
  protected DialogTimeLbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static DialogTimeLbBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeLbBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimeLbBinding>inflateInternal(inflater, R.layout.dialog_time_lb, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeLbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeLbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both the parent and attachment are left out, so the returned root view has no parent yet.
    return ViewDataBinding.<DialogTimeLbBinding>inflateInternal(inflater, R.layout.dialog_time_lb, null, false, component);
  }

  /**
   * Use this on a view already inflated from dialog_time_lb instead of inflating a fresh one.
   */
  public static DialogTimeLbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeLbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from R.layout.dialog_time_lb.
    return (DialogTimeLbBinding)bind(component, view, R.layout.dialog_time_lb);
  }
}
