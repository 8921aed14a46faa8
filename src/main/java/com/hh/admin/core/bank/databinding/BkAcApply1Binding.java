/*
 * Gives typed access to the views of the bk_ac_apply1 layout, so callers can reach them without
 * looking each one up by id. Each view that has an id in the layout appears as a final field, and
 * the included header appears as its own nested binding. The inflate methods create a new view
 * tree from R.layout.bk_ac_apply1, and the bind methods wrap a view tree that was already inflated
 * from that layout. Each overload without a component argument supplies DataBindingUtil's default
 * component and forwards to the Object-component overload, which hands off to ViewDataBinding.
 */
package com.hh.admin.core.bank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.bank.R;

/**
 * The class is abstract, so instances come only from a subclass constructor that casts each mapped
 * view into these fields. The field list and types must therefore match the ids and view classes
 * in the layout.
 */
public abstract class BkAcApply1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDeleteUpload;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPreStep;

  @NonNull
  public final ConstraintLayout btnUploadImg;

  @NonNull
  public final AppCompatEditText etComName;

  @NonNull
  public final AppCompatEditText etComNum;

  @NonNull
  public final AppCompatEditText etLeader;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgEdit1;

  @NonNull
  public final ImageView imgYyzz;

  @NonNull
  public final LinearLayoutCompat linBtns;

  /**
   * This holds the binding object of the included header layout rather than a plain view, so it
   * carries its own views and its own pending-binding state.
   */
  @NonNull
  public final ViewApplyHeaderBinding linHeader;

  @NonNull
  public final TextView tvLable1;

  @NonNull
  public final TextView tvLable2;

  @NonNull
  public final TextView tvLable3;

  @NonNull
  public final TextView tvLable4;

  /**
   * _localFieldCount is the number of observable local fields the base class tracks. The concrete
   * subclass passes 1, for linHeader.
   */
  protected BkAcApply1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDeleteUpload, TextView btnNext, TextView btnPreStep, ConstraintLayout btnUploadImg,
      AppCompatEditText etComName, AppCompatEditText etComNum, AppCompatEditText etLeader,
      ImageView imgEdit, ImageView imgEdit1, ImageView imgYyzz, LinearLayoutCompat linBtns,
      ViewApplyHeaderBinding linHeader, TextView tvLable1, TextView tvLable2, TextView tvLable3,
      TextView tvLable4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteUpload = btnDeleteUpload;
    this.btnNext = btnNext;
    this.btnPreStep = btnPreStep;
    this.btnUploadImg = btnUploadImg;
    this.etComName = etComName;
    this.etComNum = etComNum;
    this.etLeader = etLeader;
    this.imgEdit = imgEdit;
    this.imgEdit1 = imgEdit1;
    this.imgYyzz = imgYyzz;
    this.linBtns = linBtns;
    this.linHeader = linHeader;
    this.tvLable1 = tvLable1;
    this.tvLable2 = tvLable2;
    this.tvLable3 = tvLable3;
    this.tvLable4 = tvLable4;
  }

  @NonNull
  public static BkAcApply1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent is used only for layout parameters, and the caller
    // must add the returned root view to a container itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BkAcApply1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BkAcApply1Binding>inflateInternal(inflater, R.layout.bk_ac_apply1, root, attachToRoot, component);
  }

  @NonNull
  public static BkAcApply1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BkAcApply1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new view tree is detached and has no
    // layout parameters from any container.
    return ViewDataBinding.<BkAcApply1Binding>inflateInternal(inflater, R.layout.bk_ac_apply1, null, false, component);
  }

  public static BkAcApply1Binding bind(@NonNull View view) {
    // This needs a view whose tree was inflated from bk_ac_apply1. Otherwise the mapped views
    // cannot be found in it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BkAcApply1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to build for the view.
    return (BkAcApply1Binding)bind(component, view, R.layout.bk_ac_apply1);
  }
}
