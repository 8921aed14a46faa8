/*
 * Abstract binding for the fix_dg_reject_order layout. It holds eighteen views as final fields:
 * radio buttons and their group, several LinearLayoutCompat containers, labels and value
 * TextViews, a MaterialEditText and a CustomTextView7 title. Callers get an instance only through
 * the static inflate or bind overloads, which all pass R.layout.fix_dg_reject_order to
 * ViewDataBinding. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The constructor just stores the views it receives, in the
 * order its parameters list them.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class FixDgRejectOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancle;

  @NonNull
  public final RadioButton btnCheckNo;

  @NonNull
  public final RadioButton btnCheckYes;

  @NonNull
  public final LinearLayoutCompat btnChoose;

  @NonNull
  public final LinearLayoutCompat btnChooseClass;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final RadioGroup btnGroup;

  @NonNull
  public final MaterialEditText etDesc;

  @NonNull
  public final TextView lableClassName;

  @NonNull
  public final TextView lableName;

  @NonNull
  public final TextView lableReject;

  @NonNull
  public final LinearLayoutCompat linAgree;

  @NonNull
  public final LinearLayoutCompat linCompanyInfo;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvLinkPhone;

  @NonNull
  public final TextView tvLinker;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Parameters are sorted by field name, and the concrete class must pass its views in this same
   * order. Sorting is by character code, so tvLinkPhone comes before tvLinker because 'P' sorts
   * before 'e'.
   */
  protected FixDgRejectOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancle, RadioButton btnCheckNo, RadioButton btnCheckYes,
      LinearLayoutCompat btnChoose, LinearLayoutCompat btnChooseClass, TextView btnCommit,
      RadioGroup btnGroup, MaterialEditText etDesc, TextView lableClassName, TextView lableName,
      TextView lableReject, LinearLayoutCompat linAgree, LinearLayoutCompat linCompanyInfo,
      TextView tvClassName, TextView tvCompanyName, TextView tvLinkPhone, TextView tvLinker,
      CustomTextView7 tvTitle) {
    // The parent gets the component, the root view and the count of observed local fields before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCheckNo = btnCheckNo;
    this.btnCheckYes = btnCheckYes;
    this.btnChoose = btnChoose;
    this.btnChooseClass = btnChooseClass;
    this.btnCommit = btnCommit;
    this.btnGroup = btnGroup;
    this.etDesc = etDesc;
    this.lableClassName = lableClassName;
    this.lableName = lableName;
    this.lableReject = lableReject;
    this.linAgree = linAgree;
    this.linCompanyInfo = linCompanyInfo;
    this.tvClassName = tvClassName;
    this.tvCompanyName = tvCompanyName;
    this.tvLinkPhone = tvLinkPhone;
    this.tvLinker = tvLinker;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FixDgRejectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and then follows the same path as the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FixDgRejectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fix_dg_reject_order, attaching it to root only when attachToRoot is true and root
    // is non-null. The result comes back already cast to this binding type.
    return ViewDataBinding.<FixDgRejectOrderBinding>inflateInternal(inflater, R.layout.fix_dg_reject_order, root, attachToRoot, component);
  }

  @NonNull
  public static FixDgRejectOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leaves the inflated view without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FixDgRejectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout parameters are not resolved
    // against any container. The caller must add the returned root view itself.
    return ViewDataBinding.<FixDgRejectOrderBinding>inflateInternal(inflater, R.layout.fix_dg_reject_order, null, false, component);
  }

  public static FixDgRejectOrderBinding bind(@NonNull View view) {
    // Uses the default component for an existing view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FixDgRejectOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fix_dg_reject_order. The layout id is what picks
    // the binding class for the view.
    return (FixDgRejectOrderBinding)bind(component, view, R.layout.fix_dg_reject_order);
  }
}
