/*
 * Holds typed references to the four views of the it_club_shop_bill_item layout (a picture and
 * three text views) and creates instances by inflating that layout or binding to an existing view
 * of it. It has the same field set as ItClubShopGoodsInMsgBinding but is tied to a different
 * layout id, so the two cannot be swapped for each other. Component-free overloads pass
 * DataBindingUtil.getDefaultComponent(), and no bindable variable exists.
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

public abstract class ItClubShopBillItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvShopName;

  /**
   * Only assigns the final view fields after the base class registers the root view. The order of
   * view arguments must match the order of the fields.
   */
  protected ItClubShopBillItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPic, TextView tvGoodsName, TextView tvNum, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.tvGoodsName = tvGoodsName;
    this.tvNum = tvNum;
    this.tvShopName = tvShopName;
  }

  @NonNull
  public static ItClubShopBillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters. The layout is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItClubShopBillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItClubShopBillItemBinding>inflateInternal(inflater, R.layout.it_club_shop_bill_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItClubShopBillItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no layout parameters from a parent, and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItClubShopBillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItClubShopBillItemBinding>inflateInternal(inflater, R.layout.it_club_shop_bill_item, null, false, component);
  }

  public static ItClubShopBillItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItClubShopBillItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.it_club_shop_bill_item. A view from another layout would
    // not produce an instance of this class, so the cast depends on that match.
    return (ItClubShopBillItemBinding)bind(component, view, R.layout.it_club_shop_bill_item);
  }
}
