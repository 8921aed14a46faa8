/*
 * Exposes the twenty views of the adapter_person_order layout as public final fields, from the
 * ConstraintLayout clRoot down to the status and title texts, and provides the ways to obtain a
 * binding for that layout. Two inflate overloads and the plain bind overload fetch
 * DataBindingUtil.getDefaultComponent() and forward it to deprecated overloads that take an
 * explicit component. Only those deprecated overloads reach the library, each passing
 * R.layout.adapter_person_order, so a change of layout id touches three calls here.
 */
package com.hh.admin.core.ydh.databinding;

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

import com.hh.admin.core.ydh.R;

public abstract class AdapterPersonOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flEnterpriseLogo;

  @NonNull
  public final ImageView iconCity;

  @NonNull
  public final ImageView ivRecommend;

  @NonNull
  public final ImageView ivSelectBill;

  @NonNull
  public final LinearLayout llContractStt;

  @NonNull
  public final LinearLayout llEnterpriseLogo;

  @NonNull
  public final LinearLayout llEnterpriseName;

  @NonNull
  public final ImageView tagNew;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumberValue;

  @NonNull
  public final TextView tvScale;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusSh;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the twenty views by position, so the subclass's argument order must match this list
   * exactly. Two ImageViews or TextViews swapped would still compile and would bind the wrong
   * views.
   */
  protected AdapterPersonOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot,
      FrameLayout flEnterpriseLogo,
      ImageView iconCity,
      ImageView ivRecommend,
      ImageView ivSelectBill,
      LinearLayout llContractStt,
      LinearLayout llEnterpriseLogo,
      LinearLayout llEnterpriseName,
      ImageView tagNew,
      TextView tvCity,
      TextView tvEnterpriseName,
      TextView tvGood,
      TextView tvInfo,
      TextView tvNum,
      TextView tvNumberValue,
      TextView tvScale,
      TextView tvSn,
      TextView tvStatus,
      TextView tvStatusSh,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.flEnterpriseLogo = flEnterpriseLogo;
    this.iconCity = iconCity;
    this.ivRecommend = ivRecommend;
    this.ivSelectBill = ivSelectBill;
    this.llContractStt = llContractStt;
    this.llEnterpriseLogo = llEnterpriseLogo;
    this.llEnterpriseName = llEnterpriseName;
    this.tagNew = tagNew;
    this.tvCity = tvCity;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvGood = tvGood;
    this.tvInfo = tvInfo;
    this.tvNum = tvNum;
    this.tvNumberValue = tvNumberValue;
    this.tvScale = tvScale;
    this.tvSn = tvSn;
    this.tvStatus = tvStatus;
    this.tvStatusSh = tvStatusSh;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterPersonOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated root is also added to root,
    // and because the return value is the binding rather than the view, callers reach the view
    // through getRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPersonOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPersonOrderBinding>inflateInternal(inflater, R.layout.adapter_person_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPersonOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPersonOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout_ attributes on the root are not resolved against any
    // container until it is added to one.
    return ViewDataBinding.<AdapterPersonOrderBinding>inflateInternal(inflater, R.layout.adapter_person_order, null, false, component);
  }

  public static AdapterPersonOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPersonOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns whatever the library built for that layout id, cast to this type. Pass the root of
    // an inflated adapter_person_order view.
    return (AdapterPersonOrderBinding)bind(component, view, R.layout.adapter_person_order);
  }
}
