/*
 * Holds typed references to the views of the dg_st_lingyong layout and a nullable Integer
 * chooseType variable. The static inflate and bind methods create an instance through
 * ViewDataBinding for that layout. The concrete subclass fills the view fields through this
 * constructor and implements setChooseType. getChooseType reads the shared mChooseType field that
 * the subclass writes and later reads when it updates the views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgStLingyongBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ImageView btnScanOrder;

  @NonNull
  public final TextView btnType;

  @NonNull
  public final ImageView checkNg;

  @NonNull
  public final ImageView checkOk;

  @NonNull
  public final AppCompatEditText etNum;

  @NonNull
  public final AppCompatEditText etOrderSn;

  @NonNull
  public final AppCompatEditText etUsedNum;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYangpinCode;

  /**
   * Read by getChooseType and by DgStLingyongBindingImpl.executeBindings. A null value is unboxed
   * there to 0, so it gets the same visibility and label as any value other than 1 or 2.
   */
  @Bindable
  protected Integer mChooseType;

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * DgStLingyongBindingImpl passes 0. Each view argument is stored unchanged in the final field of
   * the same name, so callers can use the fields directly once construction returns.
   */
  protected DgStLingyongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnCommit, ImageView btnScanOrder, TextView btnType,
      ImageView checkNg, ImageView checkOk, AppCompatEditText etNum, AppCompatEditText etOrderSn,
      AppCompatEditText etUsedNum, LinearLayoutCompat linContent, ConstraintLayout linRoot,
      TextView tvTitle, TextView tvYangpinCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.btnScanOrder = btnScanOrder;
    this.btnType = btnType;
    this.checkNg = checkNg;
    this.checkOk = checkOk;
    this.etNum = etNum;
    this.etOrderSn = etOrderSn;
    this.etUsedNum = etUsedNum;
    this.linContent = linContent;
    this.linRoot = linRoot;
    this.tvTitle = tvTitle;
    this.tvYangpinCode = tvYangpinCode;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on a
   * later binding pass rather than inside this call.
   */
  public abstract void setChooseType(@Nullable Integer ChooseType);

  @Nullable
  public Integer getChooseType() {
    return mChooseType;
  }

  @NonNull
  public static DgStLingyongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, so custom binding adapters set there apply
    // to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgStLingyongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dg_st_lingyong and returns the binding for the new tree.
    // root supplies layout parameters, and the tree is attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<DgStLingyongBinding>inflateInternal(inflater, R.layout.dg_st_lingyong, root, attachToRoot, component);
  }

  @NonNull
  public static DgStLingyongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgStLingyongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and has no parent layout
    // parameters; the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<DgStLingyongBinding>inflateInternal(inflater, R.layout.dg_st_lingyong, null, false, component);
  }

  public static DgStLingyongBinding bind(@NonNull View view) {
    // Use this when the dg_st_lingyong view tree already exists, for example after it was inflated
    // without data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgStLingyongBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dg_st_lingyong layout; the returned ViewDataBinding
    // is cast to this type.
    return (DgStLingyongBinding)bind(component, view, R.layout.dg_st_lingyong);
  }
}
