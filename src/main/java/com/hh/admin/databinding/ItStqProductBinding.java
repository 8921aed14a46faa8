/*
 * Declares twelve view handles for the it_stq_product layout and the static factories that inflate
 * it or attach to an existing view. It has no model field and no setter, so nothing here writes to
 * the views; they are exposed for other code to fill. Each factory leads to ViewDataBinding with
 * R.layout.it_stq_product, and the overloads without a component supply the default binding
 * component.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItStqProductBinding extends ViewDataBinding {
  @NonNull
  public final CardView clContent;

  @NonNull
  public final ConstraintLayout clHead;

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
  public final TextView itemReadNum;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView tvHeadNew;

  @NonNull
  public final TextView tvTotal;

  /**
   * The parameter order must match the subclass's super call exactly. Several arguments share the
   * TextView or ImageView type, so swapping two of them would still compile but would put the
   * wrong view behind a field.
   */
  protected ItStqProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clContent, ConstraintLayout clHead, TextView itemContent, TextView itemCreateTime,
      FrameLayout itemEnterpriseBtn, ImageView itemEnterpriseLogo, TextView itemEnterpriseName,
      ImageView itemImage, TextView itemReadNum, TextView itemTitle, TextView tvHeadNew,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clHead = clHead;
    this.itemContent = itemContent;
    this.itemCreateTime = itemCreateTime;
    this.itemEnterpriseBtn = itemEnterpriseBtn;
    this.itemEnterpriseLogo = itemEnterpriseLogo;
    this.itemEnterpriseName = itemEnterpriseName;
    this.itemImage = itemImage;
    this.itemReadNum = itemReadNum;
    this.itemTitle = itemTitle;
    this.tvHeadNew = tvHeadNew;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static ItStqProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a non-null root with attachToRoot false gives the item its parent's layout params
    // without attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItStqProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItStqProductBinding>inflateInternal(inflater, R.layout.it_stq_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItStqProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItStqProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a detached view with no layout params from a parent.
    return ViewDataBinding.<ItStqProductBinding>inflateInternal(inflater, R.layout.it_stq_product, null, false, component);
  }

  public static ItStqProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItStqProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from it_stq_product for the cast to this type to hold.
    return (ItStqProductBinding)bind(component, view, R.layout.it_stq_product);
  }
}
