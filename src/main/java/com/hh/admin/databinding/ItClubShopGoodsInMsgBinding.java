/*
 * Holds typed references to the four views of the it_club_shop_goods_in_msg layout (a picture,
 * goods name, count and shop name text views). Instances come from inflating that layout or
 * binding to a view already inflated from it. The view fields match those of
 * ItClubShopBillItemBinding, but the layout id here is it_club_shop_goods_in_msg. Overloads
 * without a component argument delegate with DataBindingUtil.getDefaultComponent(). No bindable
 * variable is declared.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItClubShopGoodsInMsgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvShopName;

  /**
   * Stores the view references the subclass passes in, after the base constructor has taken the
   * root and the local field count.
   */
  protected ItClubShopGoodsInMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPic, TextView tvGoodsName, TextView tvNum, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.tvGoodsName = tvGoodsName;
    this.tvNum = tvNum;
    this.tvShopName = tvShopName;
  }

  @NonNull
  public static ItClubShopGoodsInMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout becomes a child of root. Otherwise root only
    // shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItClubShopGoodsInMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItClubShopGoodsInMsgBinding>inflateInternal(inflater, R.layout.it_club_shop_goods_in_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItClubShopGoodsInMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItClubShopGoodsInMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItClubShopGoodsInMsgBinding>inflateInternal(inflater, R.layout.it_club_shop_goods_in_msg, null, false, component);
  }

  public static ItClubShopGoodsInMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItClubShopGoodsInMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from it_club_shop_goods_in_msg, the id used
    // for the lookup.
    return (ItClubShopGoodsInMsgBinding)bind(component, view, R.layout.it_club_shop_goods_in_msg);
  }
}
