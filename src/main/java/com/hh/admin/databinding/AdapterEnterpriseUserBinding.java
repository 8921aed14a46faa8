/*
 * Gives typed access to the ImageView and TextView of the adapter_enterprise_user layout. There
 * are no bindable variables, so callers set the name and image state directly through these
 * fields. The inflate and bind overloads build or attach the views, and the short forms pass
 * DataBindingUtil's default component on to the deprecated overloads.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterEnterpriseUserBinding extends ViewDataBinding {
  /**
   * Final, so every later read sees the same ImageView that was handed to the constructor.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvName;

  /**
   * Stores the two views passed in by the concrete binding. Both fields are final.
   */
  protected AdapterEnterpriseUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterEnterpriseUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEnterpriseUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with a null root it stays detached.
    return ViewDataBinding.<AdapterEnterpriseUserBinding>inflateInternal(inflater, R.layout.adapter_enterprise_user, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEnterpriseUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEnterpriseUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the row comes back detached.
    return ViewDataBinding.<AdapterEnterpriseUserBinding>inflateInternal(inflater, R.layout.adapter_enterprise_user, null, false, component);
  }

  public static AdapterEnterpriseUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEnterpriseUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for the adapter_enterprise_user layout id yields this binding
    // type.
    return (AdapterEnterpriseUserBinding)bind(component, view, R.layout.adapter_enterprise_user);
  }
}
