/*
 * Gives typed access to the dialog_leave_sub layout's RecyclerView and title TextView. With no
 * bindable variables, content is pushed into these views by whoever holds the binding, and both
 * fields are assigned once in the constructor. Creation goes through inflate, which loads the
 * layout and can attach it to a parent, or through bind, which wraps a view already inflated from
 * it. Each short overload forwards the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogLeaveSubBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  protected DialogLeaveSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass tracks; the views are
    // stored only after the parent has been set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLeaveSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeaveSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for a freshly inflated view tree; when attachToRoot is true, the new
    // root is added to root before this returns.
    return ViewDataBinding.<DialogLeaveSubBinding>inflateInternal(inflater, R.layout.dialog_leave_sub, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLeaveSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeaveSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLeaveSubBinding>inflateInternal(inflater, R.layout.dialog_leave_sub, null, false, component);
  }

  public static DialogLeaveSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLeaveSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLeaveSubBinding)bind(component, view, R.layout.dialog_leave_sub);
  }
}
