/*
 * Abstract binding for adapter_yuzhen_goods that exposes seven views of one row: the btnAddCar
 * container, an image and five text views. It declares no bindable variable, so callers fill these
 * views directly after inflating or binding. The inflate overloads create the row with or without
 * a parent. bind wraps a view that already exists. Overloads without a component use
 * DataBindingUtil's default one before delegating with the adapter_yuzhen_goods layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterYuzhenGoodsBinding extends ViewDataBinding {
  /**
   * A LinearLayoutCompat rather than a button, so any listener set on it covers the whole
   * container.
   */
  @NonNull
  public final LinearLayoutCompat btnAddCar;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTodayDelivery;

  /**
   * Subclasses pass views by position, and the five TextView parameters share one type, so a wrong
   * order would still compile.
   */
  protected AdapterYuzhenGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAddCar, ImageView ivGoods, TextView tvBrand, TextView tvClassName,
      TextView tvName, TextView tvTag, TextView tvTodayDelivery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCar = btnAddCar;
    this.ivGoods = ivGoods;
    this.tvBrand = tvBrand;
    this.tvClassName = tvClassName;
    this.tvName = tvName;
    this.tvTag = tvTag;
    this.tvTodayDelivery = tvTodayDelivery;
  }

  @NonNull
  public static AdapterYuzhenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYuzhenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflateInternal(inflater, R.layout.adapter_yuzhen_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterYuzhenGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYuzhenGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller places the view.
    return inflateInternal(inflater, R.layout.adapter_yuzhen_goods, null, false, component);
  }

  public static AdapterYuzhenGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYuzhenGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_yuzhen_goods.
    return (AdapterYuzhenGoodsBinding)bind(component, view, R.layout.adapter_yuzhen_goods);
  }
}
