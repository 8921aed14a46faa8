/*
 * Base binding for the adapter_previewer layout, holding the bound PreviewersModel that subclasses
 * display. Factory methods either inflate the layout or wrap an existing view. The overloads
 * without a component use DataBindingUtil's default one and delegate to those that take it, which
 * name R.layout.adapter_previewer for ViewDataBinding.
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
import com.hh.admin.model.PreviewersModel;

public abstract class AdapterPreviewerBinding extends ViewDataBinding {
  /**
   * Written by setModel and read by getModel; null until a model is set.
   */
  @Bindable
  protected PreviewersModel mModel;

  protected AdapterPreviewerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable PreviewersModel model);

  @Nullable
  public PreviewersModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterPreviewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPreviewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPreviewerBinding>inflateInternal(inflater, R.layout.adapter_previewer, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPreviewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPreviewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view with no parent, so it gets no parent layout parameters until someone adds
    // it.
    return ViewDataBinding.<AdapterPreviewerBinding>inflateInternal(inflater, R.layout.adapter_previewer, null, false, component);
  }

  public static AdapterPreviewerBinding bind(@NonNull View view) {
    // The view must be the root of an inflated adapter_previewer layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPreviewerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterPreviewerBinding)bind(component, view, R.layout.adapter_previewer);
  }
}
