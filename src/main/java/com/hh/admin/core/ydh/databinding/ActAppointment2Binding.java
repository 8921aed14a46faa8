/*
 * Keeps typed, final references to the views of the act_appointment2 layout, and offers static
 * factories that either inflate that layout or attach to a tree already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.act_appointment2, and a concrete subclass supplies the view instances through the
 * protected constructor. The overloads without a component argument read
 * DataBindingUtil.getDefaultComponent and pass it to the overload that takes one, so both paths
 * follow the same component rules. The fields are final and assigned only in the constructor, so a
 * caller may keep them for the life of the binding.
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
 * Abstract, so only a subclass that has already resolved each view can create an instance. The
 * order of the fields here fixes the order of the constructor's parameters.
 */
public abstract class ActAppointment2Binding extends ViewDataBinding {

  /**
   * Every field is marked NonNull. The subclass casts whatever view sits at the slot mapped to the
   * matching id, so the layout must contain each id with a compatible view type.
   */
  @NonNull
  public final TextView btnAddContact;

  @NonNull
  public final LinearLayoutCompat btnAppointUser;

  @NonNull
  public final ConstraintLayout btnContact;

  @NonNull
  public final LinearLayoutCompat btnEndTime;

  @NonNull
  public final LinearLayout btnGroupStep2;

  @NonNull
  public final LinearLayout btnGroupStep3;

  @NonNull
  public final LinearLayoutCompat btnLicensePlate;

  @NonNull
  public final FrameLayout btnNext1;

  @NonNull
  public final FrameLayout btnNext2;

  @NonNull
  public final FrameLayout btnPrevious2;

  @NonNull
  public final FrameLayout btnPrevious3;

  @NonNull
  public final LinearLayoutCompat btnReason;

  @NonNull
  public final LinearLayoutCompat btnStartTime;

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

  /**
   * clStep1, clStep2 and clStep3 are separate containers. Nothing in this class shows, hides or
   * switches between them, so any such switching is done by the code holding the binding.
   */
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

  /**
   * Neither RecyclerView gets an adapter or a layout manager here. Until the caller sets a layout
   * manager, a RecyclerView lays out no items.
   */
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
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvFace;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Takes the component, the root and the local field count for the base class, then one view per
   * field in declaration order. A subclass that swaps two arguments of the same type would still
   * compile but would bind the wrong view, because nothing here checks ids.
   */
  protected ActAppointment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddContact, LinearLayoutCompat btnAppointUser, ConstraintLayout btnContact,
      LinearLayoutCompat btnEndTime, LinearLayout btnGroupStep2, LinearLayout btnGroupStep3,
      LinearLayoutCompat btnLicensePlate, FrameLayout btnNext1, FrameLayout btnNext2,
      FrameLayout btnPrevious2, FrameLayout btnPrevious3, LinearLayoutCompat btnReason,
      LinearLayoutCompat btnStartTime, FrameLayout btnSubmit, LinearLayoutCompat btnTakeGoods,
      LinearLayoutCompat clCompanyGroup, ConstraintLayout clContactGroup, ConstraintLayout clContent,
      ConstraintLayout clDesc, ConstraintLayout clEmpty, ConstraintLayout clEnterprise,
      ConstraintLayout clStep1, ConstraintLayout clStep2, ConstraintLayout clStep3,
      ConstraintLayout clTakeGroup, ConstraintLayout clUploadFace, CustomHeaderBar customToolbar,
      AppCompatEditText etCgDesc, AppCompatEditText etLicensePlate, FrameLayout flBtnGroup,
      FrameLayout flMainContact, ImageView ivCameraFace, ImageView ivContactAvatar, ImageView ivEmpty,
      ImageView ivEnterpriseLogo, ImageView ivFace, LinearLayout llCheck,
      LinearLayoutCompat llFaceExample, RecyclerView recyclerViewContact,
      RecyclerView recyclerViewFace, CommonStepView stepView, TextView tvCgDescNum,
      TextView tvCgDescTitle, TextView tvContactDepart, TextView tvContactName,
      TextView tvContactPhone, TextView tvEmpty, TextView tvEndTime, TextView tvEnterpriseName,
      TextView tvFace, TextView tvStartTime, TextView tvUserName) {
    // The base class must be set up first. _localFieldCount sizes its table of observed fields,
    // and 0 means none are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddContact = btnAddContact;
    this.btnAppointUser = btnAppointUser;
    this.btnContact = btnContact;
    this.btnEndTime = btnEndTime;
    this.btnGroupStep2 = btnGroupStep2;
    this.btnGroupStep3 = btnGroupStep3;
    this.btnLicensePlate = btnLicensePlate;
    this.btnNext1 = btnNext1;
    this.btnNext2 = btnNext2;
    this.btnPrevious2 = btnPrevious2;
    this.btnPrevious3 = btnPrevious3;
    this.btnReason = btnReason;
    this.btnStartTime = btnStartTime;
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
    this.tvEmpty = tvEmpty;
    this.tvEndTime = tvEndTime;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvFace = tvFace;
    this.tvStartTime = tvStartTime;
    this.tvUserName = tvUserName;
  }

  /**
   * Uses the process-wide default component, which stays null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static ActAppointment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params for the inflated tree. When attachToRoot is true and root is
   * non-null, the tree is also added to root, as with LayoutInflater.inflate.
   */
  @Deprecated
  @NonNull
  public static ActAppointment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding the
    // library mapped to that layout id, typed by the explicit type argument.
    return ViewDataBinding.<ActAppointment2Binding>inflateInternal(inflater, R.layout.act_appointment2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets its layout params only when
   * the caller adds it to a hierarchy.
   */
  @NonNull
  public static ActAppointment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAppointment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must place getRoot() into a hierarchy
    // itself, for example with setContentView.
    return ViewDataBinding.<ActAppointment2Binding>inflateInternal(inflater, R.layout.act_appointment2, null, false, component);
  }

  /**
   * view is expected to be the root of a tree inflated from act_appointment2. DataBindingUtil
   * checks the view's tag against that layout and throws when the tag is missing or does not
   * match.
   */
  public static ActAppointment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAppointment2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type.
    return (ActAppointment2Binding)bind(component, view, R.layout.act_appointment2);
  }
}
