/*
 * Holds typed references to the views of activity_refresh_list_small_tab and supplies static
 * factories that inflate that layout or wrap a view already inflated from it. The overloads that
 * take no component look up the data binding library's default component and delegate to the
 * deprecated overloads. Those overloads pass the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The constructor only assigns the views it receives; the subclass that maps
 * the layout decides which view reaches which parameter.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRefreshListSmallTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancleSearch;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch1;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTip;

  /**
   * The view parameters follow the alphabetical order of the field names rather than their order
   * in the layout, so a caller must line up each argument with its field by name.
   */
  protected ActivityRefreshListSmallTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancleSearch, ImageView btnClear, ImageView btnScan,
      CustomToolbar customToolbar, AppCompatEditText etSearch1, LinearLayoutCompat linSearch,
      LinearLayoutCompat ll, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TabLayout tabLayout, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancleSearch = btnCancleSearch;
    this.btnClear = btnClear;
    this.btnScan = btnScan;
    this.customToolbar = customToolbar;
    this.etSearch1 = etSearch1;
    this.linSearch = linSearch;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityRefreshListSmallTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated tree joins root. If it is false, root only provides
    // layout params for the top element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefreshListSmallTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated, and the explicit type argument sets the
    // return type.
    return ViewDataBinding.<ActivityRefreshListSmallTabBinding>inflateInternal(inflater, R.layout.activity_refresh_list_small_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefreshListSmallTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefreshListSmallTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached tree whose top element gets no parent layout
    // params.
    return ViewDataBinding.<ActivityRefreshListSmallTabBinding>inflateInternal(inflater, R.layout.activity_refresh_list_small_tab, null, false, component);
  }

  public static ActivityRefreshListSmallTabBinding bind(@NonNull View view) {
    // Intended for a view inflated from activity_refresh_list_small_tab; the layout id passed
    // below links it to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefreshListSmallTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the layout id resolves to this binding class.
    return (ActivityRefreshListSmallTabBinding)bind(component, view, R.layout.activity_refresh_list_small_tab);
  }
}
