/*
 * Holds typed references to the nineteen views of the R.layout.layout_shop_item layout, among them
 * shopImage, btnDelete, the checkBox image view and text views such as tvTitle, tvCount and
 * tvSpecs, and declares no bindable variables. Callers fill and style the views directly through
 * these final fields. Instances come from the static inflate and bind overloads, which delegate to
 * ViewDataBinding and supply the default component when none is given.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.shopmall.R;

public abstract class LayoutShopItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final LinearLayout linMoney;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final LinearLayoutCompat llTitle;

  @NonNull
  public final ImageView shopImage;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCount;

  /**
   * Typed as CustomTextView7 rather than TextView, so its own methods are reachable without a
   * cast.
   */
  @NonNull
  public final CustomTextView7 tvIntegral;

  @NonNull
  public final TextView tvKc;

  @NonNull
  public final TextView tvOriPrice;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvSpecs;

  @NonNull
  public final TextView tvStt;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeRule;

  /**
   * Each view parameter is stored unchanged in the final field of the same name; the subclass
   * decides where each one comes from in the layout.
   */
  protected LayoutShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, ImageView checkBox, ConstraintLayout clRoot, FrameLayout flImage,
      LinearLayout linMoney, LinearLayout llNum, LinearLayoutCompat llTitle, ImageView shopImage,
      TextView tvAdd, TextView tvCount, CustomTextView7 tvIntegral, TextView tvKc,
      TextView tvOriPrice, TextView tvReduce, TextView tvSpecs, TextView tvStt, TextView tvTitle,
      TextView tvType, TextView tvTypeRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.checkBox = checkBox;
    this.clRoot = clRoot;
    this.flImage = flImage;
    this.linMoney = linMoney;
    this.llNum = llNum;
    this.llTitle = llTitle;
    this.shopImage = shopImage;
    this.tvAdd = tvAdd;
    this.tvCount = tvCount;
    this.tvIntegral = tvIntegral;
    this.tvKc = tvKc;
    this.tvOriPrice = tvOriPrice;
    this.tvReduce = tvReduce;
    this.tvSpecs = tvSpecs;
    this.tvStt = tvStt;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeRule = tvTypeRule;
  }

  @NonNull
  public static LayoutShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root supplies layout parameters, and attachToRoot
    // decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_shop_item and returns its binding object, cast to
    // this type.
    return ViewDataBinding.<LayoutShopItemBinding>inflateInternal(inflater, R.layout.layout_shop_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the item view stands alone until a caller adds it
    // to a container.
    return ViewDataBinding.<LayoutShopItemBinding>inflateInternal(inflater, R.layout.layout_shop_item, null, false, component);
  }

  public static LayoutShopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated elsewhere from this layout; returns its binding instead of inflating
    // again.
    return (LayoutShopItemBinding)bind(component, view, R.layout.layout_shop_item);
  }
}
