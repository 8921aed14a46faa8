/*
 * Wraps the dialog_leave_lb layout, whose single exposed view is the RecyclerView rvList, so
 * callers can reach the list without findViewById. There are no bindable variables and nothing to
 * rebind; the view field is set once in the constructor. The inflate overloads load the layout
 * fresh, bind wraps an existing view, and overloads without a component argument pass
 * DataBindingUtil's default one.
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

public abstract class DialogLeaveLbBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  protected DialogLeaveLbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static DialogLeaveLbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeaveLbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLeaveLbBinding>inflateInternal(inflater, R.layout.dialog_leave_lb, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLeaveLbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeaveLbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no layout parameters from a ViewGroup; the three-argument
    // form lets the list size itself against a container.
    return ViewDataBinding.<DialogLeaveLbBinding>inflateInternal(inflater, R.layout.dialog_leave_lb, null, false, component);
  }

  public static DialogLeaveLbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLeaveLbBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLeaveLbBinding)bind(component, view, R.layout.dialog_leave_lb);
  }
}
