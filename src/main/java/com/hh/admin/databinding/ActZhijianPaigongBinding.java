/*
 * Typed handle for the act_zhijian_paigong layout: it exposes the seven views that have ids as
 * final fields and holds the ZhijianViewModel variable, while ActZhijianPaigongBindingImpl
 * implements setViewmodel and the rebinding. The static inflate and bind methods all resolve
 * through ViewDataBinding with R.layout.act_zhijian_paigong. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.production.zhijian.ZhijianViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActZhijianPaigongBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnScan;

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

  /**
   * Read by getViewmodel. In the code shown, only ActZhijianPaigongBindingImpl.setViewmodel
   * assigns it, and it stays null until that setter runs, so readers must handle null.
   */
  @Bindable
  protected ZhijianViewModel mViewmodel;

  /**
   * Receives views already located in the inflated hierarchy. _localFieldCount tells the base
   * class how many observables it may track, and the subclass passes 1.
   */
  protected ActZhijianPaigongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, ImageView btnScan, CustomHeaderBar customToolbar,
      AppCompatEditText etSearch, LinearLayoutCompat linSearch, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnScan = btnScan;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass also sets a dirty bit and requests a rebind, so the tab colours follow the new
   * model.
   */
  public abstract void setViewmodel(@Nullable ZhijianViewModel viewmodel);

  @Nullable
  public ZhijianViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActZhijianPaigongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZhijianPaigongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActZhijianPaigongBinding>inflateInternal(inflater, R.layout.act_zhijian_paigong, root, attachToRoot, component);
  }

  @NonNull
  public static ActZhijianPaigongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActZhijianPaigongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActZhijianPaigongBinding>inflateInternal(inflater, R.layout.act_zhijian_paigong, null, false, component);
  }

  public static ActZhijianPaigongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActZhijianPaigongBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the cast assumes it came from act_zhijian_paigong.
    return (ActZhijianPaigongBinding)bind(component, view, R.layout.act_zhijian_paigong);
  }
}
