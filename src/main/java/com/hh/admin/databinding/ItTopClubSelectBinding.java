/*
 * Holds a check image, a rounded-corner banner image and a price text view from the
 * it_top_club_select layout. No model variable is declared, so callers set these views themselves.
 * Every inflate overload ends in inflateInternal with this layout, and every bind overload ends in
 * the base class's bind with the same layout id. Each therefore returns a binding for
 * it_top_club_select only.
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
import com.hh.admin.core.base.view.imageview.RoundedCornerImageView;

public abstract class ItTopClubSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCheck;

  @NonNull
  public final RoundedCornerImageView imgBanner;

  @NonNull
  public final TextView tvPrice;

  protected ItTopClubSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCheck, RoundedCornerImageView imgBanner, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.imgBanner = imgBanner;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItTopClubSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil in place of one from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItTopClubSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root; when false, root only supplies
    // layout parameters for it.
    return ViewDataBinding.<ItTopClubSelectBinding>inflateInternal(inflater, R.layout.it_top_club_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItTopClubSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItTopClubSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItTopClubSelectBinding>inflateInternal(inflater, R.layout.it_top_club_select, null, false, component);
  }

  public static ItTopClubSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItTopClubSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a tree inflated from it_top_club_select.
    return (ItTopClubSelectBinding)bind(component, view, R.layout.it_top_club_select);
  }
}
