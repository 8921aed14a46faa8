/*
 * Declares the typed view fields and factories for the fix_waiwei_repair_info layout. The layout
 * contains radio buttons in a radio group, several edit fields, a recycler view and clickable
 * rows. Two bindable values are kept, an OutsourceInfoModel and a Boolean. Each sits in a
 * protected field and is read back through a getter, while storing them is left to the abstract
 * setters of a subclass. The inflate forms build the layout and the bind forms wrap an existing
 * view. The short forms pass the default binding component to the deprecated forms.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.custom_view.CustomDevAddressView;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.core.net.model.OutsourceInfoModel;

/**
 * Only view references and the two bindable values are held here. Pushing values into the views is
 * left to the subclass.
 */
public abstract class FixWaiweiRepairInfoBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnCheckNo;

  @NonNull
  public final RadioButton btnCheckYes;

  @NonNull
  public final LinearLayoutCompat btnCommit;

  @NonNull
  public final LinearLayoutCompat btnExpandDev;

  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final LinearLayoutCompat btnSelectCompany;

  @NonNull
  public final AppCompatEditText etMoney;

  @NonNull
  public final MaterialEditText etRepairContent;

  @NonNull
  public final AppCompatEditText etRepairTime;

  @NonNull
  public final LinearLayoutCompat linBtns;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText repairName;

  @NonNull
  public final AppCompatEditText repairPhone;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final CustomDevAddressView tvDevAddress;

  @NonNull
  public final TextView tvLinkPhone;

  @NonNull
  public final TextView tvLinker;

  /**
   * Holds the last model passed to setModel, or null before one is set.
   */
  @Bindable
  protected OutsourceInfoModel mModel;

  /**
   * This is a boxed Boolean, so it has three states: true, false, or null when nothing has been
   * set. Callers that unbox it must check for null first.
   */
  @Bindable
  protected Boolean mExpandDev;

  /**
   * Each view argument goes unchanged into the final field of the same name. The subclass must
   * pass them in this parameter order.
   */
  protected FixWaiweiRepairInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnCheckNo, RadioButton btnCheckYes, LinearLayoutCompat btnCommit,
      LinearLayoutCompat btnExpandDev, RadioGroup btnGroup, LinearLayoutCompat btnSelectCompany,
      AppCompatEditText etMoney, MaterialEditText etRepairContent, AppCompatEditText etRepairTime,
      LinearLayoutCompat linBtns, RecyclerView recyclerView, AppCompatEditText repairName,
      AppCompatEditText repairPhone, TextView tvCompanyName, CustomDevAddressView tvDevAddress,
      TextView tvLinkPhone, TextView tvLinker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckNo = btnCheckNo;
    this.btnCheckYes = btnCheckYes;
    this.btnCommit = btnCommit;
    this.btnExpandDev = btnExpandDev;
    this.btnGroup = btnGroup;
    this.btnSelectCompany = btnSelectCompany;
    this.etMoney = etMoney;
    this.etRepairContent = etRepairContent;
    this.etRepairTime = etRepairTime;
    this.linBtns = linBtns;
    this.recyclerView = recyclerView;
    this.repairName = repairName;
    this.repairPhone = repairPhone;
    this.tvCompanyName = tvCompanyName;
    this.tvDevAddress = tvDevAddress;
    this.tvLinkPhone = tvLinkPhone;
    this.tvLinker = tvLinker;
  }

  /**
   * Implementations must store the value in mModel and schedule a rebind.
   */
  public abstract void setModel(@Nullable OutsourceInfoModel Model);

  @Nullable
  public OutsourceInfoModel getModel() {
    return mModel;
  }

  /**
   * Implementations must store the value in mExpandDev. Null is accepted, and getExpandDev then
   * returns null.
   */
  public abstract void setExpandDev(@Nullable Boolean ExpandDev);

  /**
   * Returns the stored field directly, without any default for null.
   */
  @Nullable
  public Boolean getExpandDev() {
    return mExpandDev;
  }

  @NonNull
  public static FixWaiweiRepairInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixWaiweiRepairInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FixWaiweiRepairInfoBinding>inflateInternal(inflater, R.layout.fix_waiwei_repair_info, root, attachToRoot, component);
  }

  @NonNull
  public static FixWaiweiRepairInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixWaiweiRepairInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is returned unattached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<FixWaiweiRepairInfoBinding>inflateInternal(inflater, R.layout.fix_waiwei_repair_info, null, false, component);
  }

  public static FixWaiweiRepairInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixWaiweiRepairInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fix_waiwei_repair_info.
    return (FixWaiweiRepairInfoBinding)bind(component, view, R.layout.fix_waiwei_repair_info);
  }
}
