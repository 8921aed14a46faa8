/*
 * Declares the typed binding for the adapter_box_head layout: it exposes the name text view and
 * the bottom view, holds a bindable DeviceLbModel, and leaves setModel to the concrete binding.
 * The static inflate methods inflate that layout through ViewDataBinding.inflateInternal, and bind
 * attaches to a view that already has it; the shorter overloads supply DataBindingUtil's default
 * component.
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
import com.hh.admin.model.DeviceLbModel;

public abstract class AdapterBoxHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewBottom;

  @Bindable
  protected DeviceLbModel mModel;

  /**
   * Receives views already looked up by the subclass; _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected AdapterBoxHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.viewBottom = viewBottom;
  }

  public abstract void setModel(@Nullable DeviceLbModel model);

  @Nullable
  public DeviceLbModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterBoxHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBoxHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBoxHeadBinding>inflateInternal(inflater, R.layout.adapter_box_head, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBoxHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterBoxHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBoxHeadBinding>inflateInternal(inflater, R.layout.adapter_box_head, null, false, component);
  }

  public static AdapterBoxHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBoxHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an adapter_box_head layout.
    return (AdapterBoxHeadBinding)bind(component, view, R.layout.adapter_box_head);
  }
}
