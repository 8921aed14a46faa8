/*
 * Declares typed handles for the views of the act_approval_doc_detail layout and four bindable
 * variables: a view model, a click handler, a status text and a colour. A subclass implements the
 * abstract setters and decides how each value reaches the views. Callers get an instance from an
 * inflate overload, which creates the layout, or from bind, which wraps a view already inflated
 * from it. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated forms. Those forms call ViewDataBinding's internal inflate or bind for this one
 * layout id.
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
import com.hh.admin.activity.shenpi.doc.DocApprovalDetailViewModel;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.server.event.OnClick;

public abstract class ActApprovalDocDetailBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout btnChangeApplyMan;

  @NonNull
  public final LinearLayout btnChangeNoticeMan;

  @NonNull
  public final CustomToolbar customToolbar;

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
  public final TextView tvFileName;

  @NonNull
  public final LinearLayout tvFiles;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final LinearLayoutCompat tvZilei;

  /**
   * Written by the subclass's setViewModel, which also watches it for change notices; getViewModel
   * and the click and text-edit handlers read it.
   */
  @Bindable
  protected DocApprovalDetailViewModel mViewModel;

  @Bindable
  protected OnClick mClick;

  @Bindable
  protected String mStatus;

  @Bindable
  protected Integer mColor;

  /**
   * Stores views the subclass has already found in the inflated tree, so the parameter order must
   * match the field list. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActApprovalDocDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnChangeApplyMan, LinearLayout btnChangeNoticeMan, CustomToolbar customToolbar,
      LinearLayout linNoticeMan, LinearLayout linReply, TextView llQt, TextView llRecommit,
      LinearLayout llZj, RecyclerView rvFiles, RecyclerView rvList, RecyclerView rvList1,
      RecyclerView rvReply, TextView tvFileName, LinearLayout tvFiles, TextView tvStatus,
      LinearLayoutCompat tvZilei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeApplyMan = btnChangeApplyMan;
    this.btnChangeNoticeMan = btnChangeNoticeMan;
    this.customToolbar = customToolbar;
    this.linNoticeMan = linNoticeMan;
    this.linReply = linReply;
    this.llQt = llQt;
    this.llRecommit = llRecommit;
    this.llZj = llZj;
    this.rvFiles = rvFiles;
    this.rvList = rvList;
    this.rvList1 = rvList1;
    this.rvReply = rvReply;
    this.tvFileName = tvFileName;
    this.tvFiles = tvFiles;
    this.tvStatus = tvStatus;
    this.tvZilei = tvZilei;
  }

  /**
   * Abstract so the concrete binding decides which dirty bits the assignment sets and whether it
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable DocApprovalDetailViewModel viewModel);

  @Nullable
  public DocApprovalDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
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

  @NonNull
  public static ActApprovalDocDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActApprovalDocDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id fixed to this class. When attachToRoot is false, root only supplies
    // layout params and the caller must add the returned view itself.
    return ViewDataBinding.<ActApprovalDocDetailBinding>inflateInternal(inflater, R.layout.act_approval_doc_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActApprovalDocDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActApprovalDocDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and gets
    // no parent layout params.
    return ViewDataBinding.<ActApprovalDocDetailBinding>inflateInternal(inflater, R.layout.act_approval_doc_detail, null, false, component);
  }

  @NonNull
  public static ActApprovalDocDetailBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActApprovalDocDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from act_approval_doc_detail.
    return (ActApprovalDocDetailBinding)bind(component, view, R.layout.act_approval_doc_detail);
  }
}
