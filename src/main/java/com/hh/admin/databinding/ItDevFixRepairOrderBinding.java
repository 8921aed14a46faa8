/*
 * Declares the six views and the DevFixOrderModel variable of the it_dev_fix_repair_order layout,
 * plus static factories that inflate or bind it. It takes the same model type as the fix-order row
 * and adds a tvLevel view. setModel is abstract and must store the model in mModel and trigger a
 * rebind. getModel returns whatever was last stored. Factories without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to inflateInternal or bind with
 * R.layout.it_dev_fix_repair_order.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.DevFixOrderModel;

public abstract class ItDevFixRepairOrderBinding extends ViewDataBinding {
  @NonNull
  public final CardView bgStatus;

  @NonNull
  public final TextView btnCopyDevId;

  @NonNull
  public final TextView btnCopyReportSn;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvStatus;

  /**
   * Changed only through setModel; null is accepted and getModel then returns null.
   */
  @Bindable
  protected DevFixOrderModel mModel;

  /**
   * Stores the six views the subclass located; the component and local field count pass straight
   * to ViewDataBinding.
   */
  protected ItDevFixRepairOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bgStatus, TextView btnCopyDevId, TextView btnCopyReportSn,
      LinearLayoutCompat linRoot, TextView tvLevel, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgStatus = bgStatus;
    this.btnCopyDevId = btnCopyDevId;
    this.btnCopyReportSn = btnCopyReportSn;
    this.linRoot = linRoot;
    this.tvLevel = tvLevel;
    this.tvStatus = tvStatus;
  }

  public abstract void setModel(@Nullable DevFixOrderModel model);

  @Nullable
  public DevFixOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItDevFixRepairOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same LayoutInflater rules as elsewhere: attachToRoot true adds the tree to root, and false
    // uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevFixRepairOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevFixRepairOrderBinding>inflateInternal(inflater, R.layout.it_dev_fix_repair_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevFixRepairOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevFixRepairOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItDevFixRepairOrderBinding>inflateInternal(inflater, R.layout.it_dev_fix_repair_order, null, false, component);
  }

  public static ItDevFixRepairOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevFixRepairOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItDevFixRepairOrderBinding)bind(component, view, R.layout.it_dev_fix_repair_order);
  }
}
