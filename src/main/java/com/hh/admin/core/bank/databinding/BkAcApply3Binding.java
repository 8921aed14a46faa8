/*
 * Gives typed access to the views of the bk_ac_apply3 layout, which holds two text inputs, two
 * value labels, guidelines, a commit button and the included header. Unlike the other apply
 * bindings, it declares a layout variable, mBaseVM, of type ApplyMoneyViewModel. The variable is
 * read through getBaseVM and set through setBaseVM, which a concrete subclass must implement. The
 * inflate methods create a view tree from R.layout.bk_ac_apply3, and the bind methods wrap an
 * existing one. Overloads without a component forward with DataBindingUtil's default component.
 */
package com.hh.admin.core.bank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.bank.R;
import com.hh.admin.core.bank.apply.ApplyMoneyViewModel;

public abstract class BkAcApply3Binding extends ViewDataBinding {
  /**
   * The variable stays null until setBaseVM assigns it. Layout expressions that use it must
   * tolerate a null value before then.
   */
  @Bindable
  protected ApplyMoneyViewModel mBaseVM;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final AppCompatEditText etApplyNum;

  @NonNull
  public final AppCompatEditText etMonth;

  /**
   * The six Guideline fields are ConstraintLayout positioning helpers. They are exposed only
   * because they have ids, not because they show content.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  /**
   * Here linBtns is a ConstraintLayout, not the LinearLayoutCompat used under the same name in the
   * other apply layouts.
   */
  @NonNull
  public final ConstraintLayout linBtns;

  /**
   * This is the header's own binding object, with separate views and rebind state.
   */
  @NonNull
  public final ViewApplyHeaderBinding linHeader;

  @NonNull
  public final LinearLayoutCompat linMonth;

  @NonNull
  public final LinearLayoutCompat linPay;

  @NonNull
  public final TextView tvFeeNum;

  @NonNull
  public final TextView tvPayNum;

  /**
   * The arguments arrive in alphabetical field order, not layout order, so the subclass's casts
   * must follow this parameter list.
   */
  protected BkAcApply3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommit, AppCompatEditText etApplyNum, AppCompatEditText etMonth,
      Guideline guideline1, Guideline guideline11, Guideline guideline12, Guideline guideline13,
      Guideline guideline2, Guideline guideline3, ConstraintLayout linBtns,
      ViewApplyHeaderBinding linHeader, LinearLayoutCompat linMonth, LinearLayoutCompat linPay,
      TextView tvFeeNum, TextView tvPayNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etApplyNum = etApplyNum;
    this.etMonth = etMonth;
    this.guideline1 = guideline1;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.linBtns = linBtns;
    this.linHeader = linHeader;
    this.linMonth = linMonth;
    this.linPay = linPay;
    this.tvFeeNum = tvFeeNum;
    this.tvPayNum = tvPayNum;
  }

  /**
   * Implementations are expected to store the model in mBaseVM, which getBaseVM returns. Any
   * rebind behaviour belongs to the subclass.
   */
  public abstract void setBaseVM(@Nullable ApplyMoneyViewModel baseVM);

  @Nullable
  public ApplyMoneyViewModel getBaseVM() {
    // Returns whatever setBaseVM last stored, or null if it was never called.
    return mBaseVM;
  }

  @NonNull
  public static BkAcApply3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the caller adds the returned root to its container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BkAcApply3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BkAcApply3Binding>inflateInternal(inflater, R.layout.bk_ac_apply3, root, attachToRoot, component);
  }

  @NonNull
  public static BkAcApply3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BkAcApply3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the view tree is standalone.
    return ViewDataBinding.<BkAcApply3Binding>inflateInternal(inflater, R.layout.bk_ac_apply3, null, false, component);
  }

  public static BkAcApply3Binding bind(@NonNull View view) {
    // The view must be inflated from bk_ac_apply3 for the mapped views to exist.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BkAcApply3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to create.
    return (BkAcApply3Binding)bind(component, view, R.layout.bk_ac_apply3);
  }
}
