/*
 * Holds typed references to the three text views of the it_manager_goods_spare item layout. It
 * offers static factories that inflate that layout or attach to an already inflated view.
 * Overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the ones that take it. Those pass the layout id to ViewDataBinding and cast the result.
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

import com.hh.admin.R;

public abstract class ItManagerGoodsSpareBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvName;

  /**
   * The three views land in final fields set only here, so callers must pass them in this order.
   */
  protected ItManagerGoodsSpareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEdit, TextView tvIndex, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
  }

  @NonNull
  public static ItManagerGoodsSpareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItManagerGoodsSpareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ItManagerGoodsSpareBinding>inflateInternal(inflater, R.layout.it_manager_goods_spare, root, attachToRoot, component);
  }

  @NonNull
  public static ItManagerGoodsSpareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItManagerGoodsSpareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItManagerGoodsSpareBinding>inflateInternal(inflater, R.layout.it_manager_goods_spare, null, false, component);
  }

  public static ItManagerGoodsSpareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItManagerGoodsSpareBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from it_manager_goods_spare.
    return (ItManagerGoodsSpareBinding)bind(component, view, R.layout.it_manager_goods_spare);
  }
}
