/*
 * Exposes each id-bearing view of the pop_commodity layout as a final public field, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * inflate and bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * hands R.layout.pop_commodity to ViewDataBinding, and the concrete object that comes back has
 * filled every field through the protected constructor. Callers then read the views straight from
 * the fields.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.shopmall.R;

/**
 * Abstract, so only a subclass that supplies the looked-up views can be built. The fields are
 * final and set once, so each keeps pointing at the same view object for the life of the binding.
 */
public abstract class PopCommodityBinding extends ViewDataBinding {
  @NonNull
  public final TextView allowPersonal;

  @NonNull
  public final ImageView imgeBg;

  @NonNull
  public final ImageView imgeCancel;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView1 and recyclerView are two separate lists found under their own ids, and tvTitle1
   * and tvTitle are likewise separate views; the digit suffix does not mark an index.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddShoppingCart;

  @NonNull
  public final TextView tvCurrentbalance;

  @NonNull
  public final TextView tvCurrentintegral;

  @NonNull
  public final TextView tvDigit;

  @NonNull
  public final TextView tvJifen;

  @NonNull
  public final TextView tvLimitRule;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOriPrice;

  @NonNull
  public final TextView tvPersonalPoints;

  @NonNull
  public final TextView tvRedeemNow;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTuangouRule;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters arrive in field-name order, not layout order, and are stored one to one.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected PopCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allowPersonal, ImageView imgeBg, ImageView imgeCancel, RecyclerView recyclerView,
      RecyclerView recyclerView1, TextView tvAdd, TextView tvAddShoppingCart,
      TextView tvCurrentbalance, TextView tvCurrentintegral, TextView tvDigit, TextView tvJifen,
      TextView tvLimitRule, TextView tvNumber, TextView tvOriPrice, TextView tvPersonalPoints,
      TextView tvRedeemNow, TextView tvReduce, TextView tvTitle, TextView tvTitle1,
      TextView tvTuangouRule, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowPersonal = allowPersonal;
    this.imgeBg = imgeBg;
    this.imgeCancel = imgeCancel;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.tvAdd = tvAdd;
    this.tvAddShoppingCart = tvAddShoppingCart;
    this.tvCurrentbalance = tvCurrentbalance;
    this.tvCurrentintegral = tvCurrentintegral;
    this.tvDigit = tvDigit;
    this.tvJifen = tvJifen;
    this.tvLimitRule = tvLimitRule;
    this.tvNumber = tvNumber;
    this.tvOriPrice = tvOriPrice;
    this.tvPersonalPoints = tvPersonalPoints;
    this.tvRedeemNow = tvRedeemNow;
    this.tvReduce = tvReduce;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTuangouRule = tvTuangouRule;
    this.tvType = tvType;
  }

  /**
   * Same as the four-argument form with the default component. With attachToRoot true the new view
   * is also added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static PopCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pop_commodity through the given inflater and returns the
    // binding created for the resulting view.
    return ViewDataBinding.<PopCommodityBinding>inflateInternal(inflater, R.layout.pop_commodity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view comes back unattached and layout
   * parameters meant for a parent are not applied.
   */
  @NonNull
  public static PopCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommodityBinding>inflateInternal(inflater, R.layout.pop_commodity, null, false, component);
  }

  /**
   * Wraps a view already inflated from pop_commodity instead of inflating a new one; the view
   * passed must be that layout's root.
   */
  public static PopCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's general binding result to this type.
    return (PopCommodityBinding)bind(component, view, R.layout.pop_commodity);
  }
}
