/*
 * Declares the public view fields for the dg_handle_goods_apply layout and the static ways to get
 * one. The inflate overloads build a new view tree from that layout, and the bind overloads wrap a
 * view that was already inflated. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overload. That overload passes the
 * layout id to ViewDataBinding. The constructor only stores the four views its subclass maps out
 * of the tree.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgHandleGoodsApplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final AppCompatEditText etDesc;

  @NonNull
  public final RadioButton rb1;

  protected DgHandleGoodsApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack,
      TextView btnCommit,
      AppCompatEditText etDesc,
      RadioButton rb1) {
    // _localFieldCount is the number of watched fields the subclass tracks.
    // DgHandleGoodsApplyBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCommit = btnCommit;
    this.etDesc = etDesc;
    this.rb1 = rb1;
  }

  @NonNull
  public static DgHandleGoodsApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgHandleGoodsApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<DgHandleGoodsApplyBinding>inflateInternal(inflater, R.layout.dg_handle_goods_apply, root, attachToRoot, component);
  }

  @NonNull
  public static DgHandleGoodsApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgHandleGoodsApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent and no attachment, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<DgHandleGoodsApplyBinding>inflateInternal(inflater, R.layout.dg_handle_goods_apply, null, false, component);
  }

  public static DgHandleGoodsApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgHandleGoodsApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view. The result is then
    // cast to this class.
    return (DgHandleGoodsApplyBinding)bind(component, view, R.layout.dg_handle_goods_apply);
  }
}
