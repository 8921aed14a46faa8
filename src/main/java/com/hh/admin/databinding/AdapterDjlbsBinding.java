/*
 * Wraps the adapter_djlbs layout as a typed binding holding one TextView reference and a
 * DjLogContentJson model slot. The static inflate and bind methods either inflate that layout or
 * attach to a view already inflated from it. They return the concrete subclass through the base
 * type. That subclass supplies setModel, and getModel just returns whatever it last stored.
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
import com.hh.admin.model.DjLogContentJson;

public abstract class AdapterDjlbsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass mapped to this id, and never
   * reassigned afterwards.
   */
  @NonNull
  public final TextView tvXz;

  /**
   * Written only by the subclass's setModel and read back through getModel; stays null until a
   * model is set.
   */
  @Bindable
  protected DjLogContentJson mModel;

  protected AdapterDjlbsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvXz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvXz = tvXz;
  }

  public abstract void setModel(@Nullable DjLogContentJson model);

  @Nullable
  public DjLogContentJson getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterDjlbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the shared default DataBindingComponent, so callers with no custom binding adapters
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDjlbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<AdapterDjlbsBinding>inflateInternal(inflater, R.layout.adapter_djlbs, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDjlbsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDjlbsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the root view comes back detached and without a
    // container's layout parameters.
    return ViewDataBinding.<AdapterDjlbsBinding>inflateInternal(inflater, R.layout.adapter_djlbs, null, false, component);
  }

  public static AdapterDjlbsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDjlbsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding registered for this layout id on an already inflated view, then
    // narrows it to this type.
    return (AdapterDjlbsBinding)bind(component, view, R.layout.adapter_djlbs);
  }
}
