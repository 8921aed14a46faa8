/*
 * Declares the binding for the adapter_popsxt layout, which maps no views by id and carries one
 * bindable String variable in mModel. The static factories reach ViewDataBinding with
 * R.layout.adapter_popsxt, so the library returns the subclass for that id. That subclass
 * implements setModel, and getModel returns the last stored String or null.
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

public abstract class AdapterPopsxtBinding extends ViewDataBinding {
  @Bindable
  protected String mModel;

  protected AdapterPopsxtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterPopsxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true also adds the inflated root to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPopsxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPopsxtBinding>inflateInternal(inflater, R.layout.adapter_popsxt, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPopsxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPopsxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so layout_ attributes on the root are not applied against a
    // container until the caller adds the view.
    return ViewDataBinding.<AdapterPopsxtBinding>inflateInternal(inflater, R.layout.adapter_popsxt, null, false, component);
  }

  public static AdapterPopsxtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPopsxtBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an adapter_popsxt layout for this cast.
    return (AdapterPopsxtBinding)bind(component, view, R.layout.adapter_popsxt);
  }
}
