/*
 * Binds the dg_order_income_info layout: it keeps final references to its close button, labels,
 * number views and list, and holds two bindable values, a POrderIncomeModel and an Integer step,
 * for a subclass to apply to those views. Callers create it through the static inflate or bind
 * factories, then hand in data through setModel and setStep, whose storage is left to the
 * subclass. The overloads without a component use DataBindingUtil's default component and forward
 * to those that pass the layout id to ViewDataBinding.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.ydh.R;
import com.hh.admin.core.ydh.base.net.model.POrderIncomeModel;

public abstract class DgOrderIncomeInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView lableFenrun;

  @NonNull
  public final TextView lableFuwu;

  @NonNull
  public final TextView lableIncome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFanwei;

  @NonNull
  public final TextView tvJoinMember;

  @NonNull
  public final TextView tvJoinMemberInfo;

  /**
   * CustomTextView7 is a project view type; here it is only held like the other views.
   */
  @NonNull
  public final CustomTextView7 tvJoinNum;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final CustomTextView7 tvNum;

  @NonNull
  public final CustomTextView7 tvServiceNum;

  @Bindable
  protected POrderIncomeModel mModel;

  /**
   * Bindable step value for the subclass to store; being a boxed Integer, it can also hold null.
   */
  @Bindable
  protected Integer mStep;

  /**
   * Each view must be passed in the position of its field; _localFieldCount is forwarded to
   * ViewDataBinding as the subclass's observable field count.
   */
  protected DgOrderIncomeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView lableFenrun, TextView lableFuwu, TextView lableIncome,
      RecyclerView recyclerView, TextView tvFanwei, TextView tvJoinMember,
      TextView tvJoinMemberInfo, CustomTextView7 tvJoinNum, TextView tvMember,
      CustomTextView7 tvNum, CustomTextView7 tvServiceNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.lableFenrun = lableFenrun;
    this.lableFuwu = lableFuwu;
    this.lableIncome = lableIncome;
    this.recyclerView = recyclerView;
    this.tvFanwei = tvFanwei;
    this.tvJoinMember = tvJoinMember;
    this.tvJoinMemberInfo = tvJoinMemberInfo;
    this.tvJoinNum = tvJoinNum;
    this.tvMember = tvMember;
    this.tvNum = tvNum;
    this.tvServiceNum = tvServiceNum;
  }

  /**
   * Left abstract so the subclass decides how a new model is stored in mModel and applied to the
   * views; null is accepted.
   */
  public abstract void setModel(@Nullable POrderIncomeModel model);

  /**
   * Returns whatever mModel currently holds, which depends entirely on what the subclass setter
   * stored.
   */
  @Nullable
  public POrderIncomeModel getModel() {
    return mModel;
  }

  /**
   * Abstract for the same reason as setModel; a null step is allowed.
   */
  public abstract void setStep(@Nullable Integer step);

  /**
   * Returns the current mStep, so it may be null.
   */
  @Nullable
  public Integer getStep() {
    return mStep;
  }

  @NonNull
  public static DgOrderIncomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot chooses whether the inflated layout is added to
    // root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgOrderIncomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dg_order_income_info and returns the binding typed by the explicit
    // type argument.
    return ViewDataBinding.<DgOrderIncomeInfoBinding>inflateInternal(inflater, R.layout.dg_order_income_info, root, attachToRoot, component);
  }

  @NonNull
  public static DgOrderIncomeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgOrderIncomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view the caller must attach itself.
    return ViewDataBinding.<DgOrderIncomeInfoBinding>inflateInternal(inflater, R.layout.dg_order_income_info, null, false, component);
  }

  public static DgOrderIncomeInfoBinding bind(@NonNull View view) {
    // Uses the default component when binding a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgOrderIncomeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dg_order_income_info, since the base bind picks
    // the binding class by that layout id.
    return (DgOrderIncomeInfoBinding)bind(component, view, R.layout.dg_order_income_info);
  }
}
