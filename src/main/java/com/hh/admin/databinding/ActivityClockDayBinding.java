/*
 * Holds the typed views of the activity_clock_day layout, including a calendar view and views for
 * the in and out addresses and the out time. It also holds eight bindable values that an
 * implementing subclass writes into the layout. The getters return the protected fields as stored
 * and the setters are abstract. The static inflate and bind helpers resolve
 * R.layout.activity_clock_day through ViewDataBinding, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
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

import com.haibin.calendarview.CalendarView;
import com.hh.admin.R;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.ClockModel;
import com.hh.admin.server.ClockDayViewModel;
import com.hh.admin.components.view.AppTitleBar2;

public abstract class ActivityClockDayBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar2 appTitle;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout llSb;

  @NonNull
  public final LinearLayout llXb;

  @NonNull
  public final TextView tvInAddress;

  @NonNull
  public final TextView tvOutAddress;

  @NonNull
  public final TextView tvOutTime;

  @NonNull
  public final View vSxb;

  @NonNull
  public final View vXb;

  /**
   * Every bindable field reads null until set. mIsClick is a boxed Boolean, so code that reads it
   * through getIsClick must handle null before unboxing.
   */
  @Bindable
  protected String mDay;

  @Bindable
  protected OnClick mClick;

  @Bindable
  protected ClockModel mModel;

  @Bindable
  protected String mAddress;

  @Bindable
  protected ClockDayViewModel mViewModel;

  @Bindable
  protected Boolean mIsClick;

  @Bindable
  protected String mInStatus;

  @Bindable
  protected String mOutStatus;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. Each view argument
   * is stored unchanged in the field with the same name.
   */
  protected ActivityClockDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar2 appTitle, CalendarView calendarView, LinearLayout llSb, LinearLayout llXb,
      TextView tvInAddress, TextView tvOutAddress, TextView tvOutTime, View vSxb, View vXb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.calendarView = calendarView;
    this.llSb = llSb;
    this.llXb = llXb;
    this.tvInAddress = tvInAddress;
    this.tvOutAddress = tvOutAddress;
    this.tvOutTime = tvOutTime;
    this.vSxb = vSxb;
    this.vXb = vXb;
  }

  public abstract void setDay(@Nullable String Day);

  @Nullable
  public String getDay() {
    return mDay;
  }

  /**
   * This only declares the setter. Whether setting mClick refreshes any view depends on the
   * implementing subclass, and getClick returns whatever it stored.
   */
  public abstract void setClick(@Nullable OnClick Click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable ClockModel Model);

  @Nullable
  public ClockModel getModel() {
    return mModel;
  }

  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  /**
   * getViewModel returns mViewModel as the implementation left it. This class does not register or
   * observe the view model itself.
   */
  public abstract void setViewModel(@Nullable ClockDayViewModel ViewModel);

  @Nullable
  public ClockDayViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsClick(@Nullable Boolean IsClick);

  @Nullable
  public Boolean getIsClick() {
    return mIsClick;
  }

  public abstract void setInStatus(@Nullable String InStatus);

  @Nullable
  public String getInStatus() {
    return mInStatus;
  }

  public abstract void setOutStatus(@Nullable String OutStatus);

  @Nullable
  public String getOutStatus() {
    return mOutStatus;
  }

  /**
   * parent supplies layout parameters, and the new root is attached to it only when attachToParent
   * is true.
   */
  @NonNull
  public static ActivityClockDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityClockDayBinding>inflateInternal(inflater, R.layout.activity_clock_day, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityClockDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root without layout parameters from a parent.
    return ViewDataBinding.<ActivityClockDayBinding>inflateInternal(inflater, R.layout.activity_clock_day, null, false, component);
  }

  /**
   * view should be the root of an inflated activity_clock_day layout, because the result is cast
   * to this binding type.
   */
  public static ActivityClockDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClockDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClockDayBinding)bind(component, view, R.layout.activity_clock_day);
  }
}
