/*
 * Holds the views of the act_manager_dp_apply_det layout plus a ManagerDpApplyViewModel variable
 * named baseVM. The views are a toolbar, an avatar, name, company, time and status texts, a job
 * input row, three selectable LinearLayoutCompat rows, a submit text, content containers and two
 * FrameLayouts. The inflate and bind overloads all resolve to inflateInternal or bind with this
 * layout id, using the default binding component when none is given. The view model is read
 * through getBaseVM and set through the abstract setBaseVM, so a concrete subclass decides how a
 * new model reaches the views.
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
import com.hh.admin.ui.manager.apply.ManagerDpApplyViewModel;

public abstract class ActManagerDpApplyDetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnJuese;

  @NonNull
  public final LinearLayoutCompat btnNor;

  @NonNull
  public final LinearLayoutCompat btnPas;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayoutCompat clContentPrv;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etJob;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flOverlay;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat linJob;

  @NonNull
  public final TextView tvApplyDp;

  @NonNull
  public final TextView tvApplyDpType;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStt;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ManagerDpApplyViewModel mBaseVM;

  /**
   * Each view argument is stored in the field of the same name. The list must stay in the order
   * callers pass their mapped views, because several parameters share a type and a swap would
   * still compile.
   */
  protected ActManagerDpApplyDetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnJuese, LinearLayoutCompat btnNor,
      LinearLayoutCompat btnPas, TextView btnSubmit, ConstraintLayout clContent,
      LinearLayoutCompat clContentPrv, CustomToolbar customToolbar, AppCompatEditText etJob,
      FrameLayout flBottom, FrameLayout flOverlay, ImageView ivAvatar, LinearLayoutCompat linJob,
      TextView tvApplyDp, TextView tvApplyDpType, TextView tvCompany, TextView tvName,
      TextView tvStt, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJuese = btnJuese;
    this.btnNor = btnNor;
    this.btnPas = btnPas;
    this.btnSubmit = btnSubmit;
    this.clContent = clContent;
    this.clContentPrv = clContentPrv;
    this.customToolbar = customToolbar;
    this.etJob = etJob;
    this.flBottom = flBottom;
    this.flOverlay = flOverlay;
    this.ivAvatar = ivAvatar;
    this.linJob = linJob;
    this.tvApplyDp = tvApplyDp;
    this.tvApplyDpType = tvApplyDpType;
    this.tvCompany = tvCompany;
    this.tvName = tvName;
    this.tvStt = tvStt;
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so storing the model and any rebind it causes belong to the concrete binding. The
   * annotation allows null.
   */
  public abstract void setBaseVM(@Nullable ManagerDpApplyViewModel baseVM);

  @Nullable
  public ManagerDpApplyViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActManagerDpApplyDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActManagerDpApplyDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added under root; with false, root only lends
    // layout parameters.
    return ViewDataBinding.<ActManagerDpApplyDetBinding>inflateInternal(inflater, R.layout.act_manager_dp_apply_det, root, attachToRoot, component);
  }

  @NonNull
  public static ActManagerDpApplyDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActManagerDpApplyDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned binding's root.
    return ViewDataBinding.<ActManagerDpApplyDetBinding>inflateInternal(inflater, R.layout.act_manager_dp_apply_det, null, false, component);
  }

  public static ActManagerDpApplyDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActManagerDpApplyDetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from act_manager_dp_apply_det; the cast assumes the view came
    // from that layout.
    return (ActManagerDpApplyDetBinding)bind(component, view, R.layout.act_manager_dp_apply_det);
  }
}
