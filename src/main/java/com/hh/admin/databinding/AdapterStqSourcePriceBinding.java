/*
 * Exposes the fourteen id-tagged views of the adapter_stq_source_price row as public final fields,
 * and provides static factories that inflate that layout or attach to a view already inflated from
 * it. The fields mix six containers (a CardView, a ConstraintLayout, two FrameLayouts and two
 * LinearLayouts) with two ImageViews and six TextViews. The class declares no binding variables,
 * so callers work on these fields directly. Every inflate path ends in inflateInternal with
 * R.layout.adapter_stq_source_price, using DataBindingUtil.getDefaultComponent() when no component
 * is passed.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterStqSourcePriceBinding extends ViewDataBinding {
  @NonNull
  public final CardView bgNoPermission;

  @NonNull
  public final ConstraintLayout clBottomType2;

  @NonNull
  public final FrameLayout flBottomType0;

  @NonNull
  public final FrameLayout flEnterpriseLogo;

  @NonNull
  public final ImageView ivNewMsg;

  @NonNull
  public final ImageView ivStt;

  @NonNull
  public final LinearLayout llBottomType1;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDealWith;

  /**
   * Declared as a LinearLayout, so it holds child views rather than text of its own;
   * AdapterStqSourcePriceBindingImpl casts bindings[10] to LinearLayout to fill it.
   */
  @NonNull
  public final LinearLayout tvEnterpriseName;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvJoinNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the field names in alphabetical order. They must match the order of the
   * casts in AdapterStqSourcePriceBindingImpl, which passes bindings[1] through bindings[14] in
   * the same sequence, or a view would land in the wrong field or fail its cast.
   */
  protected AdapterStqSourcePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bgNoPermission,
      ConstraintLayout clBottomType2,
      FrameLayout flBottomType0,
      FrameLayout flEnterpriseLogo,
      ImageView ivNewMsg,
      ImageView ivStt,
      LinearLayout llBottomType1,
      TextView tvContent,
      TextView tvDealWith,
      LinearLayout tvEnterpriseName,
      TextView tvInfo,
      TextView tvJoinNum,
      TextView tvPrice,
      TextView tvTitle) {
    // _localFieldCount is passed through to ViewDataBinding unchanged; the concrete class passes
    // zero, so no observables are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgNoPermission = bgNoPermission;
    this.clBottomType2 = clBottomType2;
    this.flBottomType0 = flBottomType0;
    this.flEnterpriseLogo = flEnterpriseLogo;
    this.ivNewMsg = ivNewMsg;
    this.ivStt = ivStt;
    this.llBottomType1 = llBottomType1;
    this.tvContent = tvContent;
    this.tvDealWith = tvDealWith;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvInfo = tvInfo;
    this.tvJoinNum = tvJoinNum;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterStqSourcePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params for the inflated row, and attachToRoot decides whether the row
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqSourcePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStqSourcePriceBinding>inflateInternal(inflater, R.layout.adapter_stq_source_price, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStqSourcePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqSourcePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the row is returned unattached and without parent layout
    // params.
    return ViewDataBinding.<AdapterStqSourcePriceBinding>inflateInternal(inflater, R.layout.adapter_stq_source_price, null, false, component);
  }

  public static AdapterStqSourcePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStqSourcePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library build the binding class for adapter_stq_source_price. The
    // cast assumes the view was inflated from that layout.
    return (AdapterStqSourcePriceBinding)bind(component, view, R.layout.adapter_stq_source_price);
  }
}
