/*
 * Exposes the views of the activity_brand_promotion layout as typed final fields, together with a
 * BrandPromotionViewModel slot. Those views include an app bar with a collapsing toolbar, a banner
 * card, a search field and a refreshable list. Instances come from the static inflate and bind
 * methods, which pass this layout resource to ViewDataBinding helpers and fill the fields once
 * through the protected constructor. The view model is attached through setBaseVM, which a
 * subclass implements.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.vip.brand_promotion.BrandPromotionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class ActivityBrandPromotionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CardView bnrCard;

  @NonNull
  public final TextView btnAppointRecord;

  @NonNull
  public final ImageView btnKefu;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayout linAddpoint;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CoordinatorLayout rootLayout;

  /**
   * Returned as is by getBaseVM and null until it is assigned.
   */
  @Bindable
  protected BrandPromotionViewModel mBaseVM;

  /**
   * The local field count sets how many observable slots the base class tracks. Every view
   * argument is kept in a final field, so the references cannot change after construction.
   */
  protected ActivityBrandPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Banner banner, CardView bnrCard, TextView btnAppointRecord,
      ImageView btnKefu, CollapsingToolbarLayout collapsingToolbar, CustomToolbar customToolbar,
      AppCompatEditText etSearch, LinearLayout linAddpoint, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, CoordinatorLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.bnrCard = bnrCard;
    this.btnAppointRecord = btnAppointRecord;
    this.btnKefu = btnKefu;
    this.collapsingToolbar = collapsingToolbar;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.linAddpoint = linAddpoint;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rootLayout = rootLayout;
  }

  /**
   * Declared abstract so callers can attach a view model through this type without knowing the
   * concrete binding class.
   */
  public abstract void setBaseVM(@Nullable BrandPromotionViewModel baseVM);

  @Nullable
  public BrandPromotionViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActivityBrandPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot true, the inflated layout
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_brand_promotion and creates its binding in one step, using the given
    // component.
    return ViewDataBinding.<ActivityBrandPromotionBinding>inflateInternal(inflater, R.layout.activity_brand_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrandPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must put the returned root view into
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrandPromotionBinding>inflateInternal(inflater, R.layout.activity_brand_promotion, null, false, component);
  }

  public static ActivityBrandPromotionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view with the activity_brand_promotion layout id and
    // narrows it to this type.
    return (ActivityBrandPromotionBinding)bind(component, view, R.layout.activity_brand_promotion);
  }
}
