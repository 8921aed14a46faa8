/*
 * Declares the view references and factory methods for the fragment_home_ydh layout and leaves
 * variable handling to a subclass. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_home_ydh. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 * FragmentHomeYdhBindingImpl passes the views into the protected constructor in a fixed order and
 * implements setBaseVM, which writes mBaseVM for getBaseVM to return.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amar.library.ui.StickyScrollView;
import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.view.AppYdhHomeToolBar;
import com.hh.admin.ui.home.HomeViewModel;
import com.hh.admin.ui.home.view.ydh.YdhAdBannerCardView;
import com.hh.admin.ui.home.view.ydh.YdhMenuPageView;
import com.hh.admin.ui.home.view.ydh.YdhNoticeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentHomeYdhBinding extends ViewDataBinding {
  /**
   * Every public view field is final and assigned exactly once in the constructor.
   */
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final TextView btnHomeIme;

  @NonNull
  public final TextView btnHomeMore;

  @NonNull
  public final TextView btnHomeSie;

  @NonNull
  public final RelativeLayout btnServer;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final YdhAdBannerCardView homeYdhAdBanner;

  @NonNull
  public final YdhMenuPageView homeYdhMenu;

  @NonNull
  public final RecyclerView homeYdhModuleList;

  @NonNull
  public final TabLayout homeYdhModuleTab;

  @NonNull
  public final YdhNoticeView homeYdhNotice;

  @NonNull
  public final LinearLayoutCompat linTabBg;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llTopContainer;

  @NonNull
  public final StickyScrollView nestedScrollView;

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

  /**
   * Written by the subclass's setBaseVM and read back by getBaseVM; stays null until a view model
   * is set.
   */
  @Bindable
  protected HomeViewModel mBaseVM;

  /**
   * Parameters arrive in the order the subclass casts its bindings array. Reordering either side
   * silently wires the wrong view into a field of the same type, such as the three TextView
   * buttons. _localFieldCount is forwarded to ViewDataBinding as the number of observed fields.
   */
  protected FragmentHomeYdhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerView, TextView btnHomeIme, TextView btnHomeMore, TextView btnHomeSie,
      RelativeLayout btnServer, ConstraintLayout clRoot, ConstraintLayout customToolbar,
      YdhAdBannerCardView homeYdhAdBanner, YdhMenuPageView homeYdhMenu,
      RecyclerView homeYdhModuleList, TabLayout homeYdhModuleTab, YdhNoticeView homeYdhNotice,
      LinearLayoutCompat linTabBg, LinearLayout llContainer, LinearLayout llTopContainer,
      StickyScrollView nestedScrollView, ProgressBar progressBar, SmartRefreshLayout refreshLayout,
      View swipback, ConstraintLayout tabLayoutContainer, AppYdhHomeToolBar toolBar,
      TextView tvHkBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.btnHomeIme = btnHomeIme;
    this.btnHomeMore = btnHomeMore;
    this.btnHomeSie = btnHomeSie;
    this.btnServer = btnServer;
    this.clRoot = clRoot;
    this.customToolbar = customToolbar;
    this.homeYdhAdBanner = homeYdhAdBanner;
    this.homeYdhMenu = homeYdhMenu;
    this.homeYdhModuleList = homeYdhModuleList;
    this.homeYdhModuleTab = homeYdhModuleTab;
    this.homeYdhNotice = homeYdhNotice;
    this.linTabBg = linTabBg;
    this.llContainer = llContainer;
    this.llTopContainer = llTopContainer;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.refreshLayout = refreshLayout;
    this.swipback = swipback;
    this.tabLayoutContainer = tabLayoutContainer;
    this.toolBar = toolBar;
    this.tvHkBadge = tvHkBadge;
  }

  /**
   * FragmentHomeYdhBindingImpl only stores the value here and does not schedule a rebind.
   */
  public abstract void setBaseVM(@Nullable HomeViewModel baseVM);

  @Nullable
  public HomeViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static FragmentHomeYdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller supply its own binding component instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeYdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding DataBindingUtil builds, and the type argument fixes the
    // return type.
    return ViewDataBinding.<FragmentHomeYdhBinding>inflateInternal(inflater, R.layout.fragment_home_ydh, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeYdhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeYdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the inflated root comes back detached, as with
    // the one-argument overload.
    return ViewDataBinding.<FragmentHomeYdhBinding>inflateInternal(inflater, R.layout.fragment_home_ydh, null, false, component);
  }

  /**
   * Wraps an already inflated view, which is expected to be the root inflated from
   * fragment_home_ydh.
   */
  @NonNull
  public static FragmentHomeYdhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeYdhBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding produced for this layout id being a FragmentHomeYdhBinding.
    return (FragmentHomeYdhBinding)bind(component, view, R.layout.fragment_home_ydh);
  }
}
