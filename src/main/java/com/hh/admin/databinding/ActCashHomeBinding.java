/*
 * Declares typed references to the views of the act_cash_home layout: a CustomToolbar, a
 * SmartRefreshLayout, a RecyclerView, score text views and several LinearLayout containers. Static
 * methods inflate that layout or bind a view already inflated from it. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.act_cash_home. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The root view has no
 * field here.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Declares no bindable variable and no setter, so the binding serves only as a holder of view
 * references.
 */
public abstract class ActCashHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCommit;

  @NonNull
  public final LinearLayout btnShowTip;

  @NonNull
  public final LinearLayout btnTipGong;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final TextView lable1;

  @NonNull
  public final LinearLayout linGong;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvScoreGong;

  @NonNull
  public final TextView tvScoreNum;

  @NonNull
  public final TextView tvScoreTotal;

  /**
   * Assigns each view as given. The subclass supplies them already cast from their slots in the
   * order of these parameters, not in slot order.
   */
  protected ActCashHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCommit, LinearLayout btnShowTip, LinearLayout btnTipGong,
      CustomToolbar customToolbar, TextView lable1, LinearLayout linGong, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TextView tvScoreGong, TextView tvScoreNum,
      TextView tvScoreTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnShowTip = btnShowTip;
    this.btnTipGong = btnTipGong;
    this.customToolbar = customToolbar;
    this.lable1 = lable1;
    this.linGong = linGong;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvScoreGong = tvScoreGong;
    this.tvScoreNum = tvScoreNum;
    this.tvScoreTotal = tvScoreTotal;
  }

  @NonNull
  public static ActCashHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this call matches the deprecated overload when that
    // overload is given the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCashHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides the layout parameters, and with attachToRoot true it also becomes the parent
    // of the inflated tree.
    return ViewDataBinding.<ActCashHomeBinding>inflateInternal(inflater, R.layout.act_cash_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActCashHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and ends up inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCashHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached and the
    // caller must add it.
    return ViewDataBinding.<ActCashHomeBinding>inflateInternal(inflater, R.layout.act_cash_home, null, false, component);
  }

  @NonNull
  public static ActCashHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCashHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view hierarchy was inflated from act_cash_home.
    return (ActCashHomeBinding)bind(component, view, R.layout.act_cash_home);
  }
}
