/*
 * Exposes the nine id-bearing views of adapter_manager_apply as public final fields and creates
 * bindings for that layout. No model or variable is declared, so callers fill these views directly
 * through the fields. Every inflate overload ends in inflateInternal with the layout id, and the
 * bind overloads attach to a view already inflated from it. The forms without a component pass the
 * default DataBindingComponent.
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

public abstract class AdapterManagerApplyBinding extends ViewDataBinding {
  /**
   * Each field here is set once in the constructor from the view found for its id and is never
   * null afterwards.
   */
  @NonNull
  public final TextView btnDeal;

  @NonNull
  public final ConstraintLayout clDeal;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDealTim;

  @NonNull
  public final TextView tvDealUsr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStt;

  @NonNull
  public final TextView tvTime;

  /**
   * The argument order must match the slot order the subclass passes, with btnDeal from slot 1 and
   * tvTime from slot 9.
   */
  protected AdapterManagerApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDeal,
      ConstraintLayout clDeal,
      ImageView ivAvatar,
      TextView tvCompany,
      TextView tvDealTim,
      TextView tvDealUsr,
      TextView tvName,
      TextView tvStt,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeal = btnDeal;
    this.clDeal = clDeal;
    this.ivAvatar = ivAvatar;
    this.tvCompany = tvCompany;
    this.tvDealTim = tvDealTim;
    this.tvDealUsr = tvDealUsr;
    this.tvName = tvName;
    this.tvStt = tvStt;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static AdapterManagerApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterManagerApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterManagerApplyBinding>inflateInternal(inflater, R.layout.adapter_manager_apply, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterManagerApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and no attachment, so the root view's layout_ attributes are not resolved.
   */
  @NonNull
  @Deprecated
  public static AdapterManagerApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterManagerApplyBinding>inflateInternal(inflater, R.layout.adapter_manager_apply, null, false, component);
  }

  /**
   * The view must come from adapter_manager_apply for the cast to succeed.
   */
  public static AdapterManagerApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterManagerApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterManagerApplyBinding)bind(component, view, R.layout.adapter_manager_apply);
  }
}
