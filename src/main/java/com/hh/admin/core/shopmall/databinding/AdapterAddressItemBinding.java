/*
 * Gives typed access to the views of the adapter_address_item layout: one ImageView and two
 * TextViews, held as final public fields. Each static inflate or bind method ends in the
 * ViewDataBinding base, handing it this layout's resource id and a binding component, and the
 * overloads without a component pass DataBindingUtil's default one. No bindable variables are
 * declared here, so a caller creates the binding and then sets content on the views directly.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class AdapterAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final TextView tvIdx;

  @NonNull
  public final TextView tvName;

  protected AdapterAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSel, TextView tvIdx, TextView tvName) {
    // The base keeps the root view and the count of observed fields; the view references below are
    // assigned once and stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSel = ivSel;
    this.tvIdx = tvIdx;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view takes its layout params from root but is not added to
    // it; root may also be null, leaving the view detached with no parent params.
    return ViewDataBinding.<AdapterAddressItemBinding>inflateInternal(inflater, R.layout.adapter_address_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAddressItemBinding>inflateInternal(inflater, R.layout.adapter_address_item, null, false, component);
  }

  public static AdapterAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAddressItemBinding)bind(component, view, R.layout.adapter_address_item);
  }
}
