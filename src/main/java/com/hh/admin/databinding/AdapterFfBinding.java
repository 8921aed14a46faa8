/*
 * Declares the typed binding for the adapter_ff layout. It exposes the ivDel ImageView, holds the
 * bindable YtUserModel, and offers static entry points that inflate the layout or attach to an
 * existing view. The concrete subclass supplies setModel and the view updates, so callers obtain
 * instances through inflate or bind rather than the constructor.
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
import com.hh.admin.model.YtUserModel;

public abstract class AdapterFfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @Bindable
  protected YtUserModel mModel;

  protected AdapterFfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
  }

  public abstract void setModel(@Nullable YtUserModel model);

  @Nullable
  public YtUserModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterFfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component. root supplies layout params, and attachToRoot
    // decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_ff and returns the binding created for that
    // layout.
    return ViewDataBinding.<AdapterFfBinding>inflateInternal(inflater, R.layout.adapter_ff, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the inflated view is not attached and takes no layout params from a
    // parent.
    return ViewDataBinding.<AdapterFfBinding>inflateInternal(inflater, R.layout.adapter_ff, null, false, component);
  }

  public static AdapterFfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFfBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from adapter_ff. The cast fails if the view
    // came from another layout.
    return (AdapterFfBinding)bind(component, view, R.layout.adapter_ff);
  }
}
