/*
 * Gives typed access to the views of the fix_repairing_order_repair_info layout and carries a
 * RepairingViewModel reference for it. The layout holds start and finish time text, a
 * time-selection row, two MaterialEditText fields, a yes/no radio pair and a RecyclerView.
 * Instances come only from the static inflate and bind methods, which hand
 * R.layout.fix_repairing_order_repair_info to the data binding library. The concrete subclass
 * FixRepairingOrderRepairInfoBindingImpl casts each view and passes it to the protected
 * constructor. The subclass also decides how setViewmodel stores the view model that getViewmodel
 * returns.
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
import com.hh.admin.activity.device.dev_fix.repairing.RepairingViewModel;
import com.hh.admin.core.base.component.view.material.MaterialEditText;

public abstract class FixRepairingOrderRepairInfoBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnCheckNo;

  @NonNull
  public final RadioButton btnCheckYes;

  /**
   * Group that holds btnCheckYes and btnCheckNo; the checked state lives in the group and is not
   * tracked by this binding.
   */
  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final LinearLayoutCompat btnSelectTime;

  @NonNull
  public final MaterialEditText etFaultDesc;

  @NonNull
  public final MaterialEditText etFixContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFinishTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Written only by the subclass's setViewmodel and read by getViewmodel; it stays null until a
   * view model is supplied.
   */
  @Bindable
  protected RepairingViewModel mViewmodel;

  /**
   * Receives views the subclass has already found and cast. The root view has no field here: the
   * subclass keeps it in a field of its own.
   */
  protected FixRepairingOrderRepairInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton btnCheckNo, RadioButton btnCheckYes, RadioGroup btnGroup,
      LinearLayoutCompat btnSelectTime, MaterialEditText etFaultDesc, MaterialEditText etFixContent,
      RecyclerView recyclerView, TextView tvFinishTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckNo = btnCheckNo;
    this.btnCheckYes = btnCheckYes;
    this.btnGroup = btnGroup;
    this.btnSelectTime = btnSelectTime;
    this.etFaultDesc = etFaultDesc;
    this.etFixContent = etFixContent;
    this.recyclerView = recyclerView;
    this.tvFinishTime = tvFinishTime;
    this.tvStartTime = tvStartTime;
  }

  /**
   * In FixRepairingOrderRepairInfoBindingImpl this only stores the reference without requesting a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable RepairingViewModel viewmodel);

  @Nullable
  public RepairingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FixRepairingOrderRepairInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component; attachToParent has the same meaning as in
    // LayoutInflater.inflate.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixRepairingOrderRepairInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The library inflates this layout id and returns the binding typed as
    // FixRepairingOrderRepairInfoBinding.
    return ViewDataBinding.<FixRepairingOrderRepairInfoBinding>inflateInternal(inflater, R.layout.fix_repairing_order_repair_info, parent, attachToParent, component);
  }

  @NonNull
  public static FixRepairingOrderRepairInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixRepairingOrderRepairInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor sized against a container until the
    // caller adds getRoot() somewhere.
    return ViewDataBinding.<FixRepairingOrderRepairInfoBinding>inflateInternal(inflater, R.layout.fix_repairing_order_repair_info, null, false, component);
  }

  public static FixRepairingOrderRepairInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixRepairingOrderRepairInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's bind result, so the view must be the root of this layout.
    return (FixRepairingOrderRepairInfoBinding)bind(component, view, R.layout.fix_repairing_order_repair_info);
  }
}
