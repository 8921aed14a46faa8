/*
 * Declares the typed binding for the purchase detail layout R.layout.act_apply_caigou_detial.
 * Public final fields expose the views that have ids, and protected fields hold five bindable
 * variables. The setters are abstract, so the concrete subclass decides which variables mark views
 * for a rebind; the getters only return the last stored value. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and bind wraps a view tree that has already
 * been inflated, so callers get an instance through these static factories.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.shenpi.caigou.CaigouDetailViewModel;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.event.OnClick;

public abstract class ActApplyCaigouDetialBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once, from the constructor arguments the
   * subclass passes after it has located the views in the layout.
   */
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final LinearLayout linErpApplyMan;

  @NonNull
  public final LinearLayout linNoticeMan;

  @NonNull
  public final LinearLayout linReply;

  @NonNull
  public final TextView llQt;

  @NonNull
  public final TextView llRecommit;

  @NonNull
  public final LinearLayout llZj;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final RecyclerView rvListApply;

  @NonNull
  public final RecyclerView rvReply;

  @NonNull
  public final LinearLayout tvFiles;

  @NonNull
  public final LinearLayoutCompat tvZilei;

  /**
   * These variables are null until their setter runs, and each getter returns whatever value was
   * stored last.
   */
  @Bindable
  protected String mStatus;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected String mIsfp;

  @Bindable
  protected OnClick mClick;

  @Bindable
  protected CaigouDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects this binding can track, and
   * the view arguments must match the layout's views in type.
   */
  protected ActApplyCaigouDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, LinearLayout linErpApplyMan, LinearLayout linNoticeMan,
      LinearLayout linReply, TextView llQt, TextView llRecommit, LinearLayout llZj,
      RecyclerView rvFiles, RecyclerView rvList, RecyclerView rvList1, RecyclerView rvListApply,
      RecyclerView rvReply, LinearLayout tvFiles, LinearLayoutCompat tvZilei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.linErpApplyMan = linErpApplyMan;
    this.linNoticeMan = linNoticeMan;
    this.linReply = linReply;
    this.llQt = llQt;
    this.llRecommit = llRecommit;
    this.llZj = llZj;
    this.rvFiles = rvFiles;
    this.rvList = rvList;
    this.rvList1 = rvList1;
    this.rvListApply = rvListApply;
    this.rvReply = rvReply;
    this.tvFiles = tvFiles;
    this.tvZilei = tvZilei;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setIsfp(@Nullable String isfp);

  @Nullable
  public String getIsfp() {
    return mIsfp;
  }

  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable CaigouDetailViewModel viewModel);

  @Nullable
  public CaigouDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActApplyCaigouDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and falls through to the component overload below,
    // which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActApplyCaigouDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters for the inflated tree, and with attachToRoot true the
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActApplyCaigouDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated component overloads do the actual inflation, and the non-deprecated ones
    // delegate to them with the default component.
    return ViewDataBinding.<ActApplyCaigouDetialBinding>inflateInternal(inflater, R.layout.act_apply_caigou_detial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActApplyCaigouDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActApplyCaigouDetialBinding>inflateInternal(inflater, R.layout.act_apply_caigou_detial, null, false, component);
  }

  public static ActApplyCaigouDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActApplyCaigouDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind(component, view, layoutId) returns a plain ViewDataBinding for this layout id,
    // hence the cast to this type.
    return (ActApplyCaigouDetialBinding)bind(component, view, R.layout.act_apply_caigou_detial);
  }
}
