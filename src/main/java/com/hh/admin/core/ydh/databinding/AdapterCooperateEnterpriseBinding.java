/*
 * Gives typed access to twenty views of the adapter_cooperate_enterprise layout, made up of
 * TextViews, ConstraintLayouts, FrameLayouts, ImageViews and LinearLayouts. The static inflate and
 * bind methods all route through ViewDataBinding with this one layout id and return this abstract
 * type. A subclass finds the views and passes them positionally to the protected constructor,
 * which stores each one in a final field. The implementation fills clRoot from slot 0 of its
 * bindings array, so clRoot is the root view of the inflated tree.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class AdapterCooperateEnterpriseBinding extends ViewDataBinding {
  /**
   * This is declared as a TextView, so any click handling or text set by a caller goes through
   * TextView methods.
   */
  @NonNull
  public final TextView btnReturnMoney;

  @NonNull
  public final TextView btnTipUploadFile;

  /**
   * This is an inner ConstraintLayout, not the root; the implementation fills it from slot 4,
   * while clRoot takes slot 0.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flCommentWaitNum;

  @NonNull
  public final FrameLayout flJoinStt;

  @NonNull
  public final FrameLayout flOrderSign;

  @NonNull
  public final ImageView imgVipType;

  @NonNull
  public final ImageView ivEnterpriseLogo;

  @NonNull
  public final ImageView ivSelectBill;

  @NonNull
  public final LinearLayout llContractStt;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final LinearLayout llReturnMoney;

  @NonNull
  public final TextView tvCase;

  @NonNull
  public final TextView tvCmtPrice;

  @NonNull
  public final TextView tvCommentTime;

  /**
   * Despite its prefix, this field is a LinearLayout. Code that treats it as a TextView will not
   * compile, so callers must reach any text through its children.
   */
  @NonNull
  public final LinearLayout tvEnterpriseName;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvScale;

  @NonNull
  public final TextView tvTagPhoneApply;

  /**
   * Arguments are assigned by position. The subclass's cast list must keep exactly this order of
   * twenty views, or a field would get a view of the wrong type and the cast would fail at
   * runtime.
   */
  protected AdapterCooperateEnterpriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReturnMoney,
      TextView btnTipUploadFile,
      ConstraintLayout clItem,
      ConstraintLayout clRoot,
      FrameLayout flCommentWaitNum,
      FrameLayout flJoinStt,
      FrameLayout flOrderSign,
      ImageView imgVipType,
      ImageView ivEnterpriseLogo,
      ImageView ivSelectBill,
      LinearLayout llContractStt,
      LinearLayout llRate,
      LinearLayout llReturnMoney,
      TextView tvCase,
      TextView tvCmtPrice,
      TextView tvCommentTime,
      LinearLayout tvEnterpriseName,
      TextView tvGood,
      TextView tvScale,
      TextView tvTagPhoneApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReturnMoney = btnReturnMoney;
    this.btnTipUploadFile = btnTipUploadFile;
    this.clItem = clItem;
    this.clRoot = clRoot;
    this.flCommentWaitNum = flCommentWaitNum;
    this.flJoinStt = flJoinStt;
    this.flOrderSign = flOrderSign;
    this.imgVipType = imgVipType;
    this.ivEnterpriseLogo = ivEnterpriseLogo;
    this.ivSelectBill = ivSelectBill;
    this.llContractStt = llContractStt;
    this.llRate = llRate;
    this.llReturnMoney = llReturnMoney;
    this.tvCase = tvCase;
    this.tvCmtPrice = tvCmtPrice;
    this.tvCommentTime = tvCommentTime;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvGood = tvGood;
    this.tvScale = tvScale;
    this.tvTagPhoneApply = tvTagPhoneApply;
  }

  @NonNull
  public static AdapterCooperateEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCooperateEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id into root when attachToRoot is true, then returns the binding
    // created for the tree.
    return ViewDataBinding.<AdapterCooperateEnterpriseBinding>inflateInternal(inflater, R.layout.adapter_cooperate_enterprise, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCooperateEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCooperateEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned tree is detached.
    return ViewDataBinding.<AdapterCooperateEnterpriseBinding>inflateInternal(inflater, R.layout.adapter_cooperate_enterprise, null, false, component);
  }

  public static AdapterCooperateEnterpriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCooperateEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against this layout id and casts the result to this type.
    return (AdapterCooperateEnterpriseBinding)bind(component, view, R.layout.adapter_cooperate_enterprise);
  }
}
