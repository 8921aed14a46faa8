/*
 * Gives typed access to the five views of the dg_add_goods_spare layout, with factories that
 * create or attach the binding. Overloads without a component argument look up DataBindingUtil's
 * default component and pass it to the deprecated overload, which hands the dg_add_goods_spare
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgAddGoodsSpareBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final AppCompatEditText etSpareName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each argument as given, so the subclass's argument order alone decides which view each
   * field names. Two TextView arguments swapped would still compile.
   */
  protected DgAddGoodsSpareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle,
      ImageView btnClose,
      TextView btnCommit,
      AppCompatEditText etSpareName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.etSpareName = etSpareName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgAddGoodsSpareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The component comes from DataBindingUtil.getDefaultComponent and is null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAddGoodsSpareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root, while false only borrows root's layout params.
    return ViewDataBinding.<DgAddGoodsSpareBinding>inflateInternal(inflater, R.layout.dg_add_goods_spare, root, attachToRoot, component);
  }

  @NonNull
  public static DgAddGoodsSpareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAddGoodsSpareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Nothing is attached and no parent params apply, so the caller must place getRoot() in a
    // container itself.
    return ViewDataBinding.<DgAddGoodsSpareBinding>inflateInternal(inflater, R.layout.dg_add_goods_spare, null, false, component);
  }

  public static DgAddGoodsSpareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgAddGoodsSpareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from dg_add_goods_spare, since the base lookup is
    // keyed by that layout id.
    return (DgAddGoodsSpareBinding)bind(component, view, R.layout.dg_add_goods_spare);
  }
}
