/*
 * Exposes the views of layout activity_muilt and two bindable values, an OnClick and a
 * MuiltViewModel. The views are a calendar layout and calendar view, a toolbar row with date
 * TextViews, two ImageViews, a FrameLayout and a CardView. The concrete subclass implements the
 * abstract setters and observes the view model. The getters just return whatever was last set. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_muilt. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.hh.admin.R;
import com.hh.admin.server.MuiltViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class ActivityMuiltBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final FrameLayout flCurrent;

  @NonNull
  public final ImageView ibCalendar;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final CardView tvCd;

  @NonNull
  public final TextView tvCurrentDay;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvMonthDay;

  @NonNull
  public final TextView tvYear;

  /**
   * Holds the last value passed to setClick, which may be null. getClick returns it unchanged.
   */
  @Bindable
  protected OnClick mClick;

  /**
   * Holds the model set through setViewModel, which may be null. ActivityMuiltBindingImpl also
   * registers it for change events and reads it when tvCd is clicked.
   */
  @Bindable
  protected MuiltViewModel mViewModel;

  protected ActivityMuiltBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, FrameLayout flCurrent,
      ImageView ibCalendar, ImageView ivClear, RelativeLayout rlTool, CardView tvCd,
      TextView tvCurrentDay, TextView tvLunar, TextView tvMonthDay, TextView tvYear) {
    // ActivityMuiltBindingImpl passes 1 as _localFieldCount, which is the single observer slot it
    // uses for the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.flCurrent = flCurrent;
    this.ibCalendar = ibCalendar;
    this.ivClear = ivClear;
    this.rlTool = rlTool;
    this.tvCd = tvCd;
    this.tvCurrentDay = tvCurrentDay;
    this.tvLunar = tvLunar;
    this.tvMonthDay = tvMonthDay;
    this.tvYear = tvYear;
  }

  /**
   * Implemented in ActivityMuiltBindingImpl, where it only stores the reference and requests no
   * rebind.
   */
  public abstract void setClick(@Nullable OnClick Click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  /**
   * Implemented in ActivityMuiltBindingImpl, which re-registers the observer, marks the model
   * dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MuiltViewModel ViewModel);

  @Nullable
  public MuiltViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMuiltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMuiltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a new activity_muilt tree under root. The tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMuiltBinding>inflateInternal(inflater, R.layout.activity_muilt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMuiltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMuiltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityMuiltBinding>inflateInternal(inflater, R.layout.activity_muilt, null, false, component);
  }

  public static ActivityMuiltBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMuiltBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_muilt instead of inflating a new one.
    return (ActivityMuiltBinding)bind(component, view, R.layout.activity_muilt);
  }
}
