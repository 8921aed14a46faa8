/*
 * Declares the binding type for the act_fix_detial layout. It exposes the layout's views as final
 * public fields and holds two bindable variables, a FixDetialViewModel and a FixOrderDetialModel.
 * It also offers static factories that either inflate the layout or wrap a view that is already
 * inflated. Subclasses implement the two setters, and the getters simply return mViewModel and
 * mModel as a subclass stored them.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.fix.detial.FixDetialViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.core.base.model.FixOrderDetialModel;

/**
 * 维修订单详情
 */
public abstract class ActFixDetialBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final LinearLayoutCompat btnCcCheckResult;

  @NonNull
  public final LinearLayoutCompat btnCcFixMan;

  @NonNull
  public final LinearLayoutCompat btnCcTroubleLevel;

  @NonNull
  public final LinearLayoutCompat btnCcTroubleType;

  @NonNull
  public final RadioButton btnCheckNo;

  @NonNull
  public final RadioButton btnCheckYes;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayoutCompat btnCopySn;

  @NonNull
  public final LinearLayoutCompat btnFixEndTime;

  @NonNull
  public final LinearLayoutCompat btnFixStartTime;

  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final MaterialEditText etInfoDes;

  @NonNull
  public final MaterialEditText etReason;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout linBottomButton;

  @NonNull
  public final LinearLayout linStep2;

  @NonNull
  public final LinearLayoutCompat linStep2Handle;

  @NonNull
  public final LinearLayoutCompat linStep2Info;

  @NonNull
  public final LinearLayout linStep3;

  @NonNull
  public final LinearLayoutCompat linStep3Handle;

  @NonNull
  public final LinearLayoutCompat linStep3Info;

  @NonNull
  public final LinearLayout linStep4;

  @NonNull
  public final LinearLayoutCompat linStep4Handle;

  @NonNull
  public final LinearLayoutCompat linStep4Info;

  @NonNull
  public final ConstraintLayout linTipFix;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerImg;

  @NonNull
  public final TextView tvCcCheckResult;

  @NonNull
  public final TextView tvCheckResult;

  @NonNull
  public final TextView tvDispatchLevel;

  @NonNull
  public final TextView tvDispatchType;

  @NonNull
  public final TextView tvFixEndTime;

  @NonNull
  public final TextView tvFixMan;

  @NonNull
  public final TextView tvFixResult;

  @NonNull
  public final TextView tvFixStartTime;

  @NonNull
  public final TextView tvStepName;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTroubleLevel;

  @NonNull
  public final TextView tvTroubleType;

  @Bindable
  protected FixDetialViewModel mViewModel;

  /**
   * Same contract as mViewModel; getModel returns whatever a subclass last stored here.
   */
  @Bindable
  protected FixOrderDetialModel mModel;

  /**
   * Parameters must arrive in the order the concrete subclass passes them. Swapping two views of
   * the same type would compile but connect the wrong view.
   */
  protected ActFixDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, LinearLayoutCompat btnCcCheckResult, LinearLayoutCompat btnCcFixMan,
      LinearLayoutCompat btnCcTroubleLevel, LinearLayoutCompat btnCcTroubleType,
      RadioButton btnCheckNo, RadioButton btnCheckYes, TextView btnCommit,
      LinearLayoutCompat btnCopySn, LinearLayoutCompat btnFixEndTime,
      LinearLayoutCompat btnFixStartTime, RadioGroup btnGroup, TextView btnOk,
      CustomHeaderBar customToolbar, MaterialEditText etInfoDes, MaterialEditText etReason,
      ImageView imgStatus, LinearLayout linBottomButton, LinearLayout linStep2,
      LinearLayoutCompat linStep2Handle, LinearLayoutCompat linStep2Info, LinearLayout linStep3,
      LinearLayoutCompat linStep3Handle, LinearLayoutCompat linStep3Info, LinearLayout linStep4,
      LinearLayoutCompat linStep4Handle, LinearLayoutCompat linStep4Info,
      ConstraintLayout linTipFix, NestedScrollView nestedScrollView, RecyclerView recyclerImg,
      TextView tvCcCheckResult, TextView tvCheckResult, TextView tvDispatchLevel,
      TextView tvDispatchType, TextView tvFixEndTime, TextView tvFixMan, TextView tvFixResult,
      TextView tvFixStartTime, TextView tvStepName, TextView tvTip, TextView tvTroubleLevel,
      TextView tvTroubleType) {
    // The parent uses _localFieldCount to size its tracking of observable fields before the view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCcCheckResult = btnCcCheckResult;
    this.btnCcFixMan = btnCcFixMan;
    this.btnCcTroubleLevel = btnCcTroubleLevel;
    this.btnCcTroubleType = btnCcTroubleType;
    this.btnCheckNo = btnCheckNo;
    this.btnCheckYes = btnCheckYes;
    this.btnCommit = btnCommit;
    this.btnCopySn = btnCopySn;
    this.btnFixEndTime = btnFixEndTime;
    this.btnFixStartTime = btnFixStartTime;
    this.btnGroup = btnGroup;
    this.btnOk = btnOk;
    this.customToolbar = customToolbar;
    this.etInfoDes = etInfoDes;
    this.etReason = etReason;
    this.imgStatus = imgStatus;
    this.linBottomButton = linBottomButton;
    this.linStep2 = linStep2;
    this.linStep2Handle = linStep2Handle;
    this.linStep2Info = linStep2Info;
    this.linStep3 = linStep3;
    this.linStep3Handle = linStep3Handle;
    this.linStep3Info = linStep3Info;
    this.linStep4 = linStep4;
    this.linStep4Handle = linStep4Handle;
    this.linStep4Info = linStep4Info;
    this.linTipFix = linTipFix;
    this.nestedScrollView = nestedScrollView;
    this.recyclerImg = recyclerImg;
    this.tvCcCheckResult = tvCcCheckResult;
    this.tvCheckResult = tvCheckResult;
    this.tvDispatchLevel = tvDispatchLevel;
    this.tvDispatchType = tvDispatchType;
    this.tvFixEndTime = tvFixEndTime;
    this.tvFixMan = tvFixMan;
    this.tvFixResult = tvFixResult;
    this.tvFixStartTime = tvFixStartTime;
    this.tvStepName = tvStepName;
    this.tvTip = tvTip;
    this.tvTroubleLevel = tvTroubleLevel;
    this.tvTroubleType = tvTroubleType;
  }

  /**
   * Abstract: the subclass decides how the value is stored and rebound, and getViewModel only
   * returns mViewModel.
   */
  public abstract void setViewModel(FixDetialViewModel viewModel);

  public FixDetialViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; getModel reads mModel directly.
   */
  public abstract void setModel(FixOrderDetialModel model);

  public FixOrderDetialModel getModel() {
    return mModel;
  }

  /**
   * Inflates act_fix_detial under root. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActFixDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component and passes it to inflateInternal unchanged.
   */
  @Deprecated
  @NonNull
  public static ActFixDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActFixDetialBinding>inflateInternal(inflater, R.layout.act_fix_detial, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActFixDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActFixDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false explicitly, which matches the no-parent overload
    // above.
    return ViewDataBinding.<ActFixDetialBinding>inflateInternal(inflater, R.layout.act_fix_detial, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from act_fix_detial instead of inflating it again.
   */
  public static ActFixDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActFixDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ActFixDetialBinding)bind(component, view, R.layout.act_fix_detial);
  }
}
