/*
 * Declares the typed view handle for the it_added_goods layout. It exposes six text views and one
 * LinearLayoutCompat container as public fields, next to a bindable StoreOutDetailList model. Each
 * static inflate or bind overload ends in ViewDataBinding.inflateInternal or the base bind with
 * that single layout id. The default component is used when the caller gives none.
 * ItAddedGoodsBindingImpl decides what setModel does.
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
import com.hh.admin.model.StoreOutDetailList;

public abstract class ItAddedGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final LinearLayoutCompat linEdit;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSn;

  /**
   * Holds the value last passed to setModel. getModel returns it, and it is null until a model is
   * set.
   */
  @Bindable
  protected StoreOutDetailList mModel;

  /**
   * The subclass looks up the views and passes them in here. The fields are final, so these
   * references stay the same for the life of the binding.
   */
  protected ItAddedGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, TextView btnEdit, LinearLayoutCompat linEdit, TextView tvDesc,
      TextView tvName, TextView tvNum, TextView tvSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.linEdit = linEdit;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvSn = tvSn;
  }

  public abstract void setModel(@Nullable StoreOutDetailList Model);

  @Nullable
  public StoreOutDetailList getModel() {
    return mModel;
  }

  @NonNull
  public static ItAddedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItAddedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the returned binding's root
    // view is not attached to it.
    return ViewDataBinding.<ItAddedGoodsBinding>inflateInternal(inflater, R.layout.it_added_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItAddedGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItAddedGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<ItAddedGoodsBinding>inflateInternal(inflater, R.layout.it_added_goods, null, false, component);
  }

  public static ItAddedGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItAddedGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from it_added_goods.
    return (ItAddedGoodsBinding)bind(component, view, R.layout.it_added_goods);
  }
}
