/*
 * Holds typed references to the twenty views of dg_edt_zcar: three AppCompatEditText inputs, eight
 * TextViews, an ImageView, a ConstraintLayout, a LinearLayout and six LinearLayoutCompat
 * containers. Callers build an instance with an inflate overload or attach one to an already
 * inflated view with bind. Overloads without a component argument hand
 * DataBindingUtil.getDefaultComponent() to their deprecated Object-typed forms.
 * DgEdtZcarBindingImpl is a concrete subclass that finds each view by slot and passes all twenty
 * to the protected constructor, which only stores them.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgEdtZcarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAdd;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClearGroup;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView btnCommitAdd;

  /**
   * The only plain LinearLayout here; the other containers are LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayoutCompat btnZpanGroup;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final AppCompatEditText etDesc;

  @NonNull
  public final AppCompatEditText etNum;

  /**
   * Typed as TextView, unlike etNum, etDesc and etZpanName, which are AppCompatEditText.
   */
  @NonNull
  public final TextView etNum1;

  @NonNull
  public final AppCompatEditText etZpanName;

  @NonNull
  public final LinearLayoutCompat linCompute;

  @NonNull
  public final LinearLayoutCompat linCompute1;

  @NonNull
  public final LinearLayoutCompat llBottoms;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZpanCode;

  @NonNull
  public final TextView tvZpanGroup;

  /**
   * Takes twenty view arguments in the alphabetical order of the fields. Several share a type
   * (eight TextViews and six LinearLayoutCompats), so a misordered call still compiles but stores
   * views in the wrong fields.
   */
  protected DgEdtZcarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAdd, TextView btnCancle, ImageView btnClearGroup, TextView btnCommit,
      TextView btnCommitAdd, LinearLayout btnDelete, LinearLayoutCompat btnZpanGroup,
      ConstraintLayout customToolbar, AppCompatEditText etDesc, AppCompatEditText etNum,
      TextView etNum1, AppCompatEditText etZpanName, LinearLayoutCompat linCompute,
      LinearLayoutCompat linCompute1, LinearLayoutCompat llBottoms, LinearLayoutCompat llContent,
      TextView tvSuccess, TextView tvTitle, TextView tvZpanCode, TextView tvZpanGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCancle = btnCancle;
    this.btnClearGroup = btnClearGroup;
    this.btnCommit = btnCommit;
    this.btnCommitAdd = btnCommitAdd;
    this.btnDelete = btnDelete;
    this.btnZpanGroup = btnZpanGroup;
    this.customToolbar = customToolbar;
    this.etDesc = etDesc;
    this.etNum = etNum;
    this.etNum1 = etNum1;
    this.etZpanName = etZpanName;
    this.linCompute = linCompute;
    this.linCompute1 = linCompute1;
    this.llBottoms = llBottoms;
    this.llContent = llContent;
    this.tvSuccess = tvSuccess;
    this.tvTitle = tvTitle;
    this.tvZpanCode = tvZpanCode;
    this.tvZpanGroup = tvZpanGroup;
  }

  @NonNull
  public static DgEdtZcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attachment choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DgEdtZcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dg_edt_zcar through ViewDataBinding.inflateInternal and returns the
    // binding built over its root.
    return ViewDataBinding.<DgEdtZcarBinding>inflateInternal(inflater, R.layout.dg_edt_zcar, root, attachToRoot, component);
  }

  @NonNull
  public static DgEdtZcarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DgEdtZcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<DgEdtZcarBinding>inflateInternal(inflater, R.layout.dg_edt_zcar, null, false, component);
  }

  public static DgEdtZcarBinding bind(@NonNull View view) {
    // view must be the root inflated from dg_edt_zcar; the overload below casts the binding found
    // for it to DgEdtZcarBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DgEdtZcarBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgEdtZcarBinding)bind(component, view, R.layout.dg_edt_zcar);
  }
}
