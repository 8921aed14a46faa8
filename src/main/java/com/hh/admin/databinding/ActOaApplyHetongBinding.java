/*
 * Holds final references to fifteen views of the act_oa_apply_hetong layout: buttons, add icons, a
 * MaterialEditText, three RecyclerViews and two text views. It also holds five bindable
 * properties: an ApplyHeTongViewModel, a String data1 and three Boolean enable flags. Setters for
 * those properties are abstract, so the concrete subclass decides how a new value is stored and
 * the views refreshed, while the getters here just return the protected fields. Instances come
 * only from the static inflate and bind factories, which pass the layout resource to
 * ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.shenpi.hetong.ApplyHeTongViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;

public abstract class ActOaApplyHetongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddCsman;

  @NonNull
  public final ImageView btnAddSpman;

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
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final MaterialEditText etLy;

  @NonNull
  public final RecyclerView recyclerViewApproval;

  @NonNull
  public final RecyclerView recyclerViewNotice;

  @NonNull
  public final RecyclerView recyclerViewPhoto;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTypeClass;

  @Bindable
  protected ApplyHeTongViewModel mViewmodel;

  @Bindable
  protected String mData1;

  /**
   * The three enable flags are boxed Booleans, so null is a valid state distinct from false. Code
   * that unboxes a getter result must check for null first.
   */
  @Bindable
  protected Boolean mEnableFujian;

  @Bindable
  protected Boolean mEnableSPMan;

  @Bindable
  protected Boolean mEnableCSMan;

  /**
   * View parameters are in alphabetical order of field name. Each view field is final and set only
   * here, while the five bindable fields are left at null.
   */
  protected ActOaApplyHetongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddCsman, ImageView btnAddSpman, LinearLayout btnChooseImg, LinearLayout btnClass,
      TextView btnCommit, LinearLayout btnEndDate, LinearLayout btnSelectFlow,
      LinearLayout btnShowLiuchen, CustomHeaderBar customToolbar, MaterialEditText etLy,
      RecyclerView recyclerViewApproval, RecyclerView recyclerViewNotice,
      RecyclerView recyclerViewPhoto, TextView tvTime, TextView tvTypeClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCsman = btnAddCsman;
    this.btnAddSpman = btnAddSpman;
    this.btnChooseImg = btnChooseImg;
    this.btnClass = btnClass;
    this.btnCommit = btnCommit;
    this.btnEndDate = btnEndDate;
    this.btnSelectFlow = btnSelectFlow;
    this.btnShowLiuchen = btnShowLiuchen;
    this.customToolbar = customToolbar;
    this.etLy = etLy;
    this.recyclerViewApproval = recyclerViewApproval;
    this.recyclerViewNotice = recyclerViewNotice;
    this.recyclerViewPhoto = recyclerViewPhoto;
    this.tvTime = tvTime;
    this.tvTypeClass = tvTypeClass;
  }

  /**
   * Abstract, so the concrete binding defines how the view model is stored and when the views
   * refresh.
   */
  public abstract void setViewmodel(@Nullable ApplyHeTongViewModel viewmodel);

  @Nullable
  public ApplyHeTongViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setData1(@Nullable String data1);

  @Nullable
  public String getData1() {
    return mData1;
  }

  public abstract void setEnableFujian(@Nullable Boolean enableFujian);

  /**
   * Returns the stored flag as is, which may be null; there is no default of false.
   */
  @Nullable
  public Boolean getEnableFujian() {
    return mEnableFujian;
  }

  public abstract void setEnableSPMan(@Nullable Boolean enableSPMan);

  @Nullable
  public Boolean getEnableSPMan() {
    return mEnableSPMan;
  }

  public abstract void setEnableCSMan(@Nullable Boolean enableCSMan);

  @Nullable
  public Boolean getEnableCSMan() {
    return mEnableCSMan;
  }

  @NonNull
  public static ActOaApplyHetongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOaApplyHetongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<ActOaApplyHetongBinding>inflateInternal(inflater, R.layout.act_oa_apply_hetong, root, attachToRoot, component);
  }

  @NonNull
  public static ActOaApplyHetongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOaApplyHetongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActOaApplyHetongBinding>inflateInternal(inflater, R.layout.act_oa_apply_hetong, null, false, component);
  }

  public static ActOaApplyHetongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOaApplyHetongBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated act_oa_apply_hetong layout.
    return (ActOaApplyHetongBinding)bind(component, view, R.layout.act_oa_apply_hetong);
  }
}
