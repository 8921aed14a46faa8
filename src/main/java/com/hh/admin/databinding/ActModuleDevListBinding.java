/*
 * Declares the views of the act_module_dev_list layout that callers can reach, and provides static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with the same layout id. A concrete subclass
 * fills the seven final fields through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.views.CustomYellowTipView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActModuleDevListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnNav;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final CustomYellowTipView customYellowTip;

  @NonNull
  public final LinearLayoutCompat linType;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvTop;

  /**
   * _localFieldCount sets how many observable slots the base class tracks;
   * ActModuleDevListBindingImpl passes 0.
   */
  protected ActModuleDevListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnNav, CustomHeaderBar customToolbar, CustomYellowTipView customYellowTip,
      LinearLayoutCompat linType, SmartRefreshLayout refreshLayout, RecyclerView rvList,
      RecyclerView rvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNav = btnNav;
    this.customToolbar = customToolbar;
    this.customYellowTip = customYellowTip;
    this.linType = linType;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.rvTop = rvTop;
  }

  @NonNull
  public static ActModuleDevListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which stays null unless the app
    // sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActModuleDevListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActModuleDevListBinding>inflateInternal(inflater, R.layout.act_module_dev_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActModuleDevListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no layout params from a container are applied
    // to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActModuleDevListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActModuleDevListBinding>inflateInternal(inflater, R.layout.act_module_dev_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the cast assumes the view came from
   * act_module_dev_list.
   */
  public static ActModuleDevListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActModuleDevListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActModuleDevListBinding)bind(component, view, R.layout.act_module_dev_list);
  }
}
