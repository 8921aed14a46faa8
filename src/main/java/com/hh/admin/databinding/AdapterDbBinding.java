/*
 * Declares the binding type for the adapter_db layout, with a public TextView tv and a
 * ChildListModel in mModel. Every inflate and bind overload reaches ViewDataBinding with
 * R.layout.adapter_db. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.ChildListModel;

public abstract class AdapterDbBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view with id tv. It is final, so a binding
   * keeps the same TextView for its lifetime.
   */
  @NonNull
  public final TextView tv;

  @Bindable
  protected ChildListModel mModel;

  /**
   * The subclass passes the TextView from slot 1 of its mapped array as tv.
   */
  protected AdapterDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setModel(@Nullable ChildListModel model);

  @Nullable
  public ChildListModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is not
    // added.
    return ViewDataBinding.<AdapterDbBinding>inflateInternal(inflater, R.layout.adapter_db, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false inflate the view detached, without parent layout parameters.
    return ViewDataBinding.<AdapterDbBinding>inflateInternal(inflater, R.layout.adapter_db, null, false, component);
  }

  public static AdapterDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from adapter_db, which bind uses to pick the binding.
    return (AdapterDbBinding)bind(component, view, R.layout.adapter_db);
  }
}
