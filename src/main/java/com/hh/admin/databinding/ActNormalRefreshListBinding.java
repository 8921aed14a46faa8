/*
 * Holds direct, final references to the six views of the act_normal_refresh_list layout: a header
 * bar, the root ConstraintLayout, a yellow tip view, a RecyclerView inside a SmartRefreshLayout,
 * and a bottom TextView. Callers get an instance only through the static inflate and bind
 * factories, which pass the layout resource to ViewDataBinding. ViewDataBinding builds the
 * concrete subclass, and that subclass passes the views it found to the protected constructor.
 * Factories without a component argument fill in DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.views.CustomYellowTipView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActNormalRefreshListBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final CustomYellowTipView linTip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tipBottom;

  /**
   * Each view field is final and set only here, so a binding keeps pointing at the same view
   * objects for its whole life. _localFieldCount tells ViewDataBinding how many observable fields
   * it must track.
   */
  protected ActNormalRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHeaderBar customToolbar, ConstraintLayout linRoot, CustomYellowTipView linTip,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tipBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.linRoot = linRoot;
    this.linTip = linTip;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tipBottom = tipBottom;
  }

  @NonNull
  public static ActNormalRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNormalRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActNormalRefreshListBinding>inflateInternal(inflater, R.layout.act_normal_refresh_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActNormalRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNormalRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent and no parent layout
    // parameters until the caller attaches it.
    return ViewDataBinding.<ActNormalRefreshListBinding>inflateInternal(inflater, R.layout.act_normal_refresh_list, null, false, component);
  }

  public static ActNormalRefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNormalRefreshListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated act_normal_refresh_list layout.
    return (ActNormalRefreshListBinding)bind(component, view, R.layout.act_normal_refresh_list);
  }
}
