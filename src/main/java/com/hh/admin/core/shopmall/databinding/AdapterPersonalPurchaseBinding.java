/*
 * Holds typed references to the nine views of the adapter_personal_purchase layout: one ImageView,
 * a LinearLayoutCompat group and seven TextViews. Construction stores each reference once; the
 * binding offers no variables, so all content is written directly to these fields by the caller.
 * Inflating and binding both go through the ViewDataBinding base with this layout's id, with the
 * short overloads using DataBindingUtil's default component.
 */
package com.hh.admin.core.shopmall.databinding;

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

import com.hh.admin.core.shopmall.R;

public abstract class AdapterPersonalPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemPoints;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final LinearLayoutCompat linTejia;

  @NonNull
  public final TextView tagTejia;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPointsTejia;

  @NonNull
  public final TextView tvTimeDown;

  protected AdapterPersonalPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemImage, TextView itemPoints, TextView itemTitle,
      LinearLayoutCompat linTejia, TextView tagTejia, TextView tvExchange, TextView tvMarketPrice,
      TextView tvPointsTejia, TextView tvTimeDown) {
    // Parameter order must match the subclass's call; since most parameters share the TextView
    // type, swapping two would compile yet wire the wrong view to a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.itemPoints = itemPoints;
    this.itemTitle = itemTitle;
    this.linTejia = linTejia;
    this.tagTejia = tagTejia;
    this.tvExchange = tvExchange;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPointsTejia = tvPointsTejia;
    this.tvTimeDown = tvTimeDown;
  }

  @NonNull
  public static AdapterPersonalPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPersonalPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the root-less one below are the two that pass the layout id to
    // inflateInternal; the others only add the default component.
    return ViewDataBinding.<AdapterPersonalPurchaseBinding>inflateInternal(inflater, R.layout.adapter_personal_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPersonalPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPersonalPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPersonalPurchaseBinding>inflateInternal(inflater, R.layout.adapter_personal_purchase, null, false, component);
  }

  public static AdapterPersonalPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPersonalPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists rather than inflating; the base picks the binding class
    // from the layout id, which is why the result can be cast to this type.
    return (AdapterPersonalPurchaseBinding)bind(component, view, R.layout.adapter_personal_purchase);
  }
}
