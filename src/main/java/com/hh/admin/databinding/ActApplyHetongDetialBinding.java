/*
 * Declares the typed binding for the contract detail layout R.layout.act_apply_hetong_detial.
 * Public final fields expose the views that have ids, including tvContractSn, and protected fields
 * hold six bindable variables: an OaHetongDetailModel, a click handler, the view model, status,
 * color and isfp. The setters are abstract, so the concrete subclass decides which of them lead to
 * a rebind, while each getter returns the stored value. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and bind wraps an already inflated view tree.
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
import com.hh.admin.activity.shenpi.hetong.HetongDetailViewModel;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.core.net.model.OaHetongDetailModel;
import com.hh.admin.server.event.OnClick;

public abstract class ActApplyHetongDetialBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once from the constructor arguments, which the subclass
   * supplies after locating the views.
   */
  @NonNull
  public final AppTitleBar appTitle;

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
  public final RecyclerView rvReply;

  @NonNull
  public final TextView tvContractSn;

  @NonNull
  public final LinearLayout tvFiles;

  @NonNull
  public final LinearLayoutCompat tvZilei;

  /**
   * Each variable is null until its setter runs, and its getter returns the last value stored.
   */
  @Bindable
  protected OaHetongDetailModel mModel;

  @Bindable
  protected OnClick mClick;

  @Bindable
  protected HetongDetailViewModel mViewModel;

  @Bindable
  protected String mStatus;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected String mIsfp;

  /**
   * _localFieldCount sets how many observable objects the base class can track for this binding,
   * and the view arguments are stored in the order given.
   */
  protected ActApplyHetongDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, LinearLayout linNoticeMan, LinearLayout linReply, TextView llQt,
      TextView llRecommit, LinearLayout llZj, RecyclerView rvFiles, RecyclerView rvList,
      RecyclerView rvList1, RecyclerView rvReply, TextView tvContractSn, LinearLayout tvFiles,
      LinearLayoutCompat tvZilei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.linNoticeMan = linNoticeMan;
    this.linReply = linReply;
    this.llQt = llQt;
    this.llRecommit = llRecommit;
    this.llZj = llZj;
    this.rvFiles = rvFiles;
    this.rvList = rvList;
    this.rvList1 = rvList1;
    this.rvReply = rvReply;
    this.tvContractSn = tvContractSn;
    this.tvFiles = tvFiles;
    this.tvZilei = tvZilei;
  }

  public abstract void setModel(@Nullable OaHetongDetailModel model);

  @Nullable
  public OaHetongDetailModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable HetongDetailViewModel viewModel);

  @Nullable
  public HetongDetailViewModel getViewModel() {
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

  @NonNull
  public static ActApplyHetongDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and goes through the component overload, which
    // inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActApplyHetongDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and with attachToRoot true the inflated tree is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActApplyHetongDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated component overloads perform the inflation; the non-deprecated ones delegate
    // to them with the default component.
    return ViewDataBinding.<ActApplyHetongDetialBinding>inflateInternal(inflater, R.layout.act_apply_hetong_detial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActApplyHetongDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActApplyHetongDetialBinding>inflateInternal(inflater, R.layout.act_apply_hetong_detial, null, false, component);
  }

  public static ActApplyHetongDetialBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActApplyHetongDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind(component, view, layoutId) returns a plain ViewDataBinding for this layout id,
    // hence the cast.
    return (ActApplyHetongDetialBinding)bind(component, view, R.layout.act_apply_hetong_detial);
  }
}
