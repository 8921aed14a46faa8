/*
 * Exposes the card, image view and text view of the adapter_wdbx layout, and holds a
 * DeviceListModel for a concrete binding to render into them. Callers obtain an instance through
 * the inflate or bind factories, which pass R.layout.adapter_wdbx to ViewDataBinding and use the
 * default binding component when none is given. They then supply a model through setModel, whose
 * body lives in a subclass.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.DeviceListModel;

public abstract class AdapterWdbxBinding extends ViewDataBinding {
  @NonNull
  public final CardView cd;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvJb;

  @Bindable
  protected DeviceListModel mModel;

  protected AdapterWdbxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cd, ImageView iv, TextView tvJb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cd = cd;
    this.iv = iv;
    this.tvJb = tvJb;
  }

  /**
   * Implemented by the concrete binding, which decides how the model reaches the views; the
   * annotation allows a null model.
   */
  public abstract void setModel(@Nullable DeviceListModel Model);

  @Nullable
  public DeviceListModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterWdbxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWdbxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWdbxBinding>inflateInternal(inflater, R.layout.adapter_wdbx, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWdbxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent ViewGroup, so no parent supplies layout parameters and the view is
    // left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWdbxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWdbxBinding>inflateInternal(inflater, R.layout.adapter_wdbx, null, false, component);
  }

  public static AdapterWdbxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWdbxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing a binding for R.layout.adapter_wdbx, the
    // id passed alongside the view.
    return (AdapterWdbxBinding)bind(component, view, R.layout.adapter_wdbx);
  }
}
