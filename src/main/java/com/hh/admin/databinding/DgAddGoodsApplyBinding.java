/*
 * Gives typed access to five views of the dg_add_goods_apply layout and holds one bindable model
 * object. Static inflate and bind overloads fetch DataBindingUtil's default component when none is
 * given and hand the dg_add_goods_apply layout id to the base ViewDataBinding helpers. A subclass
 * implements setModel, and getModel reads back whatever that subclass last stored in mModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgAddGoodsApplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView btnSelectGoods;

  @NonNull
  public final AppCompatEditText etDesc;

  @NonNull
  public final AppCompatEditText etNum;

  @Bindable
  protected Object mModel;

  /**
   * Fields are filled in the order the subclass passes its arguments. In
   * DgAddGoodsApplyBindingImpl, etDesc receives slot 5 and etNum receives slot 4, matching that
   * class's id table rather than this argument order.
   */
  protected DgAddGoodsApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack,
      TextView btnCommit,
      TextView btnSelectGoods,
      AppCompatEditText etDesc,
      AppCompatEditText etNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCommit = btnCommit;
    this.btnSelectGoods = btnSelectGoods;
    this.etDesc = etDesc;
    this.etNum = etNum;
  }

  /**
   * Left abstract so the subclass decides what storing a model does, such as whether it marks
   * anything dirty.
   */
  public abstract void setModel(@Nullable Object model);

  @Nullable
  public Object getModel() {
    // Returns null until a model is set, and also after null is set.
    return mModel;
  }

  @NonNull
  public static DgAddGoodsApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAddGoodsApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root, while false uses root only for layout params.
    return ViewDataBinding.<DgAddGoodsApplyBinding>inflateInternal(inflater, R.layout.dg_add_goods_apply, root, attachToRoot, component);
  }

  @NonNull
  public static DgAddGoodsApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAddGoodsApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the caller must add getRoot() to a container itself.
    return ViewDataBinding.<DgAddGoodsApplyBinding>inflateInternal(inflater, R.layout.dg_add_goods_apply, null, false, component);
  }

  public static DgAddGoodsApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgAddGoodsApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only fits a view inflated from dg_add_goods_apply, because the base lookup is keyed
    // by that layout id.
    return (DgAddGoodsApplyBinding)bind(component, view, R.layout.dg_add_goods_apply);
  }
}
