/*
 * Declares the binding for the activity_add_by layout: eighteen views as final fields plus five
 * @Bindable values, with mState, mT1, mT2 and mT3 as Integer and mViewModel as AddByViewModel. The
 * getters return the stored field directly, while the setters are abstract, so the concrete
 * binding decides how each value is stored, marked dirty and rebound. Each static inflate and bind
 * method routes to inflateInternal or bind with R.layout.activity_add_by, and the component
 * defaults to DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.takecare.AddByViewModel;
import com.hh.admin.components.view.AppTitleBar;

public abstract class ActivityAddByBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final LinearLayout linBottomButton;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llNotify;

  @NonNull
  public final LinearLayout llZt;

  @NonNull
  public final LinearLayout llZy;

  @NonNull
  public final RecyclerView recyclerViewHead;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final RecyclerView rvList3;

  @NonNull
  public final TextView tvBm;

  @NonNull
  public final TextView tvBmr;

  @NonNull
  public final TextView tvLb;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotify;

  @NonNull
  public final TextView tvNowTime;

  @NonNull
  public final TextView tvXctime;

  @NonNull
  public final TextView tvZt;

  @Bindable
  protected Integer mState;

  @Bindable
  protected Integer mT1;

  @Bindable
  protected Integer mT2;

  @Bindable
  protected Integer mT3;

  /**
   * Holds the AddByViewModel last given to setViewModel, or null until then.
   */
  @Bindable
  protected AddByViewModel mViewModel;

  /**
   * The views come in the same alphabetical order as the fields, from appTitle to tvZt. Swapping
   * two arguments of the same type still compiles, so the order must match what the concrete
   * binding passes.
   */
  protected ActivityAddByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, LinearLayout linBottomButton, LinearLayout ll1,
      LinearLayout llNotify, LinearLayout llZt, LinearLayout llZy, RecyclerView recyclerViewHead,
      RecyclerView rvList, RecyclerView rvList1, RecyclerView rvList3, TextView tvBm, TextView tvBmr,
      TextView tvLb, TextView tvName, TextView tvNotify, TextView tvNowTime, TextView tvXctime,
      TextView tvZt) {
    // The views are assigned after ViewDataBinding is set up with the root and the local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.linBottomButton = linBottomButton;
    this.ll1 = ll1;
    this.llNotify = llNotify;
    this.llZt = llZt;
    this.llZy = llZy;
    this.recyclerViewHead = recyclerViewHead;
    this.rvList = rvList;
    this.rvList1 = rvList1;
    this.rvList3 = rvList3;
    this.tvBm = tvBm;
    this.tvBmr = tvBmr;
    this.tvLb = tvLb;
    this.tvName = tvName;
    this.tvNotify = tvNotify;
    this.tvNowTime = tvNowTime;
    this.tvXctime = tvXctime;
    this.tvZt = tvZt;
  }

  /**
   * Abstract, so a value only reaches the layout through the concrete binding; null is accepted.
   */
  public abstract void setState(@Nullable Integer state);

  /**
   * Returns the last value stored in mState, or null before any set.
   */
  @Nullable
  public Integer getState() {
    return mState;
  }

  /**
   * Like setState, only the concrete binding defines how the new value is rebound.
   */
  public abstract void setT1(@Nullable Integer t1);

  @Nullable
  public Integer getT1() {
    return mT1;
  }

  public abstract void setT2(@Nullable Integer t2);

  @Nullable
  public Integer getT2() {
    return mT2;
  }

  public abstract void setT3(@Nullable Integer t3);

  @Nullable
  public Integer getT3() {
    return mT3;
  }

  /**
   * Null is accepted; what a null view model does to the views is up to the concrete binding.
   */
  public abstract void setViewModel(@Nullable AddByViewModel viewModel);

  @Nullable
  public AddByViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters; with true, the inflated
   * view is added to it.
   */
  @NonNull
  public static ActivityAddByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAddByBinding)inflateInternal(inflater, R.layout.activity_add_by, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityAddByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAddByBinding)inflateInternal(inflater, R.layout.activity_add_by, null, false, component);
  }

  /**
   * Binds an existing view from activity_add_by instead of inflating a new one.
   */
  public static ActivityAddByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the general binding that ViewDataBinding.bind returns for this layout id.
   */
  @Deprecated
  public static ActivityAddByBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddByBinding)bind(component, view, R.layout.activity_add_by);
  }
}
