/*
 * Binds the it_offline_coupon layout's choice button text, image, two lable texts, name text and
 * point text to final typed fields. The static inflate overloads create the views from
 * R.layout.it_offline_coupon. The bind overloads wrap views that already exist. The short forms
 * forward to the deprecated forms with DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class ItOfflineCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChoice;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView lableNum;

  @NonNull
  public final TextView lablePoint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPoint;

  /**
   * The six views arrive in field-declaration order. Swapping two TextView arguments would still
   * compile but point the fields at the wrong views.
   */
  protected ItOfflineCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChoice, ImageView ivImg, TextView lableNum, TextView lablePoint, TextView tvName,
      TextView tvPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChoice = btnChoice;
    this.ivImg = ivImg;
    this.lableNum = lableNum;
    this.lablePoint = lablePoint;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
  }

  @NonNull
  public static ItOfflineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOfflineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding, not the view; the inflated root is reached through getRoot().
    return ViewDataBinding.<ItOfflineCouponBinding>inflateInternal(inflater, R.layout.it_offline_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItOfflineCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOfflineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItOfflineCouponBinding>inflateInternal(inflater, R.layout.it_offline_coupon, null, false, component);
  }

  public static ItOfflineCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItOfflineCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build for the view.
    return (ItOfflineCouponBinding)bind(component, view, R.layout.it_offline_coupon);
  }
}
