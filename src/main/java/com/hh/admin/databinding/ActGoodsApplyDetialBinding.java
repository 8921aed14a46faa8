/*
 * Declares the typed views and the SpareModel slot for the act_goods_apply_detial layout, together
 * with the static inflate and bind methods that create a binding for it. Every inflate overload
 * ends at ViewDataBinding.inflateInternal with that layout id. The overloads without a component
 * argument pass DataBindingUtil's default component, and those that take one are deprecated.
 * setModel is left to the subclass, and getModel returns whatever it last stored.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.model.SpareModel;

public abstract class ActGoodsApplyDetialBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView btnCommitNo;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final LinearLayout linBottomButton;

  @NonNull
  public final LinearLayoutCompat linReason;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCheckResult;

  @NonNull
  public final TextView tvLableOrder;

  @NonNull
  public final ImageView tvStatus;

  @NonNull
  public final TextView tvType;

  /**
   * Null until setModel is called; the subclass reads this field each time it rebinds.
   */
  @Bindable
  protected SpareModel mModel;

  /**
   * The views arrive in this parameter order, which the subclass must match when it casts entries
   * of its bindings array.
   */
  protected ActGoodsApplyDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommit, TextView btnCommitNo, CustomHeaderBar customToolbar,
      LinearLayout linBottomButton, LinearLayoutCompat linReason, RecyclerView recyclerView,
      TextView tvCheckResult, TextView tvLableOrder, ImageView tvStatus, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnCommitNo = btnCommitNo;
    this.customToolbar = customToolbar;
    this.linBottomButton = linBottomButton;
    this.linReason = linReason;
    this.recyclerView = recyclerView;
    this.tvCheckResult = tvCheckResult;
    this.tvLableOrder = tvLableOrder;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  public abstract void setModel(@Nullable SpareModel model);

  @Nullable
  public SpareModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActGoodsApplyDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGoodsApplyDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActGoodsApplyDetialBinding>inflateInternal(inflater, R.layout.act_goods_apply_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActGoodsApplyDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGoodsApplyDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent group and attachToRoot is false.
    return ViewDataBinding.<ActGoodsApplyDetialBinding>inflateInternal(inflater, R.layout.act_goods_apply_detial, null, false, component);
  }

  @NonNull
  public static ActGoodsApplyDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActGoodsApplyDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by layout id, so the cast fits only a view inflated from
    // act_goods_apply_detial.
    return (ActGoodsApplyDetialBinding)bind(component, view, R.layout.act_goods_apply_detial);
  }
}
