/*
 * Abstract binding for the adapter_rz layout, exposing one view, nr, and an RzModel as its
 * bindable model. All static inflate and bind overloads load or wrap R.layout.adapter_rz through
 * ViewDataBinding, and the subclass supplies setModel and the text bindings.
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
import com.hh.admin.model.RzModel;

public abstract class AdapterRzBinding extends ViewDataBinding {
  /**
   * The subclass finds this view by id, at slot 4 of its mapBindings array.
   */
  @NonNull
  public final TextView nr;

  /**
   * Returned by getModel; the subclass's inverse listeners write edited text into whatever model
   * this holds.
   */
  @Bindable
  protected RzModel mModel;

  protected AdapterRzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nr = nr;
  }

  public RzModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable RzModel model);

  public static AdapterRzBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRzBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AdapterRzBinding>inflateInternal(inflater, R.layout.adapter_rz, root, attachToRoot, component);
  }

  /**
   * Inflates unattached, with a null parent.
   */
  public static AdapterRzBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRzBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AdapterRzBinding>inflateInternal(inflater, R.layout.adapter_rz, null, false, component);
  }

  /**
   * Wraps a view inflated from adapter_rz, with the default component.
   */
  public static AdapterRzBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRzBinding bind(View view, Object component) {
    return (AdapterRzBinding)bind(component, view, R.layout.adapter_rz);
  }
}
