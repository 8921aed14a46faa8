/*
 * Binds the it_goods_apply layout: eight views, the root container and seven text views, are
 * exposed as final fields, and one bindable SpareModel can be attached. setModel is left to a
 * subclass, while getModel returns whatever that subclass stored in mModel. The static inflate
 * overloads create the layout, and the bind overloads wrap an existing view. Each overload without
 * a component argument uses DataBindingUtil's default component and delegates to the one that
 * takes a component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.SpareModel;

public abstract class ItGoodsApplyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSpare;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected SpareModel mModel;

  /**
   * Views are assigned by position, and all but linRoot are TextViews, so a wrong argument order
   * would compile but mix up the fields.
   */
  protected ItGoodsApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRoot, TextView textView48, TextView tvApplyTime, TextView tvCreateTime,
      TextView tvDesc, TextView tvSpare, TextView tvStatus, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.textView48 = textView48;
    this.tvApplyTime = tvApplyTime;
    this.tvCreateTime = tvCreateTime;
    this.tvDesc = tvDesc;
    this.tvSpare = tvSpare;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  /**
   * A subclass decides what storing a model involves, for example whether it marks the binding
   * dirty.
   */
  public abstract void setModel(@Nullable SpareModel model);

  @Nullable
  public SpareModel getModel() {
    // Returns null if setModel has not been called or was called with null.
    return mModel;
  }

  @NonNull
  public static ItGoodsApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGoodsApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItGoodsApplyBinding>inflateInternal(inflater, R.layout.it_goods_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ItGoodsApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGoodsApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root lacks container layout parameters until attached.
    return ViewDataBinding.<ItGoodsApplyBinding>inflateInternal(inflater, R.layout.it_goods_apply, null, false, component);
  }

  @NonNull
  public static ItGoodsApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGoodsApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding resolving it_goods_apply to this binding type for the
    // view.
    return (ItGoodsApplyBinding)bind(component, view, R.layout.it_goods_apply);
  }
}
