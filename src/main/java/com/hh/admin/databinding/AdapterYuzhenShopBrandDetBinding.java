/*
 * Abstract binding for adapter_yuzhen_shop_brand_det that exposes eight views of a row and
 * declares no bindable variable, so callers fill them directly. Most fields are standard widgets.
 * tvName is typed as the app's CustomTextView7, and ivImg1 is a plain View despite its name. The
 * inflate overloads create the row with or without a parent, and bind wraps an existing view.
 * Overloads without a component pass DataBindingUtil's default component through to
 * inflateInternal or bind with the layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class AdapterYuzhenShopBrandDetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAddCar;

  @NonNull
  public final ImageView ivImg;

  /**
   * Declared as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivImg1;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvClassName;

  /**
   * Exposed as CustomTextView7 rather than TextView, so its own methods are reachable without a
   * cast.
   */
  @NonNull
  public final CustomTextView7 tvName;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  /**
   * Subclasses pass views by position, and the TextView parameters share one type, so a swapped
   * order would still compile.
   */
  protected AdapterYuzhenShopBrandDetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnAddCar, ImageView ivImg, View ivImg1,
      TextView tvBrand, TextView tvClassName, CustomTextView7 tvName, TextView tvTag1,
      TextView tvTag2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCar = btnAddCar;
    this.ivImg = ivImg;
    this.ivImg1 = ivImg1;
    this.tvBrand = tvBrand;
    this.tvClassName = tvClassName;
    this.tvName = tvName;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
  }

  @NonNull
  public static AdapterYuzhenShopBrandDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYuzhenShopBrandDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return inflateInternal(inflater, R.layout.adapter_yuzhen_shop_brand_det, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterYuzhenShopBrandDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYuzhenShopBrandDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned view.
    return inflateInternal(inflater, R.layout.adapter_yuzhen_shop_brand_det, null, false, component);
  }

  public static AdapterYuzhenShopBrandDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYuzhenShopBrandDetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_yuzhen_shop_brand_det.
    return (AdapterYuzhenShopBrandDetBinding)bind(component, view, R.layout.adapter_yuzhen_shop_brand_det);
  }
}
