/*
 * Typed holder for the act_apply_caigou purchase-request form. It exposes twenty-two views as
 * final fields and five layout variables as protected fields. The getters read those fields
 * directly. The setters are abstract, so what a change does on screen depends on the subclass. In
 * ActApplyCaigouBindingImpl, the three enable flags drive view visibility, while data1 and click
 * are only stored. The inflate and bind overloads mirror the other bindings, using layout id
 * act_apply_caigou and DataBindingUtil's default component when none is given.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.server.event.OnClick;

public abstract class ActApplyCaigouBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddCsman;

  @NonNull
  public final LinearLayoutCompat btnAddItem;

  @NonNull
  public final ImageView btnAddSpman;

  @NonNull
  public final LinearLayout btnChooseErp;

  @NonNull
  public final LinearLayout btnChooseErpMan;

  @NonNull
  public final LinearLayout btnChooseImg;

  @NonNull
  public final LinearLayout btnClass;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayout btnEndDate;

  @NonNull
  public final LinearLayout btnSelectFlow;

  @NonNull
  public final LinearLayout btnShowLiuchen;

  @NonNull
  public final LinearLayout btnTipErpMan;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final MaterialEditText etLy;

  @NonNull
  public final LinearLayoutCompat linErpApplyMan;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewApproval;

  @NonNull
  public final RecyclerView recyclerViewNotice;

  @NonNull
  public final RecyclerView recyclerViewPhoto;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvErpApplyMan;

  @NonNull
  public final TextView tvTime;

  /**
   * The m-prefixed fields hold the layout variables' current values. Subclass setters write them
   * and the getters return them as stored, which is null until a setter has run.
   */
  @Bindable
  protected Boolean mEnableFujian;

  @Bindable
  protected Boolean mEnableCSMan;

  @Bindable
  protected Boolean mEnableSPMan;

  @Bindable
  protected String mData1;

  @Bindable
  protected OnClick mClick;

  /**
   * Parameters are in alphabetical order of field name, from btnAddCsman to tvTime. A subclass
   * must pass the views in exactly this order, since each one is assigned positionally to the
   * field of the same name.
   */
  protected ActApplyCaigouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddCsman, LinearLayoutCompat btnAddItem, ImageView btnAddSpman,
      LinearLayout btnChooseErp, LinearLayout btnChooseErpMan, LinearLayout btnChooseImg,
      LinearLayout btnClass, TextView btnCommit, LinearLayout btnEndDate,
      LinearLayout btnSelectFlow, LinearLayout btnShowLiuchen, LinearLayout btnTipErpMan,
      CustomHeaderBar customToolbar, MaterialEditText etLy,
      LinearLayoutCompat linErpApplyMan, RecyclerView recyclerView,
      RecyclerView recyclerViewApproval, RecyclerView recyclerViewNotice,
      RecyclerView recyclerViewPhoto, TextView tvClass, TextView tvErpApplyMan, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCsman = btnAddCsman;
    this.btnAddItem = btnAddItem;
    this.btnAddSpman = btnAddSpman;
    this.btnChooseErp = btnChooseErp;
    this.btnChooseErpMan = btnChooseErpMan;
    this.btnChooseImg = btnChooseImg;
    this.btnClass = btnClass;
    this.btnCommit = btnCommit;
    this.btnEndDate = btnEndDate;
    this.btnSelectFlow = btnSelectFlow;
    this.btnShowLiuchen = btnShowLiuchen;
    this.btnTipErpMan = btnTipErpMan;
    this.customToolbar = customToolbar;
    this.etLy = etLy;
    this.linErpApplyMan = linErpApplyMan;
    this.recyclerView = recyclerView;
    this.recyclerViewApproval = recyclerViewApproval;
    this.recyclerViewNotice = recyclerViewNotice;
    this.recyclerViewPhoto = recyclerViewPhoto;
    this.tvClass = tvClass;
    this.tvErpApplyMan = tvErpApplyMan;
    this.tvTime = tvTime;
  }

  /**
   * In ActApplyCaigouBindingImpl, this setter marks dirty bit 0x1 and requests a rebind. That
   * rebind shows or hides the image-picker row, the photo list and one unnamed view.
   */
  public abstract void setEnableFujian(@Nullable Boolean enableFujian);

  @Nullable
  public Boolean getEnableFujian() {
    // Returns null until set. The implementation unboxes null as false, which hides the attachment
    // views.
    return mEnableFujian;
  }

  /**
   * In the implementation, this flag controls only the visibility of btnAddCsman.
   */
  public abstract void setEnableCSMan(@Nullable Boolean enableCSMan);

  @Nullable
  public Boolean getEnableCSMan() {
    return mEnableCSMan;
  }

  /**
   * In the implementation, this flag controls only the visibility of btnAddSpman.
   */
  public abstract void setEnableSPMan(@Nullable Boolean enableSPMan);

  @Nullable
  public Boolean getEnableSPMan() {
    return mEnableSPMan;
  }

  /**
   * The implementation stores the string without setting any dirty bit, so changing it triggers no
   * rebind.
   */
  public abstract void setData1(@Nullable String data1);

  @Nullable
  public String getData1() {
    return mData1;
  }

  /**
   * The implementation stores the OnClick without setting a dirty bit or requesting a rebind.
   */
  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActApplyCaigouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActApplyCaigouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id act_apply_caigou tells the base which binding to construct. The parent and
    // attach flag are passed through unchanged.
    return ViewDataBinding.<ActApplyCaigouBinding>inflateInternal(inflater, R.layout.act_apply_caigou, root, attachToRoot, component);
  }

  @NonNull
  public static ActApplyCaigouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActApplyCaigouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<ActApplyCaigouBinding>inflateInternal(inflater, R.layout.act_apply_caigou, null, false, component);
  }

  public static ActApplyCaigouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActApplyCaigouBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from act_apply_caigou for this cast to succeed.
    return (ActApplyCaigouBinding)bind(component, view, R.layout.act_apply_caigou);
  }
}
