/*
 * Gives typed access to the one view with an id in the adapter_bgj layout, a TextView, together
 * with a bindable BgjModel slot. Inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass the layout
 * id to ViewDataBinding. The model is written only through the abstract setModel, and getModel
 * returns what was last stored, or null before any call.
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
import com.hh.admin.model.BgjModel;

public abstract class AdapterBgjBinding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  @Bindable
  protected BgjModel mModel;

  /**
   * time is final and set once, so the subclass must pass the TextView found for that id.
   */
  protected AdapterBgjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
  }

  /**
   * Implementations choose what, besides the field, a stored model affects.
   */
  public abstract void setModel(@Nullable BgjModel model);

  @Nullable
  public BgjModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterBgjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBgjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBgjBinding>inflateInternal(inflater, R.layout.adapter_bgj, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBgjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBgjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root comes back without a parent, and the caller must attach it.
    return ViewDataBinding.<AdapterBgjBinding>inflateInternal(inflater, R.layout.adapter_bgj, null, false, component);
  }

  public static AdapterBgjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBgjBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class's static bind, component first, and casts the ViewDataBinding it
    // returns.
    return (AdapterBgjBinding)bind(component, view, R.layout.adapter_bgj);
  }
}
