/*
 * Declares typed handles for every ID-bearing view in the activity_set_manager layout, from radio
 * buttons and edit fields to labels and the header bar. It also holds two bindable values, a click
 * handler and an AddDeviceViewModel. A subclass supplies the views through the constructor and
 * implements both setters; the getters only read back the stored references. The static inflate
 * and bind methods create an instance for that layout or attach one to it through the base class.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.activity.device.dev_code.add.AddDeviceViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.server.event.OnClick;

public abstract class ActivitySetManagerBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnCheckNo;

  @NonNull
  public final RadioButton btnCheckYes;

  @NonNull
  public final TextView btnCreat;

  @NonNull
  public final TextView btnCreatAll;

  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final TextView btnTipDismiss;

  @NonNull
  public final TextView btnTipMore;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final MaterialEditText etDesc;

  @NonNull
  public final AppCompatEditText etDevHead;

  @NonNull
  public final EditText etDevName;

  @NonNull
  public final EditText etMonth;

  @NonNull
  public final ImageView ivsetCode;

  @NonNull
  public final LinearLayout linCode;

  @NonNull
  public final LinearLayout linHead;

  @NonNull
  public final ConstraintLayout linInputCode;

  @NonNull
  public final TextView tvDevId;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvLableName;

  @NonNull
  public final TextView tvLableType;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected OnClick mClick;

  @Bindable
  protected AddDeviceViewModel mViewModel;

  /**
   * Parameters arrive in the order the fields are declared and are assigned one to one. A caller
   * must keep that order exactly: many of them share a type, so a swapped pair would still compile
   * but bind the wrong views.
   */
  protected ActivitySetManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnCheckNo, RadioButton btnCheckYes, TextView btnCreat, TextView btnCreatAll,
      RadioGroup btnGroup, ImageView btnScan, TextView btnTipDismiss, TextView btnTipMore,
      CustomHeaderBar customToolbar, AppCompatEditText etCode, MaterialEditText etDesc,
      AppCompatEditText etDevHead, EditText etDevName, EditText etMonth, ImageView ivsetCode,
      LinearLayout linCode, LinearLayout linHead, ConstraintLayout linInputCode, TextView tvDevId,
      TextView tvLable, TextView tvLableName, TextView tvLableType, TextView tvMan, TextView tvTime,
      TextView tvTip, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckNo = btnCheckNo;
    this.btnCheckYes = btnCheckYes;
    this.btnCreat = btnCreat;
    this.btnCreatAll = btnCreatAll;
    this.btnGroup = btnGroup;
    this.btnScan = btnScan;
    this.btnTipDismiss = btnTipDismiss;
    this.btnTipMore = btnTipMore;
    this.customToolbar = customToolbar;
    this.etCode = etCode;
    this.etDesc = etDesc;
    this.etDevHead = etDevHead;
    this.etDevName = etDevName;
    this.etMonth = etMonth;
    this.ivsetCode = ivsetCode;
    this.linCode = linCode;
    this.linHead = linHead;
    this.linInputCode = linInputCode;
    this.tvDevId = tvDevId;
    this.tvLable = tvLable;
    this.tvLableName = tvLableName;
    this.tvLableType = tvLableType;
    this.tvMan = tvMan;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvType = tvType;
  }

  /**
   * Implementations decide what storing the handler triggers; getClick returns the stored
   * reference unchanged.
   */
  public abstract void setClick(@Nullable OnClick Click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  /**
   * Implementations decide whether assigning the model registers it or schedules a rebind;
   * getViewModel returns the last stored value.
   */
  public abstract void setViewModel(@Nullable AddDeviceViewModel viewModel);

  @Nullable
  public AddDeviceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivitySetManagerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetManagerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout resource to the base inflater, which builds the concrete binding for
    // activity_set_manager.
    return ViewDataBinding.<ActivitySetManagerBinding>inflateInternal(inflater, R.layout.activity_set_manager, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller must add the returned root view to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivitySetManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetManagerBinding>inflateInternal(inflater, R.layout.activity_set_manager, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_set_manager layout; the base result is cast
   * to this type.
   */
  public static ActivitySetManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetManagerBinding)bind(component, view, R.layout.activity_set_manager);
  }
}
