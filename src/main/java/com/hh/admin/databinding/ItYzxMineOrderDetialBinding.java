/*
 * Wraps the it_yzx_mine_order_detial layout. It holds final references to the layout's id-bearing
 * views and one bindable Integer, mMIdentity. Static factories inflate the layout or attach to an
 * existing view through ViewDataBinding, always passing this layout's resource id. A concrete
 * subclass implements setMIdentity and the rebind step. Callers create the binding, call
 * setMIdentity, and the subclass applies the value to its views on the next rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Subclasses must fill every view field through the constructor and implement setMIdentity, which
 * is expected to store the value and schedule a rebind.
 */
public abstract class ItYzxMineOrderDetialBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so callers can read
   * these references directly instead of searching the tree with findViewById.
   */
  @NonNull
  public final ImageView gdsImage;

  @NonNull
  public final LinearLayoutCompat llQuoteIng;

  @NonNull
  public final LinearLayoutCompat llTaxGroup;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final LinearLayoutCompat llTop1;

  @NonNull
  public final LinearLayoutCompat llTop11;

  @NonNull
  public final LinearLayoutCompat llTop111;

  @NonNull
  public final LinearLayoutCompat llTop12;

  @NonNull
  public final LinearLayoutCompat llTop13;

  @NonNull
  public final LinearLayoutCompat llTop14;

  @NonNull
  public final LinearLayoutCompat llTop15;

  @NonNull
  public final LinearLayoutCompat llTop151;

  @NonNull
  public final LinearLayoutCompat llTop152;

  @NonNull
  public final LinearLayoutCompat llTop16;

  @NonNull
  public final LinearLayoutCompat llUnitGroup;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvHsdj;

  @NonNull
  public final TextView tvHslrdj;

  @NonNull
  public final TextView tvHslrxj;

  @NonNull
  public final TextView tvHsxj;

  @NonNull
  public final TextView tvMaterialName;

  @NonNull
  public final TextView tvNoPrice;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRate15;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSpecName;

  @NonNull
  public final TextView tvTaxRate;

  @NonNull
  public final TextView tvTaxTotal;

  @NonNull
  public final TextView tvUnitTax;

  @NonNull
  public final TextView tvUnitTaxNone;

  @NonNull
  public final TextView tvWsdj;

  @NonNull
  public final TextView tvWslrdj;

  @NonNull
  public final TextView tvYcPriceTax;

  @NonNull
  public final TextView tvYchsxj;

  @NonNull
  public final TextView tvYcwsdj;

  /**
   * Holds whatever setMIdentity last received, including null. The subclass unboxes null as 0 when
   * it computes visibility.
   */
  @Bindable
  protected Integer mMIdentity;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The view arguments
   * must arrive in exactly this order. Many share a type, so swapped arguments would still compile
   * but would attach fields to the wrong views.
   */
  protected ItYzxMineOrderDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gdsImage, LinearLayoutCompat llQuoteIng, LinearLayoutCompat llTaxGroup,
      LinearLayoutCompat llTop, LinearLayoutCompat llTop1, LinearLayoutCompat llTop11,
      LinearLayoutCompat llTop111, LinearLayoutCompat llTop12, LinearLayoutCompat llTop13,
      LinearLayoutCompat llTop14, LinearLayoutCompat llTop15, LinearLayoutCompat llTop151,
      LinearLayoutCompat llTop152, LinearLayoutCompat llTop16, LinearLayoutCompat llUnitGroup,
      TextView tvBrandName, TextView tvDeliveryTime, TextView tvHsdj, TextView tvHslrdj,
      TextView tvHslrxj, TextView tvHsxj, TextView tvMaterialName, TextView tvNoPrice,
      TextView tvPoint, TextView tvQuantity, TextView tvRate, TextView tvRate15, TextView tvRemark,
      TextView tvSpecName, TextView tvTaxRate, TextView tvTaxTotal, TextView tvUnitTax,
      TextView tvUnitTaxNone, TextView tvWsdj, TextView tvWslrdj, TextView tvYcPriceTax,
      TextView tvYchsxj, TextView tvYcwsdj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gdsImage = gdsImage;
    this.llQuoteIng = llQuoteIng;
    this.llTaxGroup = llTaxGroup;
    this.llTop = llTop;
    this.llTop1 = llTop1;
    this.llTop11 = llTop11;
    this.llTop111 = llTop111;
    this.llTop12 = llTop12;
    this.llTop13 = llTop13;
    this.llTop14 = llTop14;
    this.llTop15 = llTop15;
    this.llTop151 = llTop151;
    this.llTop152 = llTop152;
    this.llTop16 = llTop16;
    this.llUnitGroup = llUnitGroup;
    this.tvBrandName = tvBrandName;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvHsdj = tvHsdj;
    this.tvHslrdj = tvHslrdj;
    this.tvHslrxj = tvHslrxj;
    this.tvHsxj = tvHsxj;
    this.tvMaterialName = tvMaterialName;
    this.tvNoPrice = tvNoPrice;
    this.tvPoint = tvPoint;
    this.tvQuantity = tvQuantity;
    this.tvRate = tvRate;
    this.tvRate15 = tvRate15;
    this.tvRemark = tvRemark;
    this.tvSpecName = tvSpecName;
    this.tvTaxRate = tvTaxRate;
    this.tvTaxTotal = tvTaxTotal;
    this.tvUnitTax = tvUnitTax;
    this.tvUnitTaxNone = tvUnitTaxNone;
    this.tvWsdj = tvWsdj;
    this.tvWslrdj = tvWslrdj;
    this.tvYcPriceTax = tvYcPriceTax;
    this.tvYchsxj = tvYchsxj;
    this.tvYcwsdj = tvYcwsdj;
  }

  /**
   * Implementations store the value, mark the binding dirty and request a rebind, so views change
   * on the next binding pass rather than inside this call.
   */
  public abstract void setMIdentity(@Nullable Integer mIdentity);

  /**
   * Returns the stored value as soon as it is set, even if the pending rebind has not yet applied
   * it to the views.
   */
  public Integer getMIdentity() {
    return mMIdentity;
  }

  /**
   * Uses the process-wide default binding component, so callers that do not use a custom component
   * need only this overload.
   */
  @NonNull
  public static ItYzxMineOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot true the layout is added to root. Otherwise
   * root only supplies layout parameters and may be null.
   */
  @NonNull
  @Deprecated
  public static ItYzxMineOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItYzxMineOrderDetialBinding>inflateInternal(inflater, R.layout.it_yzx_mine_order_detial, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static ItYzxMineOrderDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItYzxMineOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItYzxMineOrderDetialBinding>inflateInternal(inflater, R.layout.it_yzx_mine_order_detial, null, false, component);
  }

  /**
   * The view must be the root of this layout. The result is cast to this type, so a view from
   * another layout cannot yield a usable binding.
   */
  public static ItYzxMineOrderDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for the view using this layout's id, and casts the result to
   * this type.
   */
  @Deprecated
  public static ItYzxMineOrderDetialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItYzxMineOrderDetialBinding)bind(component, view, R.layout.it_yzx_mine_order_detial);
  }
}
