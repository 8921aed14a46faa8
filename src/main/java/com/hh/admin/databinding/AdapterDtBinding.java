/*
 * Exposes the adapter_dt layout through one ImageView reference, jb, and a DtModel slot. The
 * subclass supplies the view from its mapped array and implements setModel, and getModel returns
 * what was stored. The static inflate and bind methods create the layout or wrap a view already
 * inflated from it.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.DtModel;

public abstract class AdapterDtBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view mapped to the jb id.
   */
  @NonNull
  public final ImageView jb;

  /**
   * Holds the last value passed to setModel and is null until then.
   */
  @Bindable
  protected DtModel mModel;

  /**
   * The single view argument is filled by the subclass from mapped slot 1.
   */
  protected AdapterDtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView jb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jb = jb;
  }

  public abstract void setModel(@Nullable DtModel model);

  @Nullable
  public DtModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterDtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent for callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_dt. With attachToRoot false, the parent only lends layout parameters.
    return ViewDataBinding.<AdapterDtBinding>inflateInternal(inflater, R.layout.adapter_dt, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root view is detached.
    return ViewDataBinding.<AdapterDtBinding>inflateInternal(inflater, R.layout.adapter_dt, null, false, component);
  }

  public static AdapterDtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDtBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves or creates the binding for this layout id on an existing view and narrows it to
    // this type.
    return (AdapterDtBinding)bind(component, view, R.layout.adapter_dt);
  }
}
