/*
 * Typed handle for the bk_it_img layout, exposing its btnDelete TextView and imgPic ImageView.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.bk_it_img. Overloads without a component use DataBindingUtil's default.
 */
package com.hh.admin.core.bank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.bank.R;

public abstract class BkItImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView imgPic;

  /**
   * Stores views already cast from the bindings array in BkItImgBindingImpl. The base constructor
   * receives the component, the root and the count of observed fields.
   */
  protected BkItImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete,
      ImageView imgPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.imgPic = imgPic;
  }

  @NonNull
  public static BkItImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkItImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BkItImgBinding>inflateInternal(inflater, R.layout.bk_it_img, root, attachToRoot, component);
  }

  @NonNull
  public static BkItImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkItImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached, with no parent layout params
    // applied.
    return ViewDataBinding.<BkItImgBinding>inflateInternal(inflater, R.layout.bk_it_img, null, false, component);
  }

  public static BkItImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BkItImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing bk_it_img view instead of inflating a new one. The cast narrows the base
    // result to this class.
    return (BkItImgBinding)bind(component, view, R.layout.bk_it_img);
  }
}
