/*
 * Gives typed access to the views of the adapter_yuzhen_shop_ord_goods layout, creating the
 * binding either by inflating that layout or by wrapping a view already inflated from it. Every
 * inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its counterpart, so all paths end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout id. The class
 * declares no data variables, so callers fill the six view fields themselves.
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

/**
 * Abstract, so instances come from a concrete subclass reached through the static inflate and bind
 * methods. The six view fields are final, set once in the constructor and never reassigned.
 */
public abstract class AdapterYuzhenShopOrdGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView gdsClassName;

  @NonNull
  public final ImageView gdsImage;

  @NonNull
  public final TextView gdsName;

  @NonNull
  public final TextView gdsNum;

  @NonNull
  public final TextView gdsPriceUnit;

  @NonNull
  public final LinearLayoutCompat llNameGroup;

  protected AdapterYuzhenShopOrdGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView gdsClassName, ImageView gdsImage, TextView gdsName,
      TextView gdsNum, TextView gdsPriceUnit, LinearLayoutCompat llNameGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gdsClassName = gdsClassName;
    this.gdsImage = gdsImage;
    this.gdsName = gdsName;
    this.gdsNum = gdsNum;
    this.gdsPriceUnit = gdsPriceUnit;
    this.llNameGroup = llNameGroup;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated tree is added to root;
   * otherwise root only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static AdapterYuzhenShopOrdGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterYuzhenShopOrdGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterYuzhenShopOrdGoodsBinding>inflateInternal(inflater, R.layout.adapter_yuzhen_shop_ord_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static AdapterYuzhenShopOrdGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterYuzhenShopOrdGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterYuzhenShopOrdGoodsBinding>inflateInternal(inflater, R.layout.adapter_yuzhen_shop_ord_goods, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast assumes the view came from
   * adapter_yuzhen_shop_ord_goods.
   */
  public static AdapterYuzhenShopOrdGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYuzhenShopOrdGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterYuzhenShopOrdGoodsBinding)bind(component, view, R.layout.adapter_yuzhen_shop_ord_goods);
  }
}
