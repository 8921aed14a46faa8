/*
 * Holds typed handles for the views of the act_approval_goods_stora layout: a yes/no radio pair
 * and their group, a description editor, result, handling and commit sections, and a list. It also
 * holds one bindable model of type GysGoodsApproDetailModel. A subclass supplies setModel and
 * decides how the model reaches the views. Instances come from the inflate overloads, which create
 * the layout, or from bind, which wraps a view already inflated from it. Overloads without a
 * component pass DataBindingUtil's default component on.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.core.shopmall.net.model.GysGoodsApproDetailModel;

public abstract class ActApprovalGoodsStoraBinding extends ViewDataBinding {

  @NonNull
  public final RadioButton btnCheckNo;

  @NonNull
  public final RadioButton btnCheckYes;

  @NonNull
  public final LinearLayoutCompat btnDetail;

  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final LinearLayoutCompat btnShowMore;

  @NonNull
  public final MaterialEditText etDesc;

  @NonNull
  public final LinearLayoutCompat linApprovalResult;

  @NonNull
  public final LinearLayoutCompat linCommit;

  @NonNull
  public final LinearLayoutCompat linHandleApproval;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvApprovalDesc;

  @NonNull
  public final TextView tvApprovalStatus;

  /**
   * Null until setModel runs; getModel returns whatever the subclass last stored here.
   */
  @Bindable
  protected GysGoodsApproDetailModel mModel;

  /**
   * Each field is assigned once from a view the subclass located, so the handles are fixed for the
   * life of the binding. The parameter order must match the field list.
   */
  protected ActApprovalGoodsStoraBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton btnCheckNo, RadioButton btnCheckYes,
      LinearLayoutCompat btnDetail, RadioGroup btnGroup, LinearLayoutCompat btnShowMore,
      MaterialEditText etDesc, LinearLayoutCompat linApprovalResult, LinearLayoutCompat linCommit,
      LinearLayoutCompat linHandleApproval, RecyclerView recyclerView, TextView tvApprovalDesc,
      TextView tvApprovalStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckNo = btnCheckNo;
    this.btnCheckYes = btnCheckYes;
    this.btnDetail = btnDetail;
    this.btnGroup = btnGroup;
    this.btnShowMore = btnShowMore;
    this.etDesc = etDesc;
    this.linApprovalResult = linApprovalResult;
    this.linCommit = linCommit;
    this.linHandleApproval = linHandleApproval;
    this.recyclerView = recyclerView;
    this.tvApprovalDesc = tvApprovalDesc;
    this.tvApprovalStatus = tvApprovalStatus;
  }

  /**
   * Abstract so the concrete binding decides which dirty state and rebinds the new model triggers.
   */
  public abstract void setModel(@Nullable GysGoodsApproDetailModel model);

  @Nullable
  public GysGoodsApproDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActApprovalGoodsStoraBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActApprovalGoodsStoraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id fixed to this class. With attachToRoot false, root only supplies
    // layout params and the caller must add the returned view.
    return ViewDataBinding.<ActApprovalGoodsStoraBinding>inflateInternal(inflater, R.layout.act_approval_goods_stora, root, attachToRoot, component);
  }

  @NonNull
  public static ActApprovalGoodsStoraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActApprovalGoodsStoraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root view detached and without
    // parent layout params.
    return ViewDataBinding.<ActApprovalGoodsStoraBinding>inflateInternal(inflater, R.layout.act_approval_goods_stora, null, false, component);
  }

  @NonNull
  public static ActApprovalGoodsStoraBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActApprovalGoodsStoraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_approval_goods_stora.
    return (ActApprovalGoodsStoraBinding)bind(component, view, R.layout.act_approval_goods_stora);
  }
}
