/*
 * Gives typed access to the one view with an id in the adapter_bgy layout, together with a
 * bindable BgyModel slot. Inflate and bind overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated ones, which pass the layout id to
 * ViewDataBinding. The model is set only through the abstract setModel, and getModel returns the
 * last stored value, or null before any call.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.BgyModel;

public abstract class AdapterBgyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @Bindable
  protected BgyModel mModel;

  /**
   * The view reference is final and assigned once, so the subclass must pass the view found for
   * its id.
   */
  protected AdapterBgyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
  }

  /**
   * Implementations decide whether storing a model affects anything beyond the field.
   */
  public abstract void setModel(@Nullable BgyModel model);

  @Nullable
  public BgyModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterBgyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBgyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBgyBinding>inflateInternal(inflater, R.layout.adapter_bgy, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBgyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBgyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root view, and the caller must add it to a hierarchy.
    return ViewDataBinding.<AdapterBgyBinding>inflateInternal(inflater, R.layout.adapter_bgy, null, false, component);
  }

  public static AdapterBgyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBgyBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the base class's static bind with the component first, then casts the result.
    return (AdapterBgyBinding)bind(component, view, R.layout.adapter_bgy);
  }
}
