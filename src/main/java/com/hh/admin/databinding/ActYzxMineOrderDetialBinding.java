/*
 * Declares the views of the act_yzx_mine_order_detial layout, twenty-one of them as final fields,
 * and three bindable variables: two Integer values and a YzxOrderDetailViewModel. The variables
 * live in protected fields with public getters, but their setters are abstract, so a concrete
 * subclass decides how a new value is stored and when the layout is rebound. Views arrive through
 * the constructor, and instances come from the static inflate and bind methods keyed to
 * R.layout.act_yzx_mine_order_detial.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.ydh_yzx.mine.order.YzxOrderDetailViewModel;

public abstract class ActYzxMineOrderDetialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnExpireTime;

  @NonNull
  public final TextView btnPhone;

  @NonNull
  public final LinearLayoutCompat btnPoint;

  @NonNull
  public final TextView btnReview;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final LinearLayoutCompat llReview;

  @NonNull
  public final LinearLayoutCompat llRfqPrompt;

  @NonNull
  public final LinearLayoutCompat llSend;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCgUsr;

  @NonNull
  public final TextView tvCgzUsr;

  @NonNull
  public final TextView tvCusEnterprise;

  @NonNull
  public final TextView tvDeadTime;

  @NonNull
  public final TextView tvExpireTime;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvReportPriceTotal;

  @NonNull
  public final TextView tvReportTime;

  @NonNull
  public final TextView tvReportUser;

  @NonNull
  public final TextView tvRfqPriceTotal;

  @NonNull
  public final TextView tvStt;

  /**
   * The constructor leaves this field null, so getMIdentity returns null until something assigns
   * it.
   */
  @Bindable
  protected Integer mMIdentity;

  /**
   * A boxed Integer rather than an int, so null is a valid value that layout expressions and
   * callers of getType must handle.
   */
  @Bindable
  protected Integer mType;

  /**
   * The screen's view model; like the other two variables, the constructor does not set it.
   */
  @Bindable
  protected YzxOrderDetailViewModel mBaseVM;

  /**
   * Takes all twenty-one views in a fixed order; none of the three variables is set here.
   */
  protected ActYzxMineOrderDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnExpireTime, TextView btnPhone,
      LinearLayoutCompat btnPoint, TextView btnReview, TextView btnSend, LinearLayoutCompat llReview,
      LinearLayoutCompat llRfqPrompt, LinearLayoutCompat llSend, RecyclerView recyclerView,
      TextView tvCgUsr, TextView tvCgzUsr, TextView tvCusEnterprise, TextView tvDeadTime,
      TextView tvExpireTime, TextView tvOrderNum, TextView tvPoint, TextView tvReportPriceTotal,
      TextView tvReportTime, TextView tvReportUser, TextView tvRfqPriceTotal, TextView tvStt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpireTime = btnExpireTime;
    this.btnPhone = btnPhone;
    this.btnPoint = btnPoint;
    this.btnReview = btnReview;
    this.btnSend = btnSend;
    this.llReview = llReview;
    this.llRfqPrompt = llRfqPrompt;
    this.llSend = llSend;
    this.recyclerView = recyclerView;
    this.tvCgUsr = tvCgUsr;
    this.tvCgzUsr = tvCgzUsr;
    this.tvCusEnterprise = tvCusEnterprise;
    this.tvDeadTime = tvDeadTime;
    this.tvExpireTime = tvExpireTime;
    this.tvOrderNum = tvOrderNum;
    this.tvPoint = tvPoint;
    this.tvReportPriceTotal = tvReportPriceTotal;
    this.tvReportTime = tvReportTime;
    this.tvReportUser = tvReportUser;
    this.tvRfqPriceTotal = tvRfqPriceTotal;
    this.tvStt = tvStt;
  }

  /**
   * Abstract, so each concrete binding supplies its own storage and rebinding logic.
   */
  public abstract void setMIdentity(@Nullable Integer MIdentity);

  @Nullable
  public Integer getMIdentity() {
    return mMIdentity;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setBaseVM(@Nullable YzxOrderDetailViewModel baseVM);

  @Nullable
  public YzxOrderDetailViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActYzxMineOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActYzxMineOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is passed explicitly, so this method can only produce a binding for
    // act_yzx_mine_order_detial.
    return ViewDataBinding.<ActYzxMineOrderDetialBinding>inflateInternal(inflater, R.layout.act_yzx_mine_order_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActYzxMineOrderDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActYzxMineOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so attachToRoot is fixed at false.
    return ViewDataBinding.<ActYzxMineOrderDetialBinding>inflateInternal(inflater, R.layout.act_yzx_mine_order_detial, null, false, component);
  }

  public static ActYzxMineOrderDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActYzxMineOrderDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding built for view to this type; view must be the root of
    // act_yzx_mine_order_detial.
    return (ActYzxMineOrderDetialBinding)bind(component, view, R.layout.act_yzx_mine_order_detial);
  }
}
