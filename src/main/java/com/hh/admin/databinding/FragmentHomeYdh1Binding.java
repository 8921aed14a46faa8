/*
 * Exposes the views of R.layout.fragment_home_ydh1, among them the banner, menu, notice, module
 * tab bar and module list, together with one bindable HomeViewModel variable. Instances come from
 * the static inflate or bind factories, which resolve the layout through ViewDataBinding and
 * return it typed as this class. The concrete subclass fills the final view fields through the
 * protected constructor and implements setBaseVM. getBaseVM only returns whatever was last stored
 * in mBaseVM.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.hh.admin.ui.home.view.ydh.YdhMenuView;
import com.hh.admin.ui.home.view.ydh.YdhNoticeView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Unlike the fragment_home binding, it carries only the view model variable, with no language or
 * version inputs.
 */
public abstract class FragmentHomeYdh1Binding extends ViewDataBinding {
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final ImageView btnServer;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final YdhMenuView homeYdhMenu;

  @NonNull
  public final RecyclerView homeYdhModuleList;

  @NonNull
  public final TabLayout homeYdhModuleTab;

  @NonNull
  public final YdhNoticeView homeYdhNotice;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Typed as StickyScrollView despite its name, so callers reach that class's API rather than
   * NestedScrollView's.
   */
  @NonNull
  public final StickyScrollView nestedScrollView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout tabLayoutContainer;

  @NonNull
  public final AppYdhHomeToolBar toolBar;

  /**
   * Null until setBaseVM is called; the getter returns it as is.
   */
  @Bindable
  protected HomeViewModel mBaseVM;

  /**
   * View arguments arrive in the same order as the fields; _localFieldCount fixes how many
   * observable slots the subclass may register.
   */
  protected FragmentHomeYdh1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerView, ImageView btnServer, ConstraintLayout clRoot,
      ConstraintLayout customToolbar, YdhMenuView homeYdhMenu, RecyclerView homeYdhModuleList,
      TabLayout homeYdhModuleTab, YdhNoticeView homeYdhNotice, LinearLayout llContainer,
      StickyScrollView nestedScrollView, SmartRefreshLayout refreshLayout,
      ConstraintLayout tabLayoutContainer, AppYdhHomeToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.btnServer = btnServer;
    this.clRoot = clRoot;
    this.customToolbar = customToolbar;
    this.homeYdhMenu = homeYdhMenu;
    this.homeYdhModuleList = homeYdhModuleList;
    this.homeYdhModuleTab = homeYdhModuleTab;
    this.homeYdhNotice = homeYdhNotice;
    this.llContainer = llContainer;
    this.nestedScrollView = nestedScrollView;
    this.refreshLayout = refreshLayout;
    this.tabLayoutContainer = tabLayoutContainer;
    this.toolBar = toolBar;
  }

  /**
   * Abstract so the subclass stores the view model and decides which views to rebind; null is
   * accepted.
   */
  public abstract void setBaseVM(@Nullable HomeViewModel BaseVM);

  @Nullable
  public HomeViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Uses the default component; with attachToRoot true the new tree is added under root.
   */
  public static FragmentHomeYdh1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeYdh1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home_ydh1 and returns its binding typed as this
    // class.
    return ViewDataBinding.<FragmentHomeYdh1Binding>inflateInternal(inflater, R.layout.fragment_home_ydh1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static FragmentHomeYdh1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeYdh1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeYdh1Binding>inflateInternal(inflater, R.layout.fragment_home_ydh1, null, false, component);
  }

  /**
   * For a view already inflated from fragment_home_ydh1; the cast in the two-argument form relies
   * on that.
   */
  public static FragmentHomeYdh1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeYdh1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeYdh1Binding)bind(component, view, R.layout.fragment_home_ydh1);
  }
}
