/*
 * Declares the binding type for the adapter_hf layout. It exposes two ImageViews (hf, sc), a
 * RecyclerView and two TextViews (tvContent, tvTime), and holds a nullable ReplyModel written by
 * the subclass's setModel. The static inflate overloads build the views, and every one of them
 * ends in ViewDataBinding.inflateInternal with R.layout.adapter_hf; bind wraps a view that already
 * exists. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.model.ReplyModel;

public abstract class AdapterHfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hf;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final ImageView sc;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds whatever setModel last stored, and stays null until setModel is called. getModel returns
   * this field.
   */
  @Bindable
  protected ReplyModel mModel;

  /**
   * The view parameters arrive already cast by the subclass, in the order hf, recyclerView1, sc,
   * tvContent, tvTime, and each one is stored unchanged.
   */
  protected AdapterHfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView hf, RecyclerView recyclerView1, ImageView sc, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hf = hf;
    this.recyclerView1 = recyclerView1;
    this.sc = sc;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  /**
   * The subclass marks the model dirty and schedules a rebind here, so the model should be changed
   * through this method.
   */
  public abstract void setModel(@Nullable ReplyModel Model);

  @Nullable
  public ReplyModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterHfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. The new tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<AdapterHfBinding>inflateInternal(inflater, R.layout.adapter_hf, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent, so it comes back detached, and a parent's layout
    // params are not applied to it.
    return ViewDataBinding.<AdapterHfBinding>inflateInternal(inflater, R.layout.adapter_hf, null, false, component);
  }

  public static AdapterHfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_hf, because the binding is looked up
    // under that layout id.
    return (AdapterHfBinding)bind(component, view, R.layout.adapter_hf);
  }
}
