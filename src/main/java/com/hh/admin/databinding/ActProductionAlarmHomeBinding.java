/*
 * Gives typed access to eight views of the act_production_alarm_home layout: search controls, a
 * header bar, a tab view, a refresh layout and a list. A subclass fills the final fields through
 * the protected constructor. All inflate and bind overloads pass that layout id to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default. No layout
 * variables are declared, so the class offers views only.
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

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActProductionAlarmHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancelSearch;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LikeTablayoutView tabLayout;

  /**
   * Each field is assigned once, here, from the subclass. _localFieldCount is the number of
   * observable objects that subclass watches.
   */
  protected ActProductionAlarmHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancelSearch, ImageView btnSearch, CustomHeaderBar customToolbar,
      AppCompatEditText etSearch, LinearLayoutCompat linSearch, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, LikeTablayoutView tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelSearch = btnCancelSearch;
    this.btnSearch = btnSearch;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActProductionAlarmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActProductionAlarmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActProductionAlarmHomeBinding>inflateInternal(inflater, R.layout.act_production_alarm_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActProductionAlarmHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActProductionAlarmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ActProductionAlarmHomeBinding>inflateInternal(inflater, R.layout.act_production_alarm_home, null, false, component);
  }

  public static ActProductionAlarmHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActProductionAlarmHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated act_production_alarm_home layout; the result is cast
    // to this type.
    return (ActProductionAlarmHomeBinding)bind(component, view, R.layout.act_production_alarm_home);
  }
}
