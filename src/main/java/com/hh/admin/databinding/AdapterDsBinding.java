/*
 * Binding for adapter_ds that exposes no child views, only an XtModel slot. The subclass creates
 * it from the mapped root and supplies setModel, and getModel returns the stored value. The static
 * inflate and bind methods either inflate the layout or attach to a view already inflated from it.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.XtModel;

public abstract class AdapterDsBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setModel and null until then.
   */
  @Bindable
  protected XtModel mModel;

  /**
   * Takes no view arguments because the layout exposes no child views by id.
   */
  protected AdapterDsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable XtModel model);

  @Nullable
  public XtModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterDsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_ds. If attachToRoot is false, root only provides layout parameters and the
    // caller adds the view.
    return ViewDataBinding.<AdapterDsBinding>inflateInternal(inflater, R.layout.adapter_ds, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the root view comes back detached.
    return ViewDataBinding.<AdapterDsBinding>inflateInternal(inflater, R.layout.adapter_ds, null, false, component);
  }

  public static AdapterDsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDsBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding for this layout id on an existing view and narrows it to this
    // type.
    return (AdapterDsBinding)bind(component, view, R.layout.adapter_ds);
  }
}
