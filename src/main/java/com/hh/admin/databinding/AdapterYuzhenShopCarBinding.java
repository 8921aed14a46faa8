/*
 * Declares non-null, final references to the fifteen views of the adapter_yuzhen_shop_car layout,
 * along with the static ways to obtain an instance. The inflate overloads build the layout from an
 * inflater, optionally under a parent, while bind wraps a view tree that is already inflated. Each
 * path ends in a ViewDataBinding helper keyed by R.layout.adapter_yuzhen_shop_car, which resolves
 * the concrete binding class. The constructor only stores what it is given, so a subclass must
 * pass the views in the declared parameter order.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterYuzhenShopCarBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor, from the view the subclass found for the
   * matching id.
   */
  @NonNull
  public final LinearLayoutCompat btnBrand;

  @NonNull
  public final AppCompatEditText etNum;

  @NonNull
  public final ImageView gdsImg;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final LinearLayoutCompat llGdsRemove;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final TextView tvCanReplace;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvGdsRemove;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTodayDelivery;

  protected AdapterYuzhenShopCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnBrand,
      AppCompatEditText etNum,
      ImageView gdsImg,
      ImageView ivCheck,
      View lineBottom,
      LinearLayoutCompat llBottom,
      LinearLayoutCompat llGdsRemove,
      LinearLayoutCompat llPrice,
      TextView tvCanReplace,
      TextView tvClassName,
      TextView tvGdsRemove,
      TextView tvName,
      TextView tvOldPrice,
      TextView tvPrice,
      TextView tvTodayDelivery) {
    // The local field count goes to ViewDataBinding, which uses it for how many observable fields
    // this binding can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBrand = btnBrand;
    this.etNum = etNum;
    this.gdsImg = gdsImg;
    this.ivCheck = ivCheck;
    this.lineBottom = lineBottom;
    this.llBottom = llBottom;
    this.llGdsRemove = llGdsRemove;
    this.llPrice = llPrice;
    this.tvCanReplace = tvCanReplace;
    this.tvClassName = tvClassName;
    this.tvGdsRemove = tvGdsRemove;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvTodayDelivery = tvTodayDelivery;
  }

  @NonNull
  public static AdapterYuzhenShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not use the deprecated overload
    // that takes an Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYuzhenShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AdapterYuzhenShopCarBinding>inflateInternal(inflater, R.layout.adapter_yuzhen_shop_car, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterYuzhenShopCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYuzhenShopCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout parameters are
    // not applied until a parent adds the view.
    return ViewDataBinding.<AdapterYuzhenShopCarBinding>inflateInternal(inflater, R.layout.adapter_yuzhen_shop_car, null, false, component);
  }

  public static AdapterYuzhenShopCarBinding bind(@NonNull View view) {
    // For a view tree already inflated from adapter_yuzhen_shop_car; the default component is
    // filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYuzhenShopCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup keyed by the layout id returns a general ViewDataBinding, which is cast to this
    // type.
    return (AdapterYuzhenShopCarBinding)bind(component, view, R.layout.adapter_yuzhen_shop_car);
  }
}
