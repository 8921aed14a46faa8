/*
 * Exposes the Banner view and a CardView from layout_qi_ad_banner, plus static inflate and bind
 * overloads that hand the layout id to ViewDataBinding. The non-deprecated overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones that accept a component
 * explicitly.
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

public abstract class LayoutQiAdBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final CardView cvYdhAdBanner;

  /**
   * Stores the banner and card views passed in by the concrete subclass. Both fields are final and
   * annotated non-null.
   */
  protected LayoutQiAdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerView, CardView cvYdhAdBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.cvYdhAdBanner = cvYdhAdBanner;
  }

  @NonNull
  public static LayoutQiAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQiAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_qi_ad_banner through the runtime, which also builds and returns the concrete
    // binding for it.
    return ViewDataBinding.<LayoutQiAdBannerBinding>inflateInternal(inflater, R.layout.layout_qi_ad_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQiAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQiAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attaching the returned root to a container is up to the
    // caller.
    return ViewDataBinding.<LayoutQiAdBannerBinding>inflateInternal(inflater, R.layout.layout_qi_ad_banner, null, false, component);
  }

  public static LayoutQiAdBannerBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQiAdBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutQiAdBannerBinding)bind(component, view, R.layout.layout_qi_ad_banner);
  }
}
