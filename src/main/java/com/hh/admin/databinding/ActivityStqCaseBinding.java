/*
 * Exposes sixteen views of the activity_stq_case layout, among them a CustomHeaderBar, a
 * TabLayout, a SmartRefreshLayout wrapping a RecyclerView, and several ImageView, TextView and
 * LinearLayoutCompat controls. It also holds two bindable variables, an ObservabalString and a
 * StqCaseViewModel. Instances come only from the static inflate and bind factories. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated forms, which
 * resolve the activity_stq_case layout id. A concrete subclass implements setData and setModel,
 * and the getters return whatever was last stored, which may be null.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.ui.stq_case.ObservabalString;
import com.hh.admin.ui.stq_case.StqCaseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityStqCaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final FrameLayout btnRight;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final LinearLayoutCompat btnSort;

  @NonNull
  public final ImageView btnToTop;

  @NonNull
  public final ImageView btnType;

  @NonNull
  public final LinearLayoutCompat clTabLayout;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final LinearLayoutCompat linTab;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final LinearLayoutCompat llSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSearchValue;

  @NonNull
  public final TextView tvTypeSelect;

  /**
   * Backing field for getData. Only the subclass's setData writes it, so it is null until then.
   */
  @Bindable
  protected ObservabalString mData;

  /**
   * Backing field for getModel. It is null until the subclass's setModel stores a model.
   */
  @Bindable
  protected StqCaseViewModel mModel;

  /**
   * Takes sixteen views in alphabetical order of their field names, and the subclass must pass its
   * array slots in that same order. In this layout customToolbar is a CustomHeaderBar, not a
   * CustomToolbar.
   */
  protected ActivityStqCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, FrameLayout btnRight, TextView btnSearch, LinearLayoutCompat btnSort,
      ImageView btnToTop, ImageView btnType, LinearLayoutCompat clTabLayout,
      CustomHeaderBar customToolbar, LinearLayoutCompat linTab, LinearLayoutCompat ll,
      LinearLayoutCompat llSearch, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TabLayout tabLayout, TextView tvSearchValue, TextView tvTypeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnRight = btnRight;
    this.btnSearch = btnSearch;
    this.btnSort = btnSort;
    this.btnToTop = btnToTop;
    this.btnType = btnType;
    this.clTabLayout = clTabLayout;
    this.customToolbar = customToolbar;
    this.linTab = linTab;
    this.ll = ll;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvSearchValue = tvSearchValue;
    this.tvTypeSelect = tvTypeSelect;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and whether a rebind
   * follows. The same holds for setModel.
   */
  public abstract void setData(@Nullable ObservabalString data);

  @Nullable
  public ObservabalString getData() {
    return mData;
  }

  public abstract void setModel(@Nullable StqCaseViewModel model);

  @Nullable
  public StqCaseViewModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root. root may be null.
   */
  @NonNull
  public static ActivityStqCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStqCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStqCaseBinding>inflateInternal(inflater, R.layout.activity_stq_case, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStqCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStqCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the returned root to its
    // container.
    return ViewDataBinding.<ActivityStqCaseBinding>inflateInternal(inflater, R.layout.activity_stq_case, null, false, component);
  }

  /**
   * The view must be the root of an activity_stq_case layout, because bind looks up the binding by
   * that layout id.
   */
  public static ActivityStqCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStqCaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStqCaseBinding)bind(component, view, R.layout.activity_stq_case);
  }
}
