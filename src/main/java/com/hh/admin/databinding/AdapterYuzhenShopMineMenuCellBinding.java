/*
 * Declares the icon, count text and title text of the adapter_yuzhen_shop_mine_menu_cell layout,
 * and the static factories that produce a binding for it. The inflate overloads create the views,
 * while bind attaches to views that already exist. All of them end in ViewDataBinding helpers
 * keyed by R.layout.adapter_yuzhen_shop_mine_menu_cell. The subclass supplies the views in
 * constructor order.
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

public abstract class AdapterYuzhenShopMineMenuCellBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  protected AdapterYuzhenShopMineMenuCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvCount,
      TextView tvTitle) {
    // ViewDataBinding receives the observed-field count, which the subclass passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterYuzhenShopMineMenuCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which spares callers the deprecated Object
    // parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYuzhenShopMineMenuCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class is built. attachToRoot decides whether the new
    // views are added to root.
    return ViewDataBinding.<AdapterYuzhenShopMineMenuCellBinding>inflateInternal(inflater, R.layout.adapter_yuzhen_shop_mine_menu_cell, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterYuzhenShopMineMenuCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYuzhenShopMineMenuCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so a parent's layout parameters are not applied here.
    return ViewDataBinding.<AdapterYuzhenShopMineMenuCellBinding>inflateInternal(inflater, R.layout.adapter_yuzhen_shop_mine_menu_cell, null, false, component);
  }

  public static AdapterYuzhenShopMineMenuCellBinding bind(@NonNull View view) {
    // Meant for a view tree already inflated from this cell layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYuzhenShopMineMenuCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by the lookup by layout id.
    return (AdapterYuzhenShopMineMenuCellBinding)bind(component, view, R.layout.adapter_yuzhen_shop_mine_menu_cell);
  }
}
