/*
 * Gives typed access to seventeen views of the act_production_home layout, from drawerLayout and
 * navigationView to the search controls, tab list, refresh layout and main list. A subclass passes
 * the views to the protected constructor. The static inflate and bind overloads hand the layout id
 * to ViewDataBinding, and those without a component supply DataBindingUtil's default. The class
 * declares no variables, so it carries views only.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActProductionHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnHindenSearch;

  @NonNull
  public final LinearLayout btnSelectSearchType;

  @NonNull
  public final ImageView btnShowFilter;

  @NonNull
  public final ImageView btnShowSearch;

  @NonNull
  public final ImageView btnSort;

  /**
   * This is the root of the layout; ActProductionHomeBindingImpl casts slot 0 to it.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatEditText etSearchWords;

  @NonNull
  public final LinearLayout linBtns;

  @NonNull
  public final LinearLayoutCompat linDp;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final NavigationView navigationView;

  /**
   * recyclerView and recyclerViewTab are both RecyclerViews, filled by the Impl from slots 15 and
   * 11.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTab;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvDpName;

  @NonNull
  public final TextView tvSearchType;

  /**
   * Parameters come in alphabetical field order, and a subclass must pass each view in that
   * position. The two RecyclerViews sit next to each other, so swapping them would still compile.
   */
  protected ActProductionHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, TextView btnHindenSearch, LinearLayout btnSelectSearchType,
      ImageView btnShowFilter, ImageView btnShowSearch, ImageView btnSort,
      DrawerLayout drawerLayout, AppCompatEditText etSearchWords, LinearLayout linBtns,
      LinearLayoutCompat linDp, LinearLayout linSearch, NavigationView navigationView,
      RecyclerView recyclerView, RecyclerView recyclerViewTab, SmartRefreshLayout refreshLayout,
      TextView tvDpName, TextView tvSearchType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnHindenSearch = btnHindenSearch;
    this.btnSelectSearchType = btnSelectSearchType;
    this.btnShowFilter = btnShowFilter;
    this.btnShowSearch = btnShowSearch;
    this.btnSort = btnSort;
    this.drawerLayout = drawerLayout;
    this.etSearchWords = etSearchWords;
    this.linBtns = linBtns;
    this.linDp = linDp;
    this.linSearch = linSearch;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
    this.recyclerViewTab = recyclerViewTab;
    this.refreshLayout = refreshLayout;
    this.tvDpName = tvDpName;
    this.tvSearchType = tvSearchType;
  }

  @NonNull
  public static ActProductionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActProductionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_production_home. attachToRoot decides whether the tree joins root or root only
    // lends layout parameters.
    return ViewDataBinding.<ActProductionHomeBinding>inflateInternal(inflater, R.layout.act_production_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActProductionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActProductionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a container are not applied.
    return ViewDataBinding.<ActProductionHomeBinding>inflateInternal(inflater, R.layout.act_production_home, null, false, component);
  }

  public static ActProductionHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActProductionHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an act_production_home tree; the cast assumes the returned binding
    // is this type.
    return (ActProductionHomeBinding)bind(component, view, R.layout.act_production_home);
  }
}
