/*
 * Gives typed access to two views of the layout_ydh_ad_banner layout: a com.youth.banner Banner
 * named bannerView and a CardView named cvYdhAdBanner. The inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated
 * from it. Each call without a component adds DataBindingUtil.getDefaultComponent() and forwards
 * to the overload that takes one. A concrete subclass passes both views to the protected
 * constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.youth.banner.Banner;

public abstract class LayoutYdhAdBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final CardView cvYdhAdBanner;

  /**
   * Both fields are final and marked non-null, so the subclass must find both views before calling
   * this.
   */
  protected LayoutYdhAdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerView, CardView cvYdhAdBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.cvYdhAdBanner = cvYdhAdBanner;
  }

  @NonNull
  public static LayoutYdhAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYdhAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_ydh_ad_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutYdhAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYdhAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_ydh_ad_banner, null, false, component);
  }

  public static LayoutYdhAdBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutYdhAdBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_ydh_ad_banner.
    return (LayoutYdhAdBannerBinding)bind(component, view, R.layout.layout_ydh_ad_banner);
  }
}
