/*
 * Holds typed references to the fourteen views of the act_edt_ldj layout, including a
 * CustomToolbar and a MaterialEditText. Static factories either inflate that layout or bind a view
 * already inflated from it. Each overload without a component fetches DataBindingUtil's default
 * component and forwards to its deprecated counterpart, which gives R.layout.act_edt_ldj to
 * ViewDataBinding. The returned object is the concrete subclass, which fills these fields from its
 * view array.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;

public abstract class ActEdtLdjBinding extends ViewDataBinding {
  /**
   * This is a ConstraintLayout, not a TextView, so code reaching it through this field gets
   * container methods only.
   */
  @NonNull
  public final ConstraintLayout btnChooseLine;

  /**
   * Unlike btnCommit in the other bindings in this package, this is a LinearLayoutCompat, so it
   * cannot be treated as a TextView.
   */
  @NonNull
  public final LinearLayoutCompat btnCommit;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etName;

  /**
   * This field uses MaterialEditText, while etName uses AppCompatEditText, so the two need
   * separate handling despite similar roles.
   */
  @NonNull
  public final MaterialEditText etRemark;

  @NonNull
  public final TextView lableBind;

  @NonNull
  public final TextView lableRemark;

  @NonNull
  public final LinearLayoutCompat linBindInfo;

  @NonNull
  public final TextView tagBinded;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvGzCode;

  @NonNull
  public final TextView tvGzName;

  @NonNull
  public final TextView tvLineCode;

  @NonNull
  public final TextView tvLineName;

  /**
   * The parameters arrive in field-name order, and each is stored unchanged. _localFieldCount is
   * forwarded to ViewDataBinding, and ActEdtLdjBindingImpl passes 0.
   */
  protected ActEdtLdjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnChooseLine, LinearLayoutCompat btnCommit, CustomToolbar customToolbar,
      AppCompatEditText etName, MaterialEditText etRemark, TextView lableBind, TextView lableRemark,
      LinearLayoutCompat linBindInfo, TextView tagBinded, TextView tvCode, TextView tvGzCode,
      TextView tvGzName, TextView tvLineCode, TextView tvLineName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseLine = btnChooseLine;
    this.btnCommit = btnCommit;
    this.customToolbar = customToolbar;
    this.etName = etName;
    this.etRemark = etRemark;
    this.lableBind = lableBind;
    this.lableRemark = lableRemark;
    this.linBindInfo = linBindInfo;
    this.tagBinded = tagBinded;
    this.tvCode = tvCode;
    this.tvGzCode = tvGzCode;
    this.tvGzName = tvGzName;
    this.tvLineCode = tvLineCode;
    this.tvLineName = tvLineName;
  }

  @NonNull
  public static ActEdtLdjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot true adds the inflated tree to it, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActEdtLdjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActEdtLdjBinding>inflateInternal(inflater, R.layout.act_edt_ldj, root, attachToRoot, component);
  }

  @NonNull
  public static ActEdtLdjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActEdtLdjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree without parent layout parameters.
    return ViewDataBinding.<ActEdtLdjBinding>inflateInternal(inflater, R.layout.act_edt_ldj, null, false, component);
  }

  public static ActEdtLdjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActEdtLdjBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view by layout id instead of inflating, then narrows the result to
    // this class.
    return (ActEdtLdjBinding)bind(component, view, R.layout.act_edt_ldj);
  }
}
