/*
 * Abstract binding for adapter_stq_case that holds thirteen final view references and no bindable
 * variables. The views are two ConstraintLayouts, a LinearLayout, a FrameLayout, two ImageViews
 * and seven TextViews. A subclass maps the inflated tree and passes the views in constructor
 * order, which must match the parameter order exactly, because several share a type and a swap
 * would still compile. The static inflate and bind overloads all resolve the concrete class
 * through ViewDataBinding using R.layout.adapter_stq_case, and the shorter ones supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterStqCaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final LinearLayout itemBadge;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final TextView itemCreateTime;

  @NonNull
  public final FrameLayout itemEnterpriseBtn;

  @NonNull
  public final ImageView itemEnterpriseLogo;

  @NonNull
  public final TextView itemEnterpriseName;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvSeeNum;

  @NonNull
  public final TextView tvTotal;

  /**
   * Parameters arrive by position. For example itemContent and itemCreateTime are both TextViews,
   * so reordering the arguments would silently bind the wrong view to each field.
   */
  protected AdapterStqCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent,
      ConstraintLayout clHead,
      LinearLayout itemBadge,
      TextView itemContent,
      TextView itemCreateTime,
      FrameLayout itemEnterpriseBtn,
      ImageView itemEnterpriseLogo,
      TextView itemEnterpriseName,
      ImageView itemImage,
      TextView itemTitle,
      TextView tvCreateTime,
      TextView tvSeeNum,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clHead = clHead;
    this.itemBadge = itemBadge;
    this.itemContent = itemContent;
    this.itemCreateTime = itemCreateTime;
    this.itemEnterpriseBtn = itemEnterpriseBtn;
    this.itemEnterpriseLogo = itemEnterpriseLogo;
    this.itemEnterpriseName = itemEnterpriseName;
    this.itemImage = itemImage;
    this.itemTitle = itemTitle;
    this.tvCreateTime = tvCreateTime;
    this.tvSeeNum = tvSeeNum;
    this.tvTotal = tvTotal;
  }

  /**
   * Passing a parent as root with attachToRoot false gives the new views the parent's layout
   * params without adding them to it.
   */
  @NonNull
  public static AdapterStqCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStqCaseBinding>inflateInternal(inflater, R.layout.adapter_stq_case, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStqCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the views come back detached and without
   * parent layout params.
   */
  @NonNull
  @Deprecated
  public static AdapterStqCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterStqCaseBinding>inflateInternal(inflater, R.layout.adapter_stq_case, null, false, component);
  }

  public static AdapterStqCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type; the view must be the root of an
   * adapter_stq_case inflation.
   */
  @Deprecated
  public static AdapterStqCaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterStqCaseBinding)bind(component, view, R.layout.adapter_stq_case);
  }
}
