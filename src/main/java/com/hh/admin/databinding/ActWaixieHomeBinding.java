/*
 * Holds typed references to the twenty views of the act_waixie_home layout. These include a
 * SmartRefreshLayout, a CoordinatorLayout, an AppBarLayout, a CollapsingToolbarLayout, two
 * RecyclerViews, and several buttons and count labels. Static factories either inflate that layout
 * or bind an existing view of it. All of them pass through ViewDataBinding, which creates the
 * concrete binding and supplies the views to the protected constructor. The fields are final, so
 * each binding stays tied to one inflated copy of the layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.view.CustomTextView7;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActWaixieHomeBinding extends ViewDataBinding {
  /**
   * Fields are listed alphabetically by name, and the constructor parameters follow the same
   * order. This is not the slot order used by the implementation's id table.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView btnBoardOrder;

  @NonNull
  public final TextView btnBoardYunwei;

  @NonNull
  public final TextView btnBoardZhiliang;

  @NonNull
  public final TextView btnChat;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final TextView btnGys;

  @NonNull
  public final TextView btnHandle;

  @NonNull
  public final TextView btnManager;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final CustomTextView7 lableKabban;

  @NonNull
  public final CustomTextView7 lableTask;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTab;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * rootLayout is a CoordinatorLayout held like any other field. The binding's own root is a
   * separate view, stored in slot 0 by the implementation.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView tvNumHandle;

  @NonNull
  public final TextView tvNumManager;

  @NonNull
  public final TextView tvNumSupply;

  /**
   * Ten parameters are TextView, so swapping two of them still compiles but points fields such as
   * tvNumHandle and tvNumManager at the wrong views. Argument order must follow this list exactly.
   */
  protected ActWaixieHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView btnBoardOrder, TextView btnBoardYunwei, TextView btnBoardZhiliang,
      TextView btnChat, ImageView btnFilter, TextView btnGys, TextView btnHandle, TextView btnManager,
      CollapsingToolbarLayout collapsingToolbar, CustomHeaderBar customToolbar,
      CustomTextView7 lableKabban, CustomTextView7 lableTask, RecyclerView recyclerView,
      RecyclerView recyclerViewTab, SmartRefreshLayout refreshLayout, CoordinatorLayout rootLayout,
      TextView tvNumHandle, TextView tvNumManager, TextView tvNumSupply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnBoardOrder = btnBoardOrder;
    this.btnBoardYunwei = btnBoardYunwei;
    this.btnBoardZhiliang = btnBoardZhiliang;
    this.btnChat = btnChat;
    this.btnFilter = btnFilter;
    this.btnGys = btnGys;
    this.btnHandle = btnHandle;
    this.btnManager = btnManager;
    this.collapsingToolbar = collapsingToolbar;
    this.customToolbar = customToolbar;
    this.lableKabban = lableKabban;
    this.lableTask = lableTask;
    this.recyclerView = recyclerView;
    this.recyclerViewTab = recyclerViewTab;
    this.refreshLayout = refreshLayout;
    this.rootLayout = rootLayout;
    this.tvNumHandle = tvNumHandle;
    this.tvNumManager = tvNumManager;
    this.tvNumSupply = tvNumSupply;
  }

  @NonNull
  public static ActWaixieHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWaixieHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActWaixieHomeBinding>inflateInternal(inflater, R.layout.act_waixie_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActWaixieHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWaixieHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActWaixieHomeBinding>inflateInternal(inflater, R.layout.act_waixie_home, null, false, component);
  }

  public static ActWaixieHomeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated act_waixie_home layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWaixieHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast assumes it is this one.
    return (ActWaixieHomeBinding)bind(component, view, R.layout.act_waixie_home);
  }
}
