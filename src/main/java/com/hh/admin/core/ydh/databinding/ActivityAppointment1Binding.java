/*
 * Declares typed handles to the views of the activity_appointment1 layout, along with the static
 * factories that produce them. The inflate overloads build a new view tree from the layout
 * resource, and the bind overloads wrap a tree that already exists. Both paths end in
 * ViewDataBinding, which creates the concrete binding, ActivityAppointment1BindingImpl, whose
 * constructor fills every field here through the protected constructor. Callers then reach each
 * view through the public final fields, which are assigned once and never reassigned. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that accept one.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.ydh.R;
import com.hh.admin.core.ydh.common.CommonStepView;

/**
 * Holds only the view references. Dirty tracking, rebinding and variable handling come from
 * ActivityAppointment1BindingImpl, which extends this class.
 */
public abstract class ActivityAppointment1Binding extends ViewDataBinding {
  /**
   * The fields are declared in alphabetical order of name, and the protected constructor takes its
   * view arguments in the same order. A new field needs a parameter at the matching position, and
   * the subclass must pass the matching slot there. Otherwise every later assignment shifts by
   * one.
   */
  @NonNull
  public final TextView btnAddContact;

  @NonNull
  public final LinearLayoutCompat btnAppointDepartment;

  @NonNull
  public final LinearLayoutCompat btnAppointTime;

  @NonNull
  public final ConstraintLayout btnContact;

  @NonNull
  public final LinearLayout btnGroupStep1;

  @NonNull
  public final LinearLayout btnGroupStep2;

  @NonNull
  public final LinearLayoutCompat btnLicensePlate;

  @NonNull
  public final FrameLayout btnNext;

  @NonNull
  public final FrameLayout btnNext3;

  @NonNull
  public final FrameLayout btnPrevious;

  @NonNull
  public final FrameLayout btnPrevious1;

  @NonNull
  public final LinearLayoutCompat btnReason;

  @NonNull
  public final FrameLayout btnSubmit;

  @NonNull
  public final LinearLayoutCompat btnTakeGoods;

  @NonNull
  public final LinearLayoutCompat clCompanyGroup;

  @NonNull
  public final ConstraintLayout clContactGroup;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clDesc;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout clEnterprise;

  @NonNull
  public final ConstraintLayout clStep1;

  @NonNull
  public final ConstraintLayout clStep2;

  @NonNull
  public final ConstraintLayout clStep3;

  @NonNull
  public final ConstraintLayout clTakeGroup;

  @NonNull
  public final ConstraintLayout clUploadFace;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etCgDesc;

  @NonNull
  public final AppCompatEditText etLicensePlate;

  @NonNull
  public final FrameLayout flBtnGroup;

  @NonNull
  public final FrameLayout flMainContact;

  @NonNull
  public final ImageView ivCameraFace;

  @NonNull
  public final ImageView ivContactAvatar;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivEnterpriseLogo;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayoutCompat llFaceExample;

  @NonNull
  public final RecyclerView recyclerViewContact;

  @NonNull
  public final RecyclerView recyclerViewFace;

  @NonNull
  public final CommonStepView stepView;

  @NonNull
  public final TextView tvCgDescNum;

  @NonNull
  public final TextView tvCgDescTitle;

  @NonNull
  public final TextView tvContactDepart;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvContactPhone;

  @NonNull
  public final TextView tvDpName;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvFace;

  /**
   * _localFieldCount is the number of observable objects the binding watches;
   * ActivityAppointment1BindingImpl passes 0. Each view argument is the already-cast entry for one
   * id in that subclass's slot table.
   */
  protected ActivityAppointment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddContact, LinearLayoutCompat btnAppointDepartment,
      LinearLayoutCompat btnAppointTime, ConstraintLayout btnContact, LinearLayout btnGroupStep1,
      LinearLayout btnGroupStep2, LinearLayoutCompat btnLicensePlate, FrameLayout btnNext,
      FrameLayout btnNext3, FrameLayout btnPrevious, FrameLayout btnPrevious1,
      LinearLayoutCompat btnReason, FrameLayout btnSubmit, LinearLayoutCompat btnTakeGoods,
      LinearLayoutCompat clCompanyGroup, ConstraintLayout clContactGroup, ConstraintLayout clContent,
      ConstraintLayout clDesc, ConstraintLayout clEmpty, ConstraintLayout clEnterprise,
      ConstraintLayout clStep1, ConstraintLayout clStep2, ConstraintLayout clStep3,
      ConstraintLayout clTakeGroup, ConstraintLayout clUploadFace, CustomHeaderBar customToolbar,
      AppCompatEditText etCgDesc, AppCompatEditText etLicensePlate, FrameLayout flBtnGroup,
      FrameLayout flMainContact, ImageView ivCameraFace, ImageView ivContactAvatar,
      ImageView ivEmpty, ImageView ivEnterpriseLogo, ImageView ivFace, LinearLayout llCheck,
      LinearLayoutCompat llFaceExample, RecyclerView recyclerViewContact,
      RecyclerView recyclerViewFace, CommonStepView stepView, TextView tvCgDescNum,
      TextView tvCgDescTitle, TextView tvContactDepart, TextView tvContactName,
      TextView tvContactPhone, TextView tvDpName, TextView tvEmpty, TextView tvEnterpriseName,
      TextView tvFace) {
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are stored without a null check. The @NonNull promise on each field holds only
    // because every caller passes a view for every parameter.
    this.btnAddContact = btnAddContact;
    this.btnAppointDepartment = btnAppointDepartment;
    this.btnAppointTime = btnAppointTime;
    this.btnContact = btnContact;
    this.btnGroupStep1 = btnGroupStep1;
    this.btnGroupStep2 = btnGroupStep2;
    this.btnLicensePlate = btnLicensePlate;
    this.btnNext = btnNext;
    this.btnNext3 = btnNext3;
    this.btnPrevious = btnPrevious;
    this.btnPrevious1 = btnPrevious1;
    this.btnReason = btnReason;
    this.btnSubmit = btnSubmit;
    this.btnTakeGoods = btnTakeGoods;
    this.clCompanyGroup = clCompanyGroup;
    this.clContactGroup = clContactGroup;
    this.clContent = clContent;
    this.clDesc = clDesc;
    this.clEmpty = clEmpty;
    this.clEnterprise = clEnterprise;
    this.clStep1 = clStep1;
    this.clStep2 = clStep2;
    this.clStep3 = clStep3;
    this.clTakeGroup = clTakeGroup;
    this.clUploadFace = clUploadFace;
    this.customToolbar = customToolbar;
    this.etCgDesc = etCgDesc;
    this.etLicensePlate = etLicensePlate;
    this.flBtnGroup = flBtnGroup;
    this.flMainContact = flMainContact;
    this.ivCameraFace = ivCameraFace;
    this.ivContactAvatar = ivContactAvatar;
    this.ivEmpty = ivEmpty;
    this.ivEnterpriseLogo = ivEnterpriseLogo;
    this.ivFace = ivFace;
    this.llCheck = llCheck;
    this.llFaceExample = llFaceExample;
    this.recyclerViewContact = recyclerViewContact;
    this.recyclerViewFace = recyclerViewFace;
    this.stepView = stepView;
    this.tvCgDescNum = tvCgDescNum;
    this.tvCgDescTitle = tvCgDescTitle;
    this.tvContactDepart = tvContactDepart;
    this.tvContactName = tvContactName;
    this.tvContactPhone = tvContactPhone;
    this.tvDpName = tvDpName;
    this.tvEmpty = tvEmpty;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvFace = tvFace;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated tree is added to root. With
   * false, root only supplies layout parameters for the top view, and the tree stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ActivityAppointment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_appointment1 through ViewDataBinding.inflateInternal, which creates
   * the view tree and returns the binding built for it. The type argument fixes the returned type
   * to this class.
   */
  @Deprecated
  @NonNull
  public static ActivityAppointment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointment1Binding>inflateInternal(inflater, R.layout.activity_appointment1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the three-step chain passes a null root and attachToRoot false. The
   * top view's layout_ attributes are therefore not resolved against any parent, and the caller
   * must attach the returned root itself.
   */
  @NonNull
  public static ActivityAppointment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false, so the result is never
   * attached to anything.
   */
  @Deprecated
  @NonNull
  public static ActivityAppointment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointment1Binding>inflateInternal(inflater, R.layout.activity_appointment1, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_appointment1 instead of creating a
   * new one, and uses the default component.
   */
  public static ActivityAppointment1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component, view and this layout id to the inherited static ViewDataBinding.bind,
   * then casts its general ViewDataBinding result down to this type.
   */
  @Deprecated
  public static ActivityAppointment1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppointment1Binding)bind(component, view, R.layout.activity_appointment1);
  }
}
