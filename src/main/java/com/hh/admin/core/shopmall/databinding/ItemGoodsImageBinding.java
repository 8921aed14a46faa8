/*
 * Binds the item_goods_image layout and exposes its one image view as ivImage. The inflate
 * overloads create the layout from its resource. bind attaches to a tree that already exists.
 * Overloads without a component fetch DataBindingUtil's default component and delegate, so all
 * routes use the same layout id.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class ItemGoodsImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Stores the single image view handed over by the subclass. The field is final and assigned only
   * here.
   */
  protected ItemGoodsImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the image row gets the parent's layout parameters but
    // stays detached until the caller adds it.
    return ViewDataBinding.<ItemGoodsImageBinding>inflateInternal(inflater, R.layout.item_goods_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here inflation runs with no parent, so the root keeps no parameters derived from a
    // container.
    return ViewDataBinding.<ItemGoodsImageBinding>inflateInternal(inflater, R.layout.item_goods_image, null, false, component);
  }

  public static ItemGoodsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of an item_goods_image tree.
    return (ItemGoodsImageBinding)bind(component, view, R.layout.item_goods_image);
  }
}
