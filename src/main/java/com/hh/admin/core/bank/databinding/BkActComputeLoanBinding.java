/*
 * Holds typed references to the views of the bk_act_compute_loan layout and the ComputeViewModel
 * bound to it, and offers static ways to build that holder, either by inflating the layout or by
 * attaching to a view that is already inflated. Callers get an instance through inflate or bind,
 * then hand the model to setBaseVM. A concrete subclass fills the view fields through the
 * protected constructor and pushes model values into the views.
 */
package com.hh.admin.core.bank.databinding;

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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.bank.R;
import com.hh.admin.core.bank.compute.ComputeViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class BkActComputeLoanBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ImageView btnToHk;

  /**
   * Edit field whose text the subclass keeps in step, both ways, with the model's applyNum value.
   */
  @NonNull
  public final AppCompatEditText etApplyNum;

  /**
   * Edit field kept in step, both ways, with the model's applyMonth value.
   */
  @NonNull
  public final AppCompatEditText etMonth;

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

  @NonNull
  public final ConstraintLayout linBtns;

  @NonNull
  public final CustomHeaderBar linHeader;

  @NonNull
  public final LinearLayoutCompat linMonth;

  @NonNull
  public final LinearLayoutCompat linPay;

  @NonNull
  public final TextView tvFeeNum;

  @NonNull
  public final TextView tvPayNum;

  @NonNull
  public final TextView tvRate;

  /**
   * Model for the layout's expressions. It stays null until setBaseVM is called, and while it is
   * null the subclass skips every model read, write and click action.
   */
  @Bindable
  protected ComputeViewModel mBaseVM;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may listen to;
   * BkActComputeLoanBindingImpl passes 2, one for applyMonth and one for applyNum. Each view
   * argument is taken from the subclass's bindings array, so this parameter order must match the
   * slot order used there.
   */
  protected BkActComputeLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommit, ImageView btnToHk, AppCompatEditText etApplyNum,
      AppCompatEditText etMonth, Guideline guideline1, Guideline guideline11, Guideline guideline12,
      Guideline guideline13, Guideline guideline2, Guideline guideline3,
      ConstraintLayout linBtns, CustomHeaderBar linHeader, LinearLayoutCompat linMonth,
      LinearLayoutCompat linPay, TextView tvFeeNum, TextView tvPayNum, TextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.btnToHk = btnToHk;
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
    this.tvRate = tvRate;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so the views pick up its
   * values on the next pass.
   */
  public abstract void setBaseVM(@Nullable ComputeViewModel baseVM);

  /**
   * Returns the last model passed to setBaseVM, or null if none has been set.
   */
  @Nullable
  public ComputeViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false, root only supplies
   * layout params.
   */
  @NonNull
  public static BkActComputeLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to pass DataBindingComponent for two way data binding.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static BkActComputeLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BkActComputeLoanBinding>inflateInternal(inflater, R.layout.bk_act_compute_loan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is not attached anywhere and gets no parent
   * layout params.
   */
  @NonNull
  public static BkActComputeLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to pass DataBindingComponent for two way data binding.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static BkActComputeLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BkActComputeLoanBinding>inflateInternal(inflater, R.layout.bk_act_compute_loan, null, false, component);
  }

  /**
   * Wraps a view already inflated from bk_act_compute_loan, using the default component.
   */
  @NonNull
  public static BkActComputeLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to pass DataBindingComponent for two way data binding.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static BkActComputeLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from bk_act_compute_loan, so the library returns the binding
    // class for that layout.
    return (BkActComputeLoanBinding)bind(component, view, R.layout.bk_act_compute_loan);
  }
}
