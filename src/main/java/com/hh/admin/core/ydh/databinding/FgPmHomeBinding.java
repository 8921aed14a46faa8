/*
 * Gives typed access to the nine views of the fg_pm_home layout: the refresh container, scroll
 * view, banner card, banner, search row, edit field, clear and scroll-to-top buttons, and the
 * order list. The inflate overloads create the tree through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a tree that already exists. Both paths use R.layout.fg_pm_home. The
 * constructor only stores the views a concrete subclass passes in.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Abstract, so instances come only from the static factories. Each view field is final and set
 * once in the constructor.
 */
public abstract class FgPmHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnToTop;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final CardView homeBanner;

  @NonNull
  public final Banner homeBannerView;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvHomeOrder;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The views are positional, and btnClear and btnToTop are both ImageView, so swapping them
   * compiles but binds the wrong buttons.
   */
  protected FgPmHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, ImageView btnToTop, AppCompatEditText etSearch, CardView homeBanner,
      Banner homeBannerView, LinearLayoutCompat linSearch, NestedScrollView nestedScrollView,
      RecyclerView rvHomeOrder, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnToTop = btnToTop;
    this.etSearch = etSearch;
    this.homeBanner = homeBanner;
    this.homeBannerView = homeBannerView;
    this.linSearch = linSearch;
    this.nestedScrollView = nestedScrollView;
    this.rvHomeOrder = rvHomeOrder;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FgPmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgPmHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout params. With true, the inflated tree
    // is added under root.
    return ViewDataBinding.<FgPmHomeBinding>inflateInternal(inflater, R.layout.fg_pm_home, root, attachToRoot, component);
  }

  @NonNull
  public static FgPmHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgPmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and parentless, so the caller must add the returned root to a container.
    return ViewDataBinding.<FgPmHomeBinding>inflateInternal(inflater, R.layout.fg_pm_home, null, false, component);
  }

  public static FgPmHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgPmHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fg_pm_home, which is the layout id used for the
    // lookup.
    return (FgPmHomeBinding)bind(component, view, R.layout.fg_pm_home);
  }
}
