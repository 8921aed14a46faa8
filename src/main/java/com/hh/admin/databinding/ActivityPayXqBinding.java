/*
 * Gives typed access to the activity_pay_xq layout. Its views that have ids are exposed as final
 * fields. Five bindable values (click handler, view model, status, color, isfp) sit in protected
 * fields, and their setters are left abstract for the subclass. Callers get an instance from the
 * static inflate or bind methods, which pass R.layout.activity_pay_xq to ViewDataBinding, then
 * supply values through the setters. Until a setter runs, each getter returns null.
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
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.server.OaPayDetailViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class ActivityPayXqBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final LinearLayout linChaosong;

  @NonNull
  public final LinearLayoutCompat linHuifu;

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
  public final RecyclerView rvLists;

  @NonNull
  public final LinearLayout tvFiles;

  @NonNull
  public final LinearLayoutCompat tvZilei;

  /**
   * Backing fields for the bindable variables. Only the subclass setters write them, and the
   * getters below return whatever was last stored without any copying or checks.
   */
  @Bindable
  protected OnClick mClick;

  @Bindable
  protected OaPayDetailViewModel mViewModel;

  @Bindable
  protected String mStatus;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected String mIsfp;

  /**
   * Receives view objects already found in the inflated layout, in a fixed order that the subclass
   * constructor must match. _localFieldCount is passed straight to ViewDataBinding as the number
   * of observed slots this binding keeps.
   */
  protected ActivityPayXqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, LinearLayout linChaosong, LinearLayoutCompat linHuifu, TextView llQt,
      TextView llRecommit, LinearLayout llZj, RecyclerView rvFiles, RecyclerView rvList,
      RecyclerView rvList1, RecyclerView rvLists, LinearLayout tvFiles,
      LinearLayoutCompat tvZilei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.linChaosong = linChaosong;
    this.linHuifu = linHuifu;
    this.llQt = llQt;
    this.llRecommit = llRecommit;
    this.llZj = llZj;
    this.rvFiles = rvFiles;
    this.rvList = rvList;
    this.rvList1 = rvList1;
    this.rvLists = rvLists;
    this.tvFiles = tvFiles;
    this.tvZilei = tvZilei;
  }

  /**
   * Left abstract so the subclass decides, per variable, whether storing a value also marks views
   * for a rebind.
   */
  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable OaPayDetailViewModel viewModel);

  @Nullable
  public OaPayDetailViewModel getViewModel() {
    return mViewModel;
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

  /**
   * Inflates activity_pay_xq with DataBindingUtil's default component. root and attachToRoot keep
   * their usual LayoutInflater meaning: root supplies layout parameters, and attachToRoot decides
   * whether the new view is added to it.
   */
  @NonNull
  public static ActivityPayXqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayXqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayXqBinding>inflateInternal(inflater, R.layout.activity_pay_xq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller has to add the returned binding's
   * root view to a container itself.
   */
  @NonNull
  @Deprecated
  public static ActivityPayXqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayXqBinding>inflateInternal(inflater, R.layout.activity_pay_xq, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_pay_xq. The cast in the two-argument
   * form relies on the view really coming from that layout.
   */
  public static ActivityPayXqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayXqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayXqBinding)bind(component, view, R.layout.activity_pay_xq);
  }
}
