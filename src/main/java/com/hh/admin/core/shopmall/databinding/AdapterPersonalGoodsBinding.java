/*
 * Gives typed access to the adapter_personal_goods layout's ImageView and title TextView through
 * final public fields. Every inflate and bind overload ends in the ViewDataBinding base with this
 * layout's resource id; those without a component argument pass DataBindingUtil's default. The
 * class has no bindable variables, so filling the image and title is left to whoever holds the
 * binding.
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

public abstract class AdapterPersonalGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  protected AdapterPersonalGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvTitle) {
    // The field count passed to the base is how many observable fields the subclass watches; the
    // views are then stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterPersonalGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPersonalGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root during inflation; a RecyclerView
    // adapter passes false because the list attaches item views itself.
    return ViewDataBinding.<AdapterPersonalGoodsBinding>inflateInternal(inflater, R.layout.adapter_personal_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPersonalGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPersonalGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPersonalGoodsBinding>inflateInternal(inflater, R.layout.adapter_personal_goods, null, false, component);
  }

  public static AdapterPersonalGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPersonalGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterPersonalGoodsBinding)bind(component, view, R.layout.adapter_personal_goods);
  }
}
