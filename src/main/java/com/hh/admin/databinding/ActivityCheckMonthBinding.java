/*
 * Holds the typed views of the activity_check_month layout and the five bindable values that an
 * implementing subclass writes into it. The getters return the stored fields directly, while the
 * setters are abstract. Every static inflate and bind helper ends in inflateInternal or bind with
 * R.layout.activity_check_month. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the result is cast to this type.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.server.ClockMonthModel;
import com.hh.admin.view.AppTitleBar;

/**
 * The view fields are final and set once in the constructor, and the bindable fields are protected
 * so that subclass setters can write them.
 */
public abstract class ActivityCheckMonthBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final LinearLayout llMonths;

  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final RecyclerView rvList3;

  @NonNull
  public final RecyclerView rvList4;

  @NonNull
  public final HorizontalScrollView scrollview;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLateCount;

  @NonNull
  public final TextView tvNoAttendanceCount;

  @NonNull
  public final TextView tvYear;

  /**
   * The getters below return these fields as stored, so each one reads null until its setter
   * stores a value.
   */
  @Bindable
  protected Integer mMonth;

  @Bindable
  protected ClockMonthModel mViewModel;

  @Bindable
  protected String mZcDay;

  @Bindable
  protected String mCdDay;

  @Bindable
  protected String mQkDay;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. Each
   * view argument is stored unchanged in the field with the same name.
   */
  protected ActivityCheckMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, LinearLayout llMonths, RecyclerView rvList1, RecyclerView rvList2,
      RecyclerView rvList3, RecyclerView rvList4, HorizontalScrollView scrollview, TextView tvDate,
      TextView tvLateCount, TextView tvNoAttendanceCount, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.llMonths = llMonths;
    this.rvList1 = rvList1;
    this.rvList2 = rvList2;
    this.rvList3 = rvList3;
    this.rvList4 = rvList4;
    this.scrollview = scrollview;
    this.tvDate = tvDate;
    this.tvLateCount = tvLateCount;
    this.tvNoAttendanceCount = tvNoAttendanceCount;
    this.tvYear = tvYear;
  }

  /**
   * The matching getter only reads mMonth, so an implementation must store the value there for
   * getMonth to return it. The same holds for each setter and getter pair below.
   */
  public abstract void setMonth(@Nullable Integer Month);

  @Nullable
  public Integer getMonth() {
    return mMonth;
  }

  public abstract void setViewModel(@Nullable ClockMonthModel ViewModel);

  @Nullable
  public ClockMonthModel getViewModel() {
    return mViewModel;
  }

  public abstract void setZcDay(@Nullable String ZcDay);

  @Nullable
  public String getZcDay() {
    return mZcDay;
  }

  public abstract void setCdDay(@Nullable String CdDay);

  @Nullable
  public String getCdDay() {
    return mCdDay;
  }

  public abstract void setQkDay(@Nullable String QkDay);

  @Nullable
  public String getQkDay() {
    return mQkDay;
  }

  /**
   * parent supplies layout parameters, and the new root is added to it only when attachToParent is
   * true.
   */
  @NonNull
  public static ActivityCheckMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckMonthBinding>inflateInternal(inflater, R.layout.activity_check_month, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCheckMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityCheckMonthBinding>inflateInternal(inflater, R.layout.activity_check_month, null, false, component);
  }

  /**
   * view should be the root of an inflated activity_check_month layout, because the result is cast
   * to this binding type.
   */
  public static ActivityCheckMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckMonthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCheckMonthBinding)bind(component, view, R.layout.activity_check_month);
  }
}
