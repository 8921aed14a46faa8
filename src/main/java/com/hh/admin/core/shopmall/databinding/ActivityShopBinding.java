/*
 * Gives typed access to the shop layout R.layout.activity_shop. It exposes fifteen non-null views
 * covering a header bar, a select-all control, two RecyclerViews inside a refresh layout and
 * scroll view, an empty-state group and a total-price TextView. There is no data variable, so all
 * updates go through these view fields. The inflate and bind overloads build the binding through
 * ViewDataBinding; the non-deprecated ones add DataBindingUtil's default component first.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.shopmall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allCheck;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final ConstraintLayout clNoShop;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ImageView ivNoShop;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAllSelect;

  @NonNull
  public final TextView tvNoShop;

  /**
   * tvStrolling is typed as Button, as is btnRight, so code using it gets Button rather than plain
   * TextView.
   */
  @NonNull
  public final Button tvStrolling;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Views arrive already cast by the subclass from its mapped array, so a type mismatch in the
   * layout fails there rather than in this constructor.
   */
  protected ActivityShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView allCheck,
      ConstraintLayout bottomView,
      Button btnRight,
      ConstraintLayout clNoShop,
      CustomHeaderBar customToolbar,
      ImageView ivNoShop,
      RecyclerView rcyList,
      RecyclerView recommendList,
      SmartRefreshLayout refreshLayout,
      NestedScrollView scrollView,
      TextView tvAllSelect,
      TextView tvNoShop,
      Button tvStrolling,
      TextView tvTitle,
      TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheck = allCheck;
    this.bottomView = bottomView;
    this.btnRight = btnRight;
    this.clNoShop = clNoShop;
    this.customToolbar = customToolbar;
    this.ivNoShop = ivNoShop;
    this.rcyList = rcyList;
    this.recommendList = recommendList;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tvAllSelect = tvAllSelect;
    this.tvNoShop = tvNoShop;
    this.tvStrolling = tvStrolling;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_shop; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityShopBinding>inflateInternal(inflater, R.layout.activity_shop, null, false, component);
  }

  public static ActivityShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of activity_shop, since ViewDataBinding.bind
    // chooses the binding class by layout id.
    return (ActivityShopBinding)bind(component, view, R.layout.activity_shop);
  }
}
