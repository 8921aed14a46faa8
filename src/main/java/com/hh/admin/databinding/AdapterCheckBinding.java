/*
 * Declares the abstract binding for the adapter_check layout, which exposes the date TextView
 * directly and carries one DateModel variable. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, each with
 * R.layout.adapter_check. When no component is passed, DataBindingUtil.getDefaultComponent() is
 * used.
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
import com.hh.admin.model.DateModel;

public abstract class AdapterCheckBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located. Because it is final, it
   * refers to the same view for the binding's whole life.
   */
  @NonNull
  public final TextView tvDate;

  /**
   * Null until setModel stores a value; getModel returns it as it is.
   */
  @Bindable
  protected DateModel mModel;

  /**
   * The subclass passes in the located date view together with its count of observed fields.
   */
  protected AdapterCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  public abstract void setModel(@Nullable DateModel model);

  @Nullable
  public DateModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The boolean decides whether the inflated root is attached to the given parent.
    return ViewDataBinding.<AdapterCheckBinding>inflateInternal(inflater, R.layout.adapter_check, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so placing the root view is left to the caller.
    return ViewDataBinding.<AdapterCheckBinding>inflateInternal(inflater, R.layout.adapter_check, null, false, component);
  }

  public static AdapterCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for views inflated from adapter_check, because that layout id selects the binding
    // class.
    return (AdapterCheckBinding)bind(component, view, R.layout.adapter_check);
  }
}
