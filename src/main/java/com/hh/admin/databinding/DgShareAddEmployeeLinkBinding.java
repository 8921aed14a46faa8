/*
 * Exposes eleven views of the dg_share_add_employee_link layout. They include two share views, a
 * copy view, and two sets of add, delete and number-entry views, the second set carrying a 1
 * suffix. A dismiss view is typed only as View. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with that layout id, and bind casts the base class's result for
 * an existing view. Overloads without a component use DataBindingUtil's default, and each field is
 * final and assigned once in the constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgShareAddEmployeeLinkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAdd;

  @NonNull
  public final LinearLayoutCompat btnAdd1;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout btnCopy;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnDelete1;

  @NonNull
  public final View btnDismiss;

  @NonNull
  public final LinearLayout btnShareMoment;

  @NonNull
  public final LinearLayout btnShareWechat;

  @NonNull
  public final AppCompatEditText etNum;

  @NonNull
  public final AppCompatEditText etNum1;

  /**
   * The eleven views are taken in parameter order, so pair fields such as btnAdd and btnAdd1 each
   * depend on the argument in their own position; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected DgShareAddEmployeeLinkBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LinearLayoutCompat btnAdd, @NonNull LinearLayoutCompat btnAdd1,
      @NonNull ImageView btnClose, @NonNull LinearLayout btnCopy, @NonNull LinearLayout btnDelete,
      @NonNull LinearLayout btnDelete1, @NonNull View btnDismiss,
      @NonNull LinearLayout btnShareMoment, @NonNull LinearLayout btnShareWechat,
      @NonNull AppCompatEditText etNum, @NonNull AppCompatEditText etNum1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAdd1 = btnAdd1;
    this.btnClose = btnClose;
    this.btnCopy = btnCopy;
    this.btnDelete = btnDelete;
    this.btnDelete1 = btnDelete1;
    this.btnDismiss = btnDismiss;
    this.btnShareMoment = btnShareMoment;
    this.btnShareWechat = btnShareWechat;
    this.etNum = etNum;
    this.etNum1 = etNum1;
  }

  @NonNull
  public static DgShareAddEmployeeLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component. root, when non-null, supplies layout params, and
    // attachToRoot decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgShareAddEmployeeLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dg_share_add_employee_link, root, attachToRoot, component);
  }

  @NonNull
  public static DgShareAddEmployeeLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgShareAddEmployeeLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dg_share_add_employee_link, null, false, component);
  }

  public static DgShareAddEmployeeLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgShareAddEmployeeLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dg_share_add_employee_link hierarchy, because the lookup is
    // keyed by that layout id.
    return (DgShareAddEmployeeLinkBinding)bind(component, view, R.layout.dg_share_add_employee_link);
  }
}
