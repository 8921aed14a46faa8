/*
 * Gives typed access to the single TextView of the adapter_address_item_sel layout. All creation
 * paths, inflating fresh or wrapping an existing view, go through the ViewDataBinding base with
 * this layout's resource id, and the short overloads fill in DataBindingUtil's default component.
 * With no bindable variables, the caller writes text to the view itself after creating the
 * binding.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class AdapterAddressItemSelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  protected AdapterAddressItemSelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterAddressItemSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAddressItemSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAddressItemSelBinding>inflateInternal(inflater, R.layout.adapter_address_item_sel, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAddressItemSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAddressItemSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view tree detached and with no parent to supply layout params, so the caller
    // adds it to a parent.
    return ViewDataBinding.<AdapterAddressItemSelBinding>inflateInternal(inflater, R.layout.adapter_address_item_sel, null, false, component);
  }

  public static AdapterAddressItemSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAddressItemSelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one; the layout id tells the
    // base which binding class to build, which is why the result can be cast to this type.
    return (AdapterAddressItemSelBinding)bind(component, view, R.layout.adapter_address_item_sel);
  }
}
