/*
 * Gives typed access to the views of the dg_edt_zpan layout through public final fields, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dg_edt_zpan, and both bind overloads end in ViewDataBinding.bind, so the layout id
 * decides which concrete subclass is built and returned as this type. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). No bindable variable is declared,
 * so callers only read these views or attach listeners to them.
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

/**
 * Abstract because the layout-specific subclass supplies the rebinding logic. Each field is final
 * and set once in the constructor, so an instance keeps pointing at the same view objects for its
 * whole life.
 */
public abstract class DgEdtZpanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAdd;

  @NonNull
  public final LinearLayoutCompat btnAdd1;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClearGroup;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView btnCommitAdd;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnDelete1;

  @NonNull
  public final LinearLayoutCompat btnZpanGroup;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final AppCompatEditText etDesc;

  @NonNull
  public final AppCompatEditText etNum;

  @NonNull
  public final AppCompatEditText etNum1;

  @NonNull
  public final AppCompatEditText etNum11;

  @NonNull
  public final AppCompatEditText etNum22;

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
   * _localFieldCount goes to ViewDataBinding to size its listeners for observable fields. The view
   * arguments are in the same order as the fields, so adding or removing a view means changing
   * this parameter list and the subclass's super call together.
   */
  protected DgEdtZpanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAdd, LinearLayoutCompat btnAdd1, TextView btnCancle,
      ImageView btnClearGroup, TextView btnCommit, TextView btnCommitAdd, LinearLayout btnDelete,
      LinearLayout btnDelete1, LinearLayoutCompat btnZpanGroup, ConstraintLayout customToolbar,
      AppCompatEditText etDesc, AppCompatEditText etNum, AppCompatEditText etNum1,
      AppCompatEditText etNum11, AppCompatEditText etNum22, AppCompatEditText etZpanName,
      LinearLayoutCompat linCompute, LinearLayoutCompat linCompute1,
      LinearLayoutCompat llBottoms, LinearLayoutCompat llContent, TextView tvSuccess,
      TextView tvTitle, TextView tvZpanCode, TextView tvZpanGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd1 = btnAdd1;
    this.btnCancle = btnCancle;
    this.btnClearGroup = btnClearGroup;
    this.btnCommit = btnCommit;
    this.btnCommitAdd = btnCommitAdd;
    this.btnDelete = btnDelete;
    this.btnDelete1 = btnDelete1;
    this.btnZpanGroup = btnZpanGroup;
    this.customToolbar = customToolbar;
    this.etDesc = etDesc;
    this.etNum = etNum;
    this.etNum1 = etNum1;
    this.etNum11 = etNum11;
    this.etNum22 = etNum22;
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

  /**
   * When attachToRoot is true the inflated hierarchy is added to root; when false, root only
   * supplies layout parameters, following LayoutInflater rules.
   */
  @NonNull
  public static DgEdtZpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgEdtZpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dg_edt_zpan and returns the binding for the new root view,
    // typed as this class.
    return ViewDataBinding.<DgEdtZpanBinding>inflateInternal(inflater, R.layout.dg_edt_zpan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static DgEdtZpanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgEdtZpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot match the parentless overload above, with the component
    // chosen by the caller.
    return ViewDataBinding.<DgEdtZpanBinding>inflateInternal(inflater, R.layout.dg_edt_zpan, null, false, component);
  }

  /**
   * The view must come from dg_edt_zpan, because the binding is resolved by that layout id and not
   * by the view itself.
   */
  @NonNull
  public static DgEdtZpanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgEdtZpanBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so this cast depends on the layout id mapping to
    // a subclass of this class.
    return (DgEdtZpanBinding)bind(component, view, R.layout.dg_edt_zpan);
  }
}
