/*
 * Abstract binding for the adapter_offline_purchase_pay layout. It exposes an image and three text
 * views as final fields. Static factories inflate that layout with or without a parent, or bind a
 * view already inflated from it. Every path goes through ViewDataBinding.inflateInternal or bind
 * with this one layout id, and the shorter overloads pass DataBindingUtil's default component.
 * AdapterOfflinePurchasePayBindingImpl supplies the views to the constructor.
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

public abstract class AdapterOfflinePurchasePayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoint;

  /**
   * The four views arrive in this order, matching bindings slots 1 to 4 in the subclass. The
   * subclass passes 0 for _localFieldCount.
   */
  protected AdapterOfflinePurchasePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg,
      TextView tvDes,
      TextView tvName,
      TextView tvPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
  }

  @NonNull
  public static AdapterOfflinePurchasePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflinePurchasePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. Otherwise, a non-null root only lends
    // layout parameters.
    return ViewDataBinding.<AdapterOfflinePurchasePayBinding>inflateInternal(inflater, R.layout.adapter_offline_purchase_pay, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflinePurchasePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflinePurchasePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root view itself.
    return ViewDataBinding.<AdapterOfflinePurchasePayBinding>inflateInternal(inflater, R.layout.adapter_offline_purchase_pay, null, false, component);
  }

  public static AdapterOfflinePurchasePayBinding bind(@NonNull View view) {
    // Binds a view that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflinePurchasePayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for this layout id, so the view must have been inflated from
    // adapter_offline_purchase_pay.
    return (AdapterOfflinePurchasePayBinding)bind(component, view, R.layout.adapter_offline_purchase_pay);
  }
}
