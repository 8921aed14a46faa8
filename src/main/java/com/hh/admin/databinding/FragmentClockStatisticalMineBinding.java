/*
 * Declares the view references and the bindable view-model field for the layout
 * fragment_clock_statistical_mine, plus static factories that inflate that layout or bind an
 * existing view of it. A subclass fills the final view fields through the protected constructor
 * and implements setBaseVM. Callers get an instance from inflate or bind and then pass in a
 * ClockStatisticalMineViewModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.attendance_clock.statistical.mine.ClockStatisticalMineViewModel;
import com.hh.admin.ui.attendance_clock.view.ClockInOutView;
import com.necer.calendar.Miui9Calendar;

public abstract class FragmentClockStatisticalMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView btnRight;

  @NonNull
  public final TextView btnTrackMore;

  @NonNull
  public final ClockInOutView clockInOut;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout flOpenClose;

  @NonNull
  public final LinearLayoutCompat llDayTrackOut;

  @NonNull
  public final LinearLayoutCompat llDayTrackOutRecords;

  @NonNull
  public final Miui9Calendar miui9Calendar;

  @NonNull
  public final RecyclerView rvDayTrackOut;

  @NonNull
  public final RecyclerView rvEarly;

  @NonNull
  public final RecyclerView rvLater;

  @NonNull
  public final RecyclerView rvLoss;

  @NonNull
  public final RecyclerView rvMonthTrackOut;

  @NonNull
  public final RecyclerView rvRecordOut;

  @NonNull
  public final RecyclerView rvTrack;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvRecordDistance;

  @NonNull
  public final TextView tvRecordTime;

  /**
   * Protected so the subclass's setBaseVM can store it. It is null until a view model is set, and
   * getBaseVM returns it as is.
   */
  @Bindable
  protected ClockStatisticalMineViewModel mBaseVM;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots. Each view
   * argument is stored as is in the matching final field.
   */
  protected FragmentClockStatisticalMineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnLeft, ImageView btnRight, TextView btnTrackMore,
      ClockInOutView clockInOut, CustomToolbar customToolbar, FrameLayout flOpenClose,
      LinearLayoutCompat llDayTrackOut, LinearLayoutCompat llDayTrackOutRecords,
      Miui9Calendar miui9Calendar, RecyclerView rvDayTrackOut, RecyclerView rvEarly,
      RecyclerView rvLater, RecyclerView rvLoss, RecyclerView rvMonthTrackOut,
      RecyclerView rvRecordOut, RecyclerView rvTrack, TextView tvMonth, TextView tvRecordDistance,
      TextView tvRecordTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.btnTrackMore = btnTrackMore;
    this.clockInOut = clockInOut;
    this.customToolbar = customToolbar;
    this.flOpenClose = flOpenClose;
    this.llDayTrackOut = llDayTrackOut;
    this.llDayTrackOutRecords = llDayTrackOutRecords;
    this.miui9Calendar = miui9Calendar;
    this.rvDayTrackOut = rvDayTrackOut;
    this.rvEarly = rvEarly;
    this.rvLater = rvLater;
    this.rvLoss = rvLoss;
    this.rvMonthTrackOut = rvMonthTrackOut;
    this.rvRecordOut = rvRecordOut;
    this.rvTrack = rvTrack;
    this.tvMonth = tvMonth;
    this.tvRecordDistance = tvRecordDistance;
    this.tvRecordTime = tvRecordTime;
  }

  /**
   * Left to the subclass that runs the bindings for this layout.
   */
  public abstract void setBaseVM(@Nullable ClockStatisticalMineViewModel BaseVM);

  @Nullable
  public ClockStatisticalMineViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the new view hierarchy
   * is added to root.
   */
  @NonNull
  public static FragmentClockStatisticalMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockStatisticalMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_clock_statistical_mine with the given parent and component
    // and returns the binding typed to this class.
    return ViewDataBinding.<FragmentClockStatisticalMineBinding>inflateInternal(inflater, R.layout.fragment_clock_statistical_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClockStatisticalMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClockStatisticalMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply any parent's layout params to the root
    // element, and nothing is attached.
    return ViewDataBinding.<FragmentClockStatisticalMineBinding>inflateInternal(inflater, R.layout.fragment_clock_statistical_mine, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentClockStatisticalMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockStatisticalMineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_clock_statistical_mine.
    return (FragmentClockStatisticalMineBinding)bind(component, view, R.layout.fragment_clock_statistical_mine);
  }
}
