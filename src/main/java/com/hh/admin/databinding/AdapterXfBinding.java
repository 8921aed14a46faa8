/*
 * Declares the binding for the adapter_xf row. It exposes an ImageView ivXz and a TextView
 * tvTimes, and holds a bindable XfModel. Static inflate overloads inflate that layout, either
 * under a parent or standalone, with DataBindingUtil's default component unless one is given. The
 * bind overloads wrap a view that already exists. setModel is left to a subclass to implement.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.XfModel;

public abstract class AdapterXfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivXz;

  @NonNull
  public final TextView tvTimes;

  /**
   * Set by the subclass's setModel. getModel returns the stored reference, null until assigned.
   */
  @Bindable
  protected XfModel mModel;

  protected AdapterXfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivXz,
      TextView tvTimes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivXz = ivXz;
    this.tvTimes = tvTimes;
  }

  public abstract void setModel(@Nullable XfModel model);

  @Nullable
  public XfModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterXfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterXfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_xf. The view is added to root only if attachToRoot is true.
    return ViewDataBinding.<AdapterXfBinding>inflateInternal(inflater, R.layout.adapter_xf, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterXfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterXfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned view.
    return ViewDataBinding.<AdapterXfBinding>inflateInternal(inflater, R.layout.adapter_xf, null, false, component);
  }

  public static AdapterXfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterXfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from adapter_xf.
    return (AdapterXfBinding)bind(component, view, R.layout.adapter_xf);
  }
}
