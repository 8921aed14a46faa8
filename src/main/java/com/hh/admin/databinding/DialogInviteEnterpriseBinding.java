/*
 * Declares the binding type for the dialog_invite_enterprise layout. Its public final fields give
 * direct access to the layout's containers, images, texts, divider and cancel frame. Static
 * inflate and bind methods create an instance or attach one to an existing view. Each inflate
 * overload ends in ViewDataBinding.inflateInternal, and bind ends in the base bind, both with this
 * layout id, so the library picks the concrete subclass from the layout. The type declares no
 * variables, so callers reach the dialog only through these fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogInviteEnterpriseBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clPoster;
  @NonNull
  public final ConstraintLayout clRoot;
  @NonNull
  public final FrameLayout flCancel;
  @NonNull
  public final ImageView ivCreate;
  @NonNull
  public final ImageView ivDownload;
  @NonNull
  public final ImageView ivPoster;
  @NonNull
  public final ImageView ivQrcode;
  @NonNull
  public final ImageView ivWechat;
  @NonNull
  public final ImageView ivWechatPyq;
  @NonNull
  public final View line1;
  @NonNull
  public final TextView tvCreate;
  @NonNull
  public final TextView tvDownload;
  @NonNull
  public final TextView tvInfo;
  @NonNull
  public final TextView tvJoin;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvTip;
  @NonNull
  public final TextView tvTipRed;
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; DialogInviteEnterpriseBindingImpl
   * passes 0 because this layout watches no observable fields.
   */
  protected DialogInviteEnterpriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPoster, ConstraintLayout clRoot, FrameLayout flCancel, ImageView ivCreate,
      ImageView ivDownload, ImageView ivPoster, ImageView ivQrcode, ImageView ivWechat,
      ImageView ivWechatPyq, View line1, TextView tvCreate, TextView tvDownload, TextView tvInfo,
      TextView tvJoin, TextView tvTime, TextView tvTip, TextView tvTipRed, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPoster = clPoster;
    this.clRoot = clRoot;
    this.flCancel = flCancel;
    this.ivCreate = ivCreate;
    this.ivDownload = ivDownload;
    this.ivPoster = ivPoster;
    this.ivQrcode = ivQrcode;
    this.ivWechat = ivWechat;
    this.ivWechatPyq = ivWechatPyq;
    this.line1 = line1;
    this.tvCreate = tvCreate;
    this.tvDownload = tvDownload;
    this.tvInfo = tvInfo;
    this.tvJoin = tvJoin;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvTipRed = tvTipRed;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogInviteEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil, which stays null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogInviteEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<DialogInviteEnterpriseBinding>inflateInternal(inflater, R.layout.dialog_invite_enterprise, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogInviteEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor given layout parameters
    // from a parent.
    return ViewDataBinding.<DialogInviteEnterpriseBinding>inflateInternal(inflater, R.layout.dialog_invite_enterprise, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_invite_enterprise; the cast relies on the view
   * coming from that layout.
   */
  public static DialogInviteEnterpriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static DialogInviteEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInviteEnterpriseBinding)bind(component, view, R.layout.dialog_invite_enterprise);
  }
}
