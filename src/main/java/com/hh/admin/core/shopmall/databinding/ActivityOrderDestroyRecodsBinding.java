/*
 * Gives typed access to the included header binding and the RecyclerView of the order-destroy
 * records layout; the concrete subclass supplies both through the constructor. Each inflate and
 * bind overload ends in the ViewDataBinding helpers with R.layout.activity_order_destroy_recods,
 * and the overloads without a component take DataBindingUtil's default component. No layout
 * variables are declared.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class ActivityOrderDestroyRecodsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadBinding head;

  @NonNull
  public final RecyclerView recodList;

  protected ActivityOrderDestroyRecodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadBinding head,
      RecyclerView recodList) {
    // The concrete subclass passes 1 here, counting the header binding as its one observed field.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.recodList = recodList;
  }

  @NonNull
  public static ActivityOrderDestroyRecodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDestroyRecodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDestroyRecodsBinding>inflateInternal(inflater, R.layout.activity_order_destroy_recods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDestroyRecodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDestroyRecodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view.
    return ViewDataBinding.<ActivityOrderDestroyRecodsBinding>inflateInternal(inflater, R.layout.activity_order_destroy_recods, null, false, component);
  }

  public static ActivityOrderDestroyRecodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDestroyRecodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_order_destroy_recods layout.
    return (ActivityOrderDestroyRecodsBinding)bind(component, view, R.layout.activity_order_destroy_recods);
  }
}
