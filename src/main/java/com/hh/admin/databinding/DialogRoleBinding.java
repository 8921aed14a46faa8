/*
 * Binds the dialog_role layout, whose single exposed view is a RecyclerView in rvList. The inflate
 * overloads build the view tree and the bind overloads wrap an existing one. Each overload
 * resolves to R.layout.dialog_role.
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

public abstract class DialogRoleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * _localFieldCount sizes the base class's table of observed fields. rvList is fixed once here.
   */
  protected DialogRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static DialogRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The no-component overloads fetch the default component on every call instead of caching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoleBinding>inflateInternal(inflater, R.layout.dialog_role, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means layout_ attributes on the top view wait for a container.
    return ViewDataBinding.<DialogRoleBinding>inflateInternal(inflater, R.layout.dialog_role, null, false, component);
  }

  public static DialogRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the layout id yields, so view must come from dialog_role.
    return (DialogRoleBinding)bind(component, view, R.layout.dialog_role);
  }
}
