/*
 * Base binding for the adapter_popupwindow layout: it keeps the bound PopupWindowModel and gives
 * static factories that inflate that layout or bind a view already inflated from it. The short
 * inflate and bind overloads fill in DataBindingUtil's default component and forward to the
 * overloads that take an explicit component. Those pass R.layout.adapter_popupwindow to
 * ViewDataBinding, and a concrete subclass supplies setModel.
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
import com.hh.admin.model.PopupWindowModel;

public abstract class AdapterPopupwindowBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setModel and returned by getModel; null until a model is assigned.
   */
  @Bindable
  protected PopupWindowModel mModel;

  protected AdapterPopupwindowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable PopupWindowModel model);

  @Nullable
  public PopupWindowModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterPopupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app has registered one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPopupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<AdapterPopupwindowBinding>inflateInternal(inflater, R.layout.adapter_popupwindow, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPopupwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterPopupwindowBinding>inflateInternal(inflater, R.layout.adapter_popupwindow, null, false, component);
  }

  public static AdapterPopupwindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPopupwindowBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterPopupwindowBinding)bind(component, view, R.layout.adapter_popupwindow);
  }
}
