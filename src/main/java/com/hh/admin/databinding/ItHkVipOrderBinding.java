/*
 * Declares typed handles for eight views of the it_hk_vip_order layout and the
 * VipChargeRecordModel it binds. It also offers static factories to inflate or bind that layout.
 * Each factory reaches inflateInternal or the base bind with the same layout id, and the instance
 * returned is the one whose setBean fills the row.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.net.body.VipChargeRecordModel;

public abstract class ItHkVipOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCom;

  /**
   * Inside the subclass constructor, plain root names the constructor's View parameter, while
   * this.root names this field.
   */
  @NonNull
  public final LinearLayoutCompat root;

  /**
   * The only view whose text comes from the bean; the other text views are left for callers to
   * fill.
   */
  @NonNull
  public final CustomTextView7 tvComName;

  @NonNull
  public final TextView tvCustomInfo;

  @NonNull
  public final TextView tvHkInfo;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected VipChargeRecordModel mBean;

  /**
   * The subclass finds each view in the inflated layout and passes it here in this fixed parameter
   * order.
   */
  protected ItHkVipOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCom, LinearLayoutCompat root, CustomTextView7 tvComName,
      TextView tvCustomInfo, TextView tvHkInfo, TextView tvOrderNumber, TextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCom = imgCom;
    this.root = root;
    this.tvComName = tvComName;
    this.tvCustomInfo = tvCustomInfo;
    this.tvHkInfo = tvHkInfo;
    this.tvOrderNumber = tvOrderNumber;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the record, marks it dirty and schedules a rebind instead of updating
   * views at once.
   */
  public abstract void setBean(@Nullable VipChargeRecordModel Bean);

  @Nullable
  public VipChargeRecordModel getBean() {
    return mBean;
  }

  @NonNull
  public static ItHkVipOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally registered DataBindingUtil component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItHkVipOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; a null root means nothing is attached.
    return ViewDataBinding.<ItHkVipOrderBinding>inflateInternal(inflater, R.layout.it_hk_vip_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItHkVipOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItHkVipOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters a parent would provide are not applied.
    return ViewDataBinding.<ItHkVipOrderBinding>inflateInternal(inflater, R.layout.it_hk_vip_order, null, false, component);
  }

  public static ItHkVipOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItHkVipOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the binding cannot be built for it.
    return (ItHkVipOrderBinding)bind(component, view, R.layout.it_hk_vip_order);
  }
}
