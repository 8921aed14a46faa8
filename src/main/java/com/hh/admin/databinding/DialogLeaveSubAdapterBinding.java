/*
 * Exposes the tvName TextView of the dialog_leave_sub_adapter layout as a final field. With no
 * bindable variables, text is set by the caller directly on the view. The constructor receives the
 * view once, and instances come from the static inflate overloads, which create the layout, or
 * from bind on a view already built from it. Overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated longer forms.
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

public abstract class DialogLeaveSubAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  protected DialogLeaveSubAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static DialogLeaveSubAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeaveSubAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null but attachToRoot is false, root supplies layout parameters only, which
    // suits rows whose parent attaches them later.
    return ViewDataBinding.<DialogLeaveSubAdapterBinding>inflateInternal(inflater, R.layout.dialog_leave_sub_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLeaveSubAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeaveSubAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLeaveSubAdapterBinding>inflateInternal(inflater, R.layout.dialog_leave_sub_adapter, null, false, component);
  }

  public static DialogLeaveSubAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLeaveSubAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLeaveSubAdapterBinding)bind(component, view, R.layout.dialog_leave_sub_adapter);
  }
}
