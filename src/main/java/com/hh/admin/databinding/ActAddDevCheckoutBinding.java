/*
 * Declares the typed view fields and two bindable Integer values for the act_add_dev_checkout
 * layout, plus static ways to inflate or bind it. Inflation goes through inflateInternal with that
 * layout id, and the overloads without a component supply DataBindingUtil.getDefaultComponent().
 * ActAddDevCheckoutBindingImpl builds the 26 views from its bindings array and passes them to the
 * protected constructor in parameter order. The getters here read mT1 and mState back, while
 * writing them is left to the subclass through the abstract setters.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;

public abstract class ActAddDevCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar appTitle;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final LinearLayout btnCheckTime;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayout btnNotify;

  @NonNull
  public final LinearLayout btnStatus;

  @NonNull
  public final MaterialEditText etQustion;

  @NonNull
  public final MaterialEditText etResult;

  @NonNull
  public final LinearLayout linBottomButton;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llCheckMan;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RecyclerView recyclerViewHead;

  @NonNull
  public final RecyclerView recyclerViewType;

  @NonNull
  public final RadioGroup rgResult;

  @NonNull
  public final RecyclerView rvPlan;

  @NonNull
  public final RecyclerView rvQuestion;

  @NonNull
  public final TextView tvCheckMan;

  @NonNull
  public final TextView tvCheckTime;

  @NonNull
  public final TextView tvDevCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotify;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView zt;

  /**
   * Held as a boxed Integer, so it stays null until setT1 is called; callers of getT1 must handle
   * null before unboxing.
   */
  @Bindable
  protected Integer mT1;

  /**
   * Same rule as mT1: null until setState runs, and getState returns it as is.
   */
  @Bindable
  protected Integer mState;

  /**
   * The fields are final and assigned once here. The argument list must match the cast sequence in
   * ActAddDevCheckoutBindingImpl: swapping two views of the same type, such as rb1 and rb2 or the
   * four RecyclerViews, would still compile but bind the wrong view.
   */
  protected ActAddDevCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHeaderBar appTitle, TextView btnCancle, LinearLayout btnCheckTime, TextView btnCommit,
      LinearLayout btnNotify, LinearLayout btnStatus, MaterialEditText etQustion,
      MaterialEditText etResult, LinearLayout linBottomButton, LinearLayout ll1,
      LinearLayout llCheckMan, LinearLayout llQuestion, RadioButton rb1, RadioButton rb2,
      RecyclerView recyclerViewHead, RecyclerView recyclerViewType, RadioGroup rgResult,
      RecyclerView rvPlan, RecyclerView rvQuestion, TextView tvCheckMan, TextView tvCheckTime,
      TextView tvDevCode, TextView tvName, TextView tvNotify, TextView tvTypeName, TextView zt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.btnCancle = btnCancle;
    this.btnCheckTime = btnCheckTime;
    this.btnCommit = btnCommit;
    this.btnNotify = btnNotify;
    this.btnStatus = btnStatus;
    this.etQustion = etQustion;
    this.etResult = etResult;
    this.linBottomButton = linBottomButton;
    this.ll1 = ll1;
    this.llCheckMan = llCheckMan;
    this.llQuestion = llQuestion;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.recyclerViewHead = recyclerViewHead;
    this.recyclerViewType = recyclerViewType;
    this.rgResult = rgResult;
    this.rvPlan = rvPlan;
    this.rvQuestion = rvQuestion;
    this.tvCheckMan = tvCheckMan;
    this.tvCheckTime = tvCheckTime;
    this.tvDevCode = tvDevCode;
    this.tvName = tvName;
    this.tvNotify = tvNotify;
    this.tvTypeName = tvTypeName;
    this.zt = zt;
  }

  /**
   * Abstract, so the subclass decides how a new value reaches the views;
   * ActAddDevCheckoutBindingImpl only stores it.
   */
  public abstract void setT1(@Nullable Integer T1);

  @Nullable
  public Integer getT1() {
    return mT1;
  }

  public abstract void setState(@Nullable Integer State);

  @Nullable
  public Integer getState() {
    return mState;
  }

  @NonNull
  public static ActAddDevCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the new layout to root, while
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddDevCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAddDevCheckoutBinding>inflateInternal(inflater, R.layout.act_add_dev_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ActAddDevCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddDevCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null here, so the layout's root view gets no LayoutParams from a parent until it is
    // attached.
    return ViewDataBinding.<ActAddDevCheckoutBinding>inflateInternal(inflater, R.layout.act_add_dev_checkout, null, false, component);
  }

  public static ActAddDevCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddDevCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of act_add_dev_checkout.
    return (ActAddDevCheckoutBinding)bind(component, view, R.layout.act_add_dev_checkout);
  }
}
