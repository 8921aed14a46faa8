/*
 * Declares the typed binding for the adapter_fz layout. Two EditTexts and one TextView are exposed
 * as final fields, and a CgModel is held as a bindable variable. The static inflate and bind
 * overloads resolve R.layout.adapter_fz and return the concrete subclass, which supplies setModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.CgModel;

public abstract class AdapterFzBinding extends ViewDataBinding {
  @NonNull
  public final EditText tvDown;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final EditText tvUp;

  /**
   * Stored by the subclass's setModel. getModel returns null until then.
   */
  @Bindable
  protected CgModel mModel;

  protected AdapterFzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText tvDown,
      TextView tvName,
      EditText tvUp) {
    // _localFieldCount tells the base class how many observable fields the subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDown = tvDown;
    this.tvName = tvName;
    this.tvUp = tvUp;
  }

  public abstract void setModel(@Nullable CgModel model);

  @Nullable
  public CgModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterFzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. root supplies layout params, and attachToRoot
    // decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_fz and returns the binding created for it.
    return ViewDataBinding.<AdapterFzBinding>inflateInternal(inflater, R.layout.adapter_fz, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached.
    return ViewDataBinding.<AdapterFzBinding>inflateInternal(inflater, R.layout.adapter_fz, null, false, component);
  }

  public static AdapterFzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFzBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from adapter_fz. The cast fails if the view came
    // from another layout.
    return (AdapterFzBinding)bind(component, view, R.layout.adapter_fz);
  }
}
