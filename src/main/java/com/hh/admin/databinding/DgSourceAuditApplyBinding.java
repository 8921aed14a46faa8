/*
 * Holds final references to the nineteen views of the dg_source_audit_apply layout that carry ids:
 * three ImageViews, three CustomTextView7 views and thirteen TextViews such as tvComName, tvPhone
 * and tvAddress. The class holds no bound variables, so callers fill the text fields and set click
 * handling through these references directly. Inflation goes through inflateInternal with
 * R.layout.dg_source_audit_apply, and binding an existing view goes through ViewDataBinding.bind.
 * DgSourceAuditApplyBindingImpl supplies the concrete constructor that picks each view out of its
 * bindings array and passes it here.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgSourceAuditApplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CustomTextView7 btnConform;

  @NonNull
  public final CustomTextView7 btnRefuse;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgLogo1;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvComName;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNumbers;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvScale;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvStqEnterpriseName;

  @NonNull
  public final TextView tvTagType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final CustomTextView7 tvTitle;

  @NonNull
  public final TextView tvWorkTim;

  @NonNull
  public final TextView tvZijin;

  /**
   * Parameters follow the field order rather than the order of the layout; the subclass picks each
   * one out of its bindings array by index, so two swapped arguments of the same view type would
   * still compile and bind the wrong views.
   */
  protected DgSourceAuditApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, CustomTextView7 btnConform, CustomTextView7 btnRefuse,
      ImageView imgLogo, ImageView imgLogo1, TextView tvAddress, TextView tvComName,
      TextView tvEmail, TextView tvNumbers, TextView tvPhone, TextView tvPower, TextView tvScale,
      TextView tvSn, TextView tvStqEnterpriseName, TextView tvTagType, TextView tvTime,
      CustomTextView7 tvTitle, TextView tvWorkTim, TextView tvZijin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnConform = btnConform;
    this.btnRefuse = btnRefuse;
    this.imgLogo = imgLogo;
    this.imgLogo1 = imgLogo1;
    this.tvAddress = tvAddress;
    this.tvComName = tvComName;
    this.tvEmail = tvEmail;
    this.tvNumbers = tvNumbers;
    this.tvPhone = tvPhone;
    this.tvPower = tvPower;
    this.tvScale = tvScale;
    this.tvSn = tvSn;
    this.tvStqEnterpriseName = tvStqEnterpriseName;
    this.tvTagType = tvTagType;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWorkTim = tvWorkTim;
    this.tvZijin = tvZijin;
  }

  @NonNull
  public static DgSourceAuditApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSourceAuditApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; attachToRoot decides whether the tree is added to
    // root, as with LayoutInflater.inflate.
    return ViewDataBinding.<DgSourceAuditApplyBinding>inflateInternal(inflater, R.layout.dg_source_audit_apply, root, attachToRoot, component);
  }

  @NonNull
  public static DgSourceAuditApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgSourceAuditApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<DgSourceAuditApplyBinding>inflateInternal(inflater, R.layout.dg_source_audit_apply, null, false, component);
  }

  public static DgSourceAuditApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSourceAuditApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from dg_source_audit_apply, since the layout id tells the
    // binder which binding to build.
    return (DgSourceAuditApplyBinding)bind(component, view, R.layout.dg_source_audit_apply);
  }
}
