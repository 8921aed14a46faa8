/*
 * Holds typed references to the views of the act_scan_bug_order_list screen: a DrawerLayout root
 * with a NavigationView, a CustomHeaderBar, a search row and a refreshable RecyclerView. Every
 * field is final and is set once by the protected constructor, which a concrete subclass calls
 * after it finds each view. The static inflate and bind methods are the entry points. Each one
 * resolves to inflateInternal or bind with R.layout.act_scan_bug_order_list, passing the default
 * component from DataBindingUtil unless the caller supplies one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActScanBugOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final LinearLayout btnSelectSearchType;

  @NonNull
  public final CustomHeaderBar customToolbar;

  /**
   * Root view of the layout; the subclass takes it from binding slot 0.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatEditText etSearchWords;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSearchType;

  /**
   * Only stores the views. Callers must pass them in exactly this parameter order, because the
   * subclass casts each argument from a fixed slot of its binding array.
   */
  protected ActScanBugOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClear, LinearLayout btnSelectSearchType,
      CustomHeaderBar customToolbar, DrawerLayout drawerLayout, AppCompatEditText etSearchWords,
      LinearLayout linSearch, NavigationView navigationView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvSearchType) {
    super((Object) _bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSelectSearchType = btnSelectSearchType;
    this.customToolbar = customToolbar;
    this.drawerLayout = drawerLayout;
    this.etSearchWords = etSearchWords;
    this.linSearch = linSearch;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSearchType = tvSearchType;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root is used only to
   * build layout params, and the caller attaches the returned root view itself.
   */
  @NonNull
  public static ActScanBugOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActScanBugOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActScanBugOrderListBinding>inflateInternal(inflater, R.layout.act_scan_bug_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActScanBugOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that takes an explicit binding component. The component is handed to
   * inflateInternal, and root is null, so nothing is attached.
   */
  @NonNull
  @Deprecated
  public static ActScanBugOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActScanBugOrderListBinding>inflateInternal(inflater, R.layout.act_scan_bug_order_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from act_scan_bug_order_list, using the default
   * component registered in DataBindingUtil.
   */
  public static ActScanBugOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActScanBugOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActScanBugOrderListBinding)bind(component, view, R.layout.act_scan_bug_order_list);
  }
}
