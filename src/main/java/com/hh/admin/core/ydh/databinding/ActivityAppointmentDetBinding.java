/*
 * Declares typed handles to the views of the activity_appointment_det layout, plus the static
 * factories that create or attach the binding. inflate turns the layout resource into a new view
 * tree through ViewDataBinding.inflateInternal, and bind wraps a tree that was already inflated.
 * In both cases ViewDataBinding builds the concrete binding, which fills the fields through the
 * protected constructor. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.ydh.R;

/**
 * Holds only the view references. Rebinding, dirty tracking and variables belong to the subclass
 * that ViewDataBinding instantiates for this layout.
 */
public abstract class ActivityAppointmentDetBinding extends ViewDataBinding {
  /**
   * The fields are in alphabetical order of name, and the protected constructor takes its view
   * arguments in that same order. Adding or renaming a field means moving its parameter to match,
   * or every later assignment shifts.
   */
  @NonNull
  public final FrameLayout btnApply;

  @NonNull
  public final ConstraintLayout btnAppointContent;

  @NonNull
  public final ConstraintLayout btnContact;

  @NonNull
  public final ConstraintLayout clApplyResult;

  @NonNull
  public final ConstraintLayout clContactGroup;

  @NonNull
  public final ConstraintLayout clCreateGroup;

  @NonNull
  public final ConstraintLayout clEnterprise;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final FrameLayout flBtnGroup;

  @NonNull
  public final FrameLayout flMainContact;

  @NonNull
  public final ImageView ivContactAvatar;

  @NonNull
  public final ImageView ivEnterpriseLogo;

  @NonNull
  public final ImageView ivResultStt;

  @NonNull
  public final RecyclerView recyclerViewContact;

  @NonNull
  public final RecyclerView rvFace;

  @NonNull
  public final TextView tvApplyCar;

  @NonNull
  public final TextView tvApplyDesc;

  @NonNull
  public final TextView tvApplyGoods;

  @NonNull
  public final TextView tvApplyReason;

  @NonNull
  public final TextView tvApplyReasonTitle;

  @NonNull
  public final TextView tvApplyTimeTitle;

  @NonNull
  public final CustomTextView7 tvApplyTitle;

  @NonNull
  public final TextView tvContactDepart;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final CustomTextView7 tvCreateTime;

  @NonNull
  public final TextView tvDpName1;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final CustomTextView7 tvEnterpriseName;

  @NonNull
  public final TextView tvJiedai;

  @NonNull
  public final TextView tvReceiveDesc;

  @NonNull
  public final CustomTextView7 tvResultTitle;

  @NonNull
  public final TextView tvStartTime;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects the concrete binding
   * watches. Every other argument is one view from the layout, already cast to its field's type.
   */
  protected ActivityAppointmentDetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnApply, ConstraintLayout btnAppointContent,
      ConstraintLayout btnContact, ConstraintLayout clApplyResult, ConstraintLayout clContactGroup,
      ConstraintLayout clCreateGroup, ConstraintLayout clEnterprise,
      CustomHeaderBar customToolbar, FrameLayout flBtnGroup, FrameLayout flMainContact,
      ImageView ivContactAvatar, ImageView ivEnterpriseLogo, ImageView ivResultStt,
      RecyclerView recyclerViewContact, RecyclerView rvFace, TextView tvApplyCar,
      TextView tvApplyDesc, TextView tvApplyGoods, TextView tvApplyReason,
      TextView tvApplyReasonTitle, TextView tvApplyTimeTitle, CustomTextView7 tvApplyTitle,
      TextView tvContactDepart, TextView tvContactName, TextView tvContactPhone,
      CustomTextView7 tvCreateTime, TextView tvDpName1, TextView tvEndTime,
      CustomTextView7 tvEnterpriseName, TextView tvJiedai, TextView tvReceiveDesc,
      CustomTextView7 tvResultTitle, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored without a null check. Each field stays non-null only if the subclass passes a view
    // for every parameter.
    this.btnApply = btnApply;
    this.btnAppointContent = btnAppointContent;
    this.btnContact = btnContact;
    this.clApplyResult = clApplyResult;
    this.clContactGroup = clContactGroup;
    this.clCreateGroup = clCreateGroup;
    this.clEnterprise = clEnterprise;
    this.customToolbar = customToolbar;
    this.flBtnGroup = flBtnGroup;
    this.flMainContact = flMainContact;
    this.ivContactAvatar = ivContactAvatar;
    this.ivEnterpriseLogo = ivEnterpriseLogo;
    this.ivResultStt = ivResultStt;
    this.recyclerViewContact = recyclerViewContact;
    this.rvFace = rvFace;
    this.tvApplyCar = tvApplyCar;
    this.tvApplyDesc = tvApplyDesc;
    this.tvApplyGoods = tvApplyGoods;
    this.tvApplyReason = tvApplyReason;
    this.tvApplyReasonTitle = tvApplyReasonTitle;
    this.tvApplyTimeTitle = tvApplyTimeTitle;
    this.tvApplyTitle = tvApplyTitle;
    this.tvContactDepart = tvContactDepart;
    this.tvContactName = tvContactName;
    this.tvContactPhone = tvContactPhone;
    this.tvCreateTime = tvCreateTime;
    this.tvDpName1 = tvDpName1;
    this.tvEndTime = tvEndTime;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvJiedai = tvJiedai;
    this.tvReceiveDesc = tvReceiveDesc;
    this.tvResultTitle = tvResultTitle;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Uses the default component. With attachToRoot true, the new tree is added to root. With false,
   * root only supplies layout parameters for the top view.
   */
  @NonNull
  public static ActivityAppointmentDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_appointment_det through ViewDataBinding.inflateInternal, and the
   * type argument fixes the result to this class.
   */
  @Deprecated
  @NonNull
  public static ActivityAppointmentDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentDetBinding>inflateInternal(inflater, R.layout.activity_appointment_det, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the top view's layout_ attributes are not
   * resolved against a parent and the caller attaches the result.
   */
  @NonNull
  public static ActivityAppointmentDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppointmentDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentDetBinding>inflateInternal(inflater, R.layout.activity_appointment_det, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_appointment_det rather than inflating anew,
   * using the default component.
   */
  public static ActivityAppointmentDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component, view and this layout id to the inherited static ViewDataBinding.bind,
   * then casts its general ViewDataBinding result down to this type.
   */
  @Deprecated
  public static ActivityAppointmentDetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppointmentDetBinding)bind(component, view, R.layout.activity_appointment_det);
  }
}
