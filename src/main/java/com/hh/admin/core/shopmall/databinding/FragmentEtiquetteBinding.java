/*
 * Holds typed, final references to the nineteen views of the fragment_etiquette layout that carry
 * ids, plus static inflate and bind entry points. Among those views are an app bar with a
 * collapsing toolbar, a Banner and a CardView, four LinearLayoutCompat controls, a
 * CustomHeaderBar, a NestedScrollView, two RecyclerViews and a SmartRefreshLayout. Each inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.fragment_etiquette. Each bind
 * overload reaches the inherited bind, and both fill in DataBindingUtil.getDefaultComponent() when
 * no component is given. The protected constructor only stores what a subclass passes in.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.shopmall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentEtiquetteBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CardView bnrCard;

  @NonNull
  public final ImageView btnToTop;

  /**
   * The four btnZq fields are LinearLayoutCompat containers, not Button widgets. Click handling
   * has to be set on the container itself.
   */
  @NonNull
  public final LinearLayoutCompat btnZqGeren;

  @NonNull
  public final LinearLayoutCompat btnZqHuiyuan;

  @NonNull
  public final LinearLayoutCompat btnZqTuangou;

  @NonNull
  public final LinearLayoutCompat btnZqYouxuan;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * A CustomHeaderBar from the app's base component package rather than a platform Toolbar. Its
   * API comes from that class.
   */
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final LinearLayout linAddpoint;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerViewhead;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * An ImageView here, unlike the RelativeLayout of the same name in FgVipShopmallBinding. Code
   * shared by the two screens cannot treat this field as one type.
   */
  @NonNull
  public final ImageView rlSearch;

  @NonNull
  public final CoordinatorLayout rootLayout;

  /**
   * An ImageView despite the tv prefix, as it is in FgVipShopmallBinding.
   */
  @NonNull
  public final ImageView tvCategory;

  @NonNull
  public final TextView tvNumber;

  protected FragmentEtiquetteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Banner banner, CardView bnrCard, ImageView btnToTop,
      LinearLayoutCompat btnZqGeren, LinearLayoutCompat btnZqHuiyuan, LinearLayoutCompat btnZqTuangou,
      LinearLayoutCompat btnZqYouxuan, CollapsingToolbarLayout collapsingToolbar,
      CustomHeaderBar customToolbar, LinearLayout linAddpoint, NestedScrollView nestedScrollView,
      RecyclerView recycler, RecyclerView recyclerViewhead, SmartRefreshLayout refreshLayout,
      ImageView rlSearch, CoordinatorLayout rootLayout, ImageView tvCategory, TextView tvNumber) {
    // _localFieldCount goes to ViewDataBinding unchanged. It sets how many observable fields the
    // subclass can register for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.bnrCard = bnrCard;
    this.btnToTop = btnToTop;
    this.btnZqGeren = btnZqGeren;
    this.btnZqHuiyuan = btnZqHuiyuan;
    this.btnZqTuangou = btnZqTuangou;
    this.btnZqYouxuan = btnZqYouxuan;
    this.collapsingToolbar = collapsingToolbar;
    this.customToolbar = customToolbar;
    this.linAddpoint = linAddpoint;
    this.nestedScrollView = nestedScrollView;
    this.recycler = recycler;
    this.recyclerViewhead = recyclerViewhead;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.rootLayout = rootLayout;
    this.tvCategory = tvCategory;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static FragmentEtiquetteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. The root and attachToRoot values follow the usual
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * android.databinding library to support backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentEtiquetteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEtiquetteBinding>inflateInternal(inflater, R.layout.fragment_etiquette, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEtiquetteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * android.databinding library to support backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentEtiquetteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets layout parameters only once
    // the caller adds it to a container.
    return ViewDataBinding.<FragmentEtiquetteBinding>inflateInternal(inflater, R.layout.fragment_etiquette, null, false, component);
  }

  @NonNull
  public static FragmentEtiquetteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the 
   * android.databinding library to support backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentEtiquetteBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_etiquette, so view must be the root of that layout
    // for the cast to this type to hold.
    return (FragmentEtiquetteBinding)bind(component, view, R.layout.fragment_etiquette);
  }
}
