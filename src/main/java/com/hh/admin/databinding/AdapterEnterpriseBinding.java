/*
 * Declares the binding for the adapter_enterprise layout, with three bindable variables: an
 * ApplyEnterpriseModel, a status string and a boxed color. Each variable has an abstract setter,
 * implemented in AdapterEnterpriseBindingImpl to store the value and schedule a rebind, and a
 * getter that returns the stored field. The inflate and bind overloads build or attach the
 * layout's views, and the short forms pass DataBindingUtil's default component.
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
import com.hh.admin.model.ApplyEnterpriseModel;

public abstract class AdapterEnterpriseBinding extends ViewDataBinding {
  /**
   * Supplies the apply time and enterprise name shown in the card. Null is allowed.
   */
  @Bindable
  protected ApplyEnterpriseModel mModel;

  /**
   * Shown as given in the status text view. Null is allowed.
   */
  @Bindable
  protected String mStatus;

  /**
   * Boxed so it can be null. The implementation unboxes it with safeUnbox, which turns null into
   * 0.
   */
  @Bindable
  protected Integer mColor;

  protected AdapterEnterpriseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ApplyEnterpriseModel model);

  @Nullable
  public ApplyEnterpriseModel getModel() {
    return mModel;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @NonNull
  public static AdapterEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card is added to root; with a null root it stays detached.
    return ViewDataBinding.<AdapterEnterpriseBinding>inflateInternal(inflater, R.layout.adapter_enterprise, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the card comes back detached.
    return ViewDataBinding.<AdapterEnterpriseBinding>inflateInternal(inflater, R.layout.adapter_enterprise, null, false, component);
  }

  public static AdapterEnterpriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for the adapter_enterprise layout id yields this binding type.
    return (AdapterEnterpriseBinding)bind(component, view, R.layout.adapter_enterprise);
  }
}
