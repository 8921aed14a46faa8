/*
 * Binds the adapter_zjgdxq layout to a ZjgdReport and exposes its btnLook Button. mModel holds the
 * report last given to setModel, which the concrete subclass implements to push the report's
 * values into the views. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and all of them use R.layout.adapter_zjgdxq.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.ZjgdReport;

/**
 * Abstract base: btnLook is final, and the model logic sits in the subclass that implements
 * setModel.
 */
public abstract class AdapterZjgdxqBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLook;

  /**
   * Announced to property listeners when changed via setModel. It is null until a report is set.
   */
  @Bindable
  protected ZjgdReport mModel;

  protected AdapterZjgdxqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLook = btnLook;
  }

  /**
   * Accepts null, which results in empty texts once bindings run.
   */
  public abstract void setModel(@Nullable ZjgdReport model);

  /**
   * Returns the stored report, or null when none has been assigned.
   */
  @Nullable
  public ZjgdReport getModel() {
    return mModel;
  }

  /**
   * Forwards with the default component, and attachToRoot controls whether the view is added to
   * root.
   */
  @NonNull
  public static AdapterZjgdxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterZjgdxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterZjgdxqBinding>inflateInternal(inflater, R.layout.adapter_zjgdxq, root, attachToRoot, component);
  }

  /**
   * Produces a detached view, since the parent is null and attachToRoot is false.
   */
  @NonNull
  public static AdapterZjgdxqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterZjgdxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterZjgdxqBinding>inflateInternal(inflater, R.layout.adapter_zjgdxq, null, false, component);
  }

  /**
   * The cast requires a view inflated from adapter_zjgdxq.
   */
  public static AdapterZjgdxqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterZjgdxqBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterZjgdxqBinding)bind(component, view, R.layout.adapter_zjgdxq);
  }
}
