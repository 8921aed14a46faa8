/*
 * Holds typed references to the views of the activity_manager_apply_det layout and one bindable
 * ManagerApplyViewModel variable, so callers reach views through fields instead of id lookups.
 * Every static inflate and bind factory ends in ViewDataBinding, which inflates or wraps the
 * layout and returns the concrete subclass instance. The overloads without a component argument
 * just supply DataBindingUtil's default component. The view model is changed only through the
 * abstract setBaseVM, while getBaseVM simply reads the stored field.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.manager.apply.ManagerApplyViewModel;

/**
 * Abstract so that a concrete subclass supplies setBaseVM and the binding pass. Each view field is
 * final and assigned once in the constructor, so it cannot be reseated after inflation.
 */
public abstract class ActivityManagerApplyDetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnDepart;

  @NonNull
  public final LinearLayoutCompat btnNor;

  @NonNull
  public final LinearLayoutCompat btnPas;

  @NonNull
  public final LinearLayoutCompat btnRole;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView btnTip;

  @NonNull
  public final LinearLayoutCompat btnType;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayoutCompat clContentPrv;

  @NonNull
  public final ConstraintLayout clTip;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etJob;

  @NonNull
  public final AppCompatEditText etSn;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flOverlay;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat linJob;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStt;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ManagerApplyViewModel mBaseVM;

  /**
   * Stores views the subclass has already located. _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve.
   */
  protected ActivityManagerApplyDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnDepart, LinearLayoutCompat btnNor, LinearLayoutCompat btnPas,
      LinearLayoutCompat btnRole, TextView btnSubmit, TextView btnTip, LinearLayoutCompat btnType,
      ConstraintLayout clContent, LinearLayoutCompat clContentPrv, ConstraintLayout clTip,
      CustomToolbar customToolbar, AppCompatEditText etJob, AppCompatEditText etSn,
      FrameLayout flBottom, FrameLayout flOverlay, ImageView ivAvatar, LinearLayoutCompat linJob,
      LinearLayoutCompat ll1, TextView tvCompany, TextView tvName, TextView tvStt, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDepart = btnDepart;
    this.btnNor = btnNor;
    this.btnPas = btnPas;
    this.btnRole = btnRole;
    this.btnSubmit = btnSubmit;
    this.btnTip = btnTip;
    this.btnType = btnType;
    this.clContent = clContent;
    this.clContentPrv = clContentPrv;
    this.clTip = clTip;
    this.customToolbar = customToolbar;
    this.etJob = etJob;
    this.etSn = etSn;
    this.flBottom = flBottom;
    this.flOverlay = flOverlay;
    this.ivAvatar = ivAvatar;
    this.linJob = linJob;
    this.ll1 = ll1;
    this.tvCompany = tvCompany;
    this.tvName = tvName;
    this.tvStt = tvStt;
    this.tvTime = tvTime;
  }

  /**
   * Has no body here, so how a new model reaches the views is left to the concrete binding. Null
   * is allowed by the annotation.
   */
  public abstract void setBaseVM(@Nullable ManagerApplyViewModel baseVM);

  @Nullable
  public ManagerApplyViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActivityManagerApplyDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerApplyDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. A non-null root with false still
    // lets the inflater build layout params for the top view from that parent.
    return ViewDataBinding.<ActivityManagerApplyDetBinding>inflateInternal(inflater, R.layout.activity_manager_apply_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManagerApplyDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerApplyDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // hierarchy itself.
    return ViewDataBinding.<ActivityManagerApplyDetBinding>inflateInternal(inflater, R.layout.activity_manager_apply_det, null, false, component);
  }

  public static ActivityManagerApplyDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagerApplyDetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_manager_apply_det layout, otherwise the result is
    // not this type and the cast fails.
    return (ActivityManagerApplyDetBinding)bind(component, view, R.layout.activity_manager_apply_det);
  }
}
