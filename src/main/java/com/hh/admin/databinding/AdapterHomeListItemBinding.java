/*
 * Declares the binding type for the adapter_home_list_item layout. It exposes that layout's
 * RecyclerView and its TextView tvHead, and has no model variable, so callers fill both views
 * themselves. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.adapter_home_list_item. bind attaches a binding to a view that already exists.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class AdapterHomeListItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHead;

  /**
   * The subclass supplies the two views already cast, recyclerView first and tvHead second, and
   * each one is stored unchanged.
   */
  protected AdapterHomeListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvHead = tvHead;
  }

  @NonNull
  public static AdapterHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. The new tree becomes a child of root only when attachToRoot is true.
    return ViewDataBinding.<AdapterHomeListItemBinding>inflateInternal(inflater, R.layout.adapter_home_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and attachToRoot false returns a detached view, and a parent's
    // layout params are not applied to it.
    return ViewDataBinding.<AdapterHomeListItemBinding>inflateInternal(inflater, R.layout.adapter_home_list_item, null, false, component);
  }

  public static AdapterHomeListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up under adapter_home_list_item's layout id, so the cast holds only
    // for a view inflated from that layout.
    return (AdapterHomeListItemBinding)bind(component, view, R.layout.adapter_home_list_item);
  }
}
