/*
 * Declares typed, non-null references to the views of layout fragment_home_ydh3, including an app
 * bar, a collapsing toolbar, a coordinator layout and a ViewPager2. It also holds two bindable
 * variables, a HomeViewModel and a YudingShouye. Setters for both are abstract, and the matching
 * getters return the stored field, or null until it is set. Static inflate and bind methods
 * resolve R.layout.fragment_home_ydh3 and defer to ViewDataBinding, which creates the concrete
 * subclass; overloads without a component use DataBindingUtil's default. All view fields are final
 * and set once in the constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.view.AppYdhHomeToolBar;
import com.hh.admin.core.base.model.YudingShouye;
import com.hh.admin.ui.home.HomeViewModel;
import com.hh.admin.ui.home.view.ydh.NewYdhNoticeView;
import com.hh.admin.ui.home.view.ydh.YdhAdBannerCardView;
import com.hh.admin.ui.home.view.ydh.YdhMenuPageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentHomeYdh3Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final TextView btnHomeIme;

  @NonNull
  public final TextView btnHomeMore;

  @NonNull
  public final TextView btnHomeSie;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final RelativeLayout btnServer;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CoordinatorLayout coordinatorlayoutMain;

  @NonNull
  public final CollapsingToolbarLayout ctlLayout;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final YdhAdBannerCardView homeYdhAdBanner;

  @NonNull
  public final YdhMenuPageView homeYdhMenu;

  @NonNull
  public final TabLayout homeYdhModuleTab;

  @NonNull
  public final NewYdhNoticeView homeYdhNotice;

  @NonNull
  public final ImageView icHk;

  @NonNull
  public final LinearLayoutCompat linRegisterTip;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final LinearLayoutCompat linTabBg;

  @NonNull
  public final LinearLayout llTopContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View swipback;

  @NonNull
  public final ConstraintLayout tabLayoutContainer;

  @NonNull
  public final AppYdhHomeToolBar toolBar;

  @NonNull
  public final TextView tvHkBadge;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected HomeViewModel mBaseVM;

  @Bindable
  protected YudingShouye mLanguage;

  /**
   * Parameters follow alphabetical field order, and a subclass must pass views in exactly this
   * order. The four adjacent TextViews, from btnHomeIme to btnRegister, would still compile if
   * swapped but would bind the wrong views. _localFieldCount sets how many observable fields the
   * base tracks.
   */
  protected FragmentHomeYdh3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Banner bannerView, TextView btnHomeIme, TextView btnHomeMore,
      TextView btnHomeSie, TextView btnRegister, RelativeLayout btnServer, ConstraintLayout clRoot,
      CoordinatorLayout coordinatorlayoutMain, CollapsingToolbarLayout ctlLayout,
      ConstraintLayout customToolbar, YdhAdBannerCardView homeYdhAdBanner,
      YdhMenuPageView homeYdhMenu, TabLayout homeYdhModuleTab, NewYdhNoticeView homeYdhNotice,
      ImageView icHk, LinearLayoutCompat linRegisterTip, LinearLayout linRoot,
      LinearLayoutCompat linTabBg, LinearLayout llTopContainer, ProgressBar progressBar,
      SmartRefreshLayout refreshLayout, View swipback, ConstraintLayout tabLayoutContainer,
      AppYdhHomeToolBar toolBar, TextView tvHkBadge, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bannerView = bannerView;
    this.btnHomeIme = btnHomeIme;
    this.btnHomeMore = btnHomeMore;
    this.btnHomeSie = btnHomeSie;
    this.btnRegister = btnRegister;
    this.btnServer = btnServer;
    this.clRoot = clRoot;
    this.coordinatorlayoutMain = coordinatorlayoutMain;
    this.ctlLayout = ctlLayout;
    this.customToolbar = customToolbar;
    this.homeYdhAdBanner = homeYdhAdBanner;
    this.homeYdhMenu = homeYdhMenu;
    this.homeYdhModuleTab = homeYdhModuleTab;
    this.homeYdhNotice = homeYdhNotice;
    this.icHk = icHk;
    this.linRegisterTip = linRegisterTip;
    this.linRoot = linRoot;
    this.linTabBg = linTabBg;
    this.llTopContainer = llTopContainer;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
    this.swipback = swipback;
    this.tabLayoutContainer = tabLayoutContainer;
    this.toolBar = toolBar;
    this.tvHkBadge = tvHkBadge;
    this.viewPager = viewPager;
  }

  public abstract void setBaseVM(@Nullable HomeViewModel baseVM);

  @Nullable
  public HomeViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Abstract like setBaseVM. getLanguage returns whatever the subclass last stored, or null before
   * any call.
   */
  public abstract void setLanguage(@Nullable YudingShouye language);

  @Nullable
  public YudingShouye getLanguage() {
    return mLanguage;
  }

  @NonNull
  public static FragmentHomeYdh3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. root provides layout parameters and becomes the parent when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeYdh3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home_ydh3 and returns the binding the library built for
    // it, typed by the explicit generic argument.
    return ViewDataBinding.<FragmentHomeYdh3Binding>inflateInternal(inflater, R.layout.fragment_home_ydh3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeYdh3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeYdh3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the view is returned detached and its root layout
    // parameters are not applied.
    return ViewDataBinding.<FragmentHomeYdh3Binding>inflateInternal(inflater, R.layout.fragment_home_ydh3, null, false, component);
  }

  public static FragmentHomeYdh3Binding bind(@NonNull View view) {
    // Binds an existing view tree. The view must be the root of a fragment_home_ydh3 layout for
    // the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeYdh3Binding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed as a plain Object, and bind forwards it to the library together with
    // the layout id.
    return (FragmentHomeYdh3Binding)bind(component, view, R.layout.fragment_home_ydh3);
  }
}
