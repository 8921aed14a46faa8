/*
 * A typed view holder for the dg_hk_confirm_vip_charge_order layout that also carries one bindable
 * variable, a VipChargeRecordModel held in mBean. Callers create it with inflate or bind and then
 * pass a record to setBean. The concrete subclass stores the record, marks the binding dirty and
 * later pushes the record's values into the views. getBean returns whatever was last set, which is
 * null until setBean is first called.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.net.body.VipChargeRecordModel;

public abstract class DgHkConfirmVipChargeOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddFile;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final MaterialEditText etContent;

  @NonNull
  public final FrameLayout flRecyclerViewFiles;

  @NonNull
  public final ImageView imgCom;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final LinearLayout linPay;

  @NonNull
  public final RecyclerView recyclerViewFiles;

  @NonNull
  public final CustomTextView7 tvComName;

  @NonNull
  public final TextView tvCustomInfo;

  /**
   * Here tvHkInfo is a plain TextView, unlike the LinearLayoutCompat of the same name in
   * DgHkConfirmCooAdOrderBinding, so code shared between the two layouts cannot treat it the same
   * way.
   */
  @NonNull
  public final TextView tvHkInfo;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final CustomTextView7 tvTitle;

  @Bindable
  protected VipChargeRecordModel mBean;

  /**
   * The order of the view parameters must match the casts in DgHkConfirmVipChargeOrderBindingImpl,
   * which picks each view out of its bindings array by index.
   */
  protected DgHkConfirmVipChargeOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAddFile, TextView btnPay, MaterialEditText etContent,
      FrameLayout flRecyclerViewFiles, ImageView imgCom, ImageView ivClose, LinearLayout linContent,
      LinearLayout linPay, RecyclerView recyclerViewFiles, CustomTextView7 tvComName,
      TextView tvCustomInfo, TextView tvHkInfo, TextView tvOrderNumber, TextView tvStatus,
      TextView tvTime, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFile = btnAddFile;
    this.btnPay = btnPay;
    this.etContent = etContent;
    this.flRecyclerViewFiles = flRecyclerViewFiles;
    this.imgCom = imgCom;
    this.ivClose = ivClose;
    this.linContent = linContent;
    this.linPay = linPay;
    this.recyclerViewFiles = recyclerViewFiles;
    this.tvComName = tvComName;
    this.tvCustomInfo = tvCustomInfo;
    this.tvHkInfo = tvHkInfo;
    this.tvOrderNumber = tvOrderNumber;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this and schedules a rebind; null is accepted and leaves tvComName
   * with no enterprise name.
   */
  public abstract void setBean(@Nullable VipChargeRecordModel Bean);

  @Nullable
  public VipChargeRecordModel getBean() {
    // Returns the last value given to setBean, or null if none has been given.
    return mBean;
  }

  @NonNull
  public static DgHkConfirmVipChargeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgHkConfirmVipChargeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the root's layout parameters are not resolved; the
    // bean stays null until setBean is called.
    return ViewDataBinding.<DgHkConfirmVipChargeOrderBinding>inflateInternal(inflater, R.layout.dg_hk_confirm_vip_charge_order, null, false, component);
  }

  @NonNull
  public static DgHkConfirmVipChargeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgHkConfirmVipChargeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root, but the binding still refers to the
    // inflated layout's own root.
    return ViewDataBinding.<DgHkConfirmVipChargeOrderBinding>inflateInternal(inflater, R.layout.dg_hk_confirm_vip_charge_order, root, attachToRoot, component);
  }

  public static DgHkConfirmVipChargeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgHkConfirmVipChargeOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated dg_hk_confirm_vip_charge_order layout for this cast
    // to hold.
    return (DgHkConfirmVipChargeOrderBinding)bind(component, view, R.layout.dg_hk_confirm_vip_charge_order);
  }
}
