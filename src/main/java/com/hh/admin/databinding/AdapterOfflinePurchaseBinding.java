/*
 * Abstract binding for the adapter_offline_purchase layout. It holds final references to six child
 * views: a choice button, an image, a count row and three text views. Static factories either
 * inflate that layout or attach to a view that was already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the shorter overloads pass
 * DataBindingUtil's default component. The constructor is only reached through
 * AdapterOfflinePurchaseBindingImpl, which finds the views and passes them in.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterOfflinePurchaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChoice;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llChoiceNum;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoint;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the subclass
   * passes 0. The views must arrive in this order, which the subclass fills from bindings slots 1
   * to 6.
   */
  protected AdapterOfflinePurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChoice,
      ImageView ivImg,
      LinearLayout llChoiceNum,
      TextView tvCount,
      TextView tvName,
      TextView tvPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChoice = btnChoice;
    this.ivImg = ivImg;
    this.llChoiceNum = llChoiceNum;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
  }

  @NonNull
  public static AdapterOfflinePurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflinePurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. If it is false, a non-null root
    // still supplies layout parameters to the inflated view.
    return ViewDataBinding.<AdapterOfflinePurchaseBinding>inflateInternal(inflater, R.layout.adapter_offline_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflinePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflinePurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<AdapterOfflinePurchaseBinding>inflateInternal(inflater, R.layout.adapter_offline_purchase, null, false, component);
  }

  public static AdapterOfflinePurchaseBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflinePurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as the inflate paths, so the view must come from
    // adapter_offline_purchase.
    return (AdapterOfflinePurchaseBinding)bind(component, view, R.layout.adapter_offline_purchase);
  }
}
