/*
 * Declares the typed binding for the adapter_case_consult row. It holds no bindable variable, so
 * it only hands out fifteen view references (text views, two image views and a ConstraintLayout)
 * that calling code fills by hand. The static inflate and bind methods create or attach the
 * binding through the library with layout adapter_case_consult. The overloads without a component
 * use the app's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterCaseConsultBinding extends ViewDataBinding {
  /**
   * btnDo is a TextView, not a Button, so callers get TextView methods such as setText and click
   * listeners.
   */
  @NonNull
  public final TextView btnDo;

  @NonNull
  public final ConstraintLayout clCase;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvCaseDesc;

  @NonNull
  public final TextView tvCaseTime;

  @NonNull
  public final TextView tvCaseTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDealInfo;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescMore;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStt;

  @NonNull
  public final TextView tvTime;

  /**
   * Each view is stored as passed. _localFieldCount goes to ViewDataBinding, which sizes its
   * observer slots from it.
   */
  protected AdapterCaseConsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDo, ConstraintLayout clCase, ImageView ivAvatar, ImageView ivImg,
      TextView tvCaseDesc, TextView tvCaseTime, TextView tvCaseTitle, TextView tvContent,
      TextView tvDealInfo, TextView tvDesc, TextView tvDescMore, TextView tvEnterpriseName,
      TextView tvName, TextView tvStt, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDo = btnDo;
    this.clCase = clCase;
    this.ivAvatar = ivAvatar;
    this.ivImg = ivImg;
    this.tvCaseDesc = tvCaseDesc;
    this.tvCaseTime = tvCaseTime;
    this.tvCaseTitle = tvCaseTitle;
    this.tvContent = tvContent;
    this.tvDealInfo = tvDealInfo;
    this.tvDesc = tvDesc;
    this.tvDescMore = tvDescMore;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvName = tvName;
    this.tvStt = tvStt;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AdapterCaseConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root still supplies layout params, and the row is
    // added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCaseConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload ends here or in the parentless variant below, so the layout id
    // appears only in these calls and in bind.
    return ViewDataBinding.<AdapterCaseConsultBinding>inflateInternal(inflater, R.layout.adapter_case_consult, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCaseConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCaseConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout attributes are not turned into layout params here,
    // and the caller adds the view.
    return ViewDataBinding.<AdapterCaseConsultBinding>inflateInternal(inflater, R.layout.adapter_case_consult, null, false, component);
  }

  public static AdapterCaseConsultBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCaseConsultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_case_consult for the cast to hold.
    return (AdapterCaseConsultBinding)bind(component, view, R.layout.adapter_case_consult);
  }
}
