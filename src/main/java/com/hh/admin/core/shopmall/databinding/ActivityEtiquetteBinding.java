/*
 * Abstract view-holder binding for the activity_etiquette layout, keeping final references to its
 * app bar, banner, refresh layout, three RecyclerViews, toolbar, buttons and other views that have
 * ids. A subclass locates these views and passes them to the protected constructor in a fixed
 * order. The static inflate and bind overloads return the binding for R.layout.activity_etiquette;
 * the overloads without a component use DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.shopmall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

@SuppressWarnings("unchecked")
public abstract class ActivityEtiquetteBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CardView bnrCard;

  @NonNull
  public final TextView btnCar;

  @NonNull
  public final TextView btnHome;

  @NonNull
  public final TextView btnOrd;

  /**
   * The collapsing toolbar and appbar are separate references, so callers can react to collapse
   * and offset changes on each.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * This field is typed to the project's CustomHeaderBar rather than a platform toolbar, so the
   * matching view in the layout has to be that class.
   */
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ImageView imgeShop;

  @NonNull
  public final LinearLayout linAddpoint;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerViewBest;

  @NonNull
  public final RecyclerView recyclerViewhead;

  /**
   * A SmartRefreshLayout is exposed, so callers attach refresh and load-more handling to it
   * directly.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView rlSearch;

  /**
   * The CoordinatorLayout is held in its own field next to the root view the superclass receives.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final ImageView tvCategory;

  @NonNull
  public final TextView tvNumber;

  /**
   * _localFieldCount is passed on unchanged; the eighteen view arguments have to stay in this
   * order because each one is typed and assigned to the field of the same name.
   */
  protected ActivityEtiquetteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Banner banner, CardView bnrCard, TextView btnCar, TextView btnHome,
      TextView btnOrd, CollapsingToolbarLayout collapsingToolbar, CustomHeaderBar customToolbar,
      ImageView imgeShop, LinearLayout linAddpoint, RecyclerView recycler,
      RecyclerView recyclerViewBest, RecyclerView recyclerViewhead, SmartRefreshLayout refreshLayout,
      ImageView rlSearch, CoordinatorLayout rootLayout, ImageView tvCategory, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.bnrCard = bnrCard;
    this.btnCar = btnCar;
    this.btnHome = btnHome;
    this.btnOrd = btnOrd;
    this.collapsingToolbar = collapsingToolbar;
    this.customToolbar = customToolbar;
    this.imgeShop = imgeShop;
    this.linAddpoint = linAddpoint;
    this.recycler = recycler;
    this.recyclerViewBest = recyclerViewBest;
    this.recyclerViewhead = recyclerViewhead;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.rootLayout = rootLayout;
    this.tvCategory = tvCategory;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ActivityEtiquetteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEtiquetteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false returns a layout that is not attached to any parent.
    return ViewDataBinding.<ActivityEtiquetteBinding>inflateInternal(inflater, R.layout.activity_etiquette, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityEtiquetteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers supply only the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEtiquetteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root as well as returned.
    return ViewDataBinding.<ActivityEtiquetteBinding>inflateInternal(inflater, R.layout.activity_etiquette, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityEtiquetteBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEtiquetteBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The layout id passed to the base bind selects the binding type, and the result is cast to
    // this class.
    return (ActivityEtiquetteBinding)bind(_bindingComponent, view, R.layout.activity_etiquette);
  }
}
