/*
 * Declares typed fields for nine views of the dg_dev_select_mespad layout, including a TabLayout
 * and a RecyclerView wrapped in a SmartRefreshLayout. Static factories inflate the layout or wrap
 * an existing root view. The variants without a component fetch DataBindingUtil's default and call
 * the deprecated ones, which pass R.layout.dg_dev_select_mespad to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DgDevSelectMespadBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayout linEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  /**
   * Forwards the first three arguments to ViewDataBinding. Each view is then stored once in a
   * final field, so callers always see the instances found at construction.
   */
  protected DgDevSelectMespadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, ImageView btnClose, TextView btnCommit, LinearLayout linEmpty,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TabLayout tabLayout,
      TextView tvTip1, TextView tvTip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.linEmpty = linEmpty;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
  }

  @NonNull
  public static DgDevSelectMespadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, while false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgDevSelectMespadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type directly.
    return ViewDataBinding.<DgDevSelectMespadBinding>inflateInternal(inflater, R.layout.dg_dev_select_mespad, root, attachToRoot, component);
  }

  @NonNull
  public static DgDevSelectMespadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgDevSelectMespadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<DgDevSelectMespadBinding>inflateInternal(inflater, R.layout.dg_dev_select_mespad, null, false, component);
  }

  public static DgDevSelectMespadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgDevSelectMespadBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result. The view should be the root of a dg_dev_select_mespad layout.
    return (DgDevSelectMespadBinding)bind(component, view, R.layout.dg_dev_select_mespad);
  }
}
