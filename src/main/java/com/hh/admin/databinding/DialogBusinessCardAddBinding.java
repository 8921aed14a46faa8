/*
 * Binds the dialog_business_card_add layout: it exposes two button frames, eleven
 * AppCompatEditText inputs, a head ImageView and two TextViews as final fields, and holds a
 * bindable BusinessCardViewModel. The view model is stored in mViewModel, but assigning it goes
 * through the abstract setViewModel, leaving change tracking and rebinding to the concrete
 * subclass; getViewModel only reads the field. Static factories inflate the layout or bind an
 * existing view of it. Those without a component use DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.business_card.BusinessCardViewModel;

public abstract class DialogBusinessCardAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final FrameLayout btnSure;

  @NonNull
  public final AppCompatEditText etAddr;

  @NonNull
  public final AppCompatEditText etCompany;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFax;

  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPc;

  @NonNull
  public final AppCompatEditText etTel;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final AppCompatEditText etUrl;

  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvName;

  /**
   * Source for the layout's binding expressions; change it only through setViewModel so that a
   * rebind is requested.
   */
  @Bindable
  protected BusinessCardViewModel mViewModel;

  /**
   * Assigns each view reference in parameter order; _localFieldCount goes to ViewDataBinding for
   * its observable-field tracking. Swapping two same-typed parameters here would silently bind the
   * wrong input fields.
   */
  protected DialogBusinessCardAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnCancel, FrameLayout btnSure, AppCompatEditText etAddr,
      AppCompatEditText etCompany, AppCompatEditText etEmail, AppCompatEditText etFax,
      AppCompatEditText etMobile, AppCompatEditText etName, AppCompatEditText etPc,
      AppCompatEditText etTel, AppCompatEditText etTitle, AppCompatEditText etUrl,
      ImageView ivHeadImg, TextView tvDialogTitle, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.etAddr = etAddr;
    this.etCompany = etCompany;
    this.etEmail = etEmail;
    this.etFax = etFax;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etPc = etPc;
    this.etTel = etTel;
    this.etTitle = etTitle;
    this.etUrl = etUrl;
    this.ivHeadImg = ivHeadImg;
    this.tvDialogTitle = tvDialogTitle;
    this.tvName = tvName;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind; a null model is
   * accepted, as the annotation allows.
   */
  public abstract void setViewModel(@Nullable BusinessCardViewModel viewModel);

  @Nullable
  public BusinessCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogBusinessCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call, then the four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBusinessCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogBusinessCardAddBinding>inflateInternal(inflater, R.layout.dialog_business_card_add, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBusinessCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBusinessCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return the root view detached, for a dialog to take as its content.
    return ViewDataBinding.<DialogBusinessCardAddBinding>inflateInternal(inflater, R.layout.dialog_business_card_add, null, false, component);
  }

  public static DialogBusinessCardAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBusinessCardAddBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_business_card_add layout for this cast to hold.
    return (DialogBusinessCardAddBinding)bind(component, view, R.layout.dialog_business_card_add);
  }
}
