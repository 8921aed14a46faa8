/*
 * Exposes the button, the Material Components LinearProgressIndicator and the text view of the
 * adapter_work_order layout, and holds a WorkOrderBean for a subclass to render. The inflate
 * overloads and bind pass R.layout.adapter_work_order to ViewDataBinding, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. A caller inflates or binds
 * first, then passes a bean to setModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.hh.admin.R;
import com.hh.admin.ui.quality_worker.bean.WorkOrderBean;

public abstract class AdapterWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSelect;

  @NonNull
  public final LinearProgressIndicator linearProgressIndicator;

  @NonNull
  public final TextView tvGmr;

  /**
   * Read by getModel; it is null until something assigns it, such as a setModel implementation.
   */
  @Bindable
  protected WorkOrderBean mModel;

  /**
   * _localFieldCount goes to the superclass unchanged, and the three views are stored in the
   * public final fields.
   */
  protected AdapterWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSelect, LinearProgressIndicator linearProgressIndicator, TextView tvGmr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.linearProgressIndicator = linearProgressIndicator;
    this.tvGmr = tvGmr;
  }

  /**
   * Abstract: the concrete binding decides how the bean reaches the views; the annotation permits
   * null.
   */
  public abstract void setModel(@Nullable WorkOrderBean Model);

  @Nullable
  public WorkOrderBean getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkOrderBinding>inflateInternal(inflater, R.layout.adapter_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the three-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<AdapterWorkOrderBinding>inflateInternal(inflater, R.layout.adapter_work_order, null, false, component);
  }

  public static AdapterWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns a binding for the layout id passed with the
    // view.
    return (AdapterWorkOrderBinding)bind(component, view, R.layout.adapter_work_order);
  }
}
