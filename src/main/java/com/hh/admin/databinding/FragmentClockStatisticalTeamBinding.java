/*
 * Abstract data-binding class for the team clock-statistics fragment layout. It exposes the
 * layout's views as final fields, holds the `ClockStatisticalTeamViewModel` variable, and provides
 * static `inflate` and `bind` factories. The overloads without a component pass
 * `DataBindingUtil`'s default component to the deprecated overloads. Those overloads call into
 * `ViewDataBinding` with the `fragment_clock_statistical_team` layout. The concrete subclass
 * implements `setBaseVM`, and that is where the model is stored and a rebind is scheduled.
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
import com.hh.admin.ui.attendance_clock.statistical.team.ClockStatisticalTeamViewModel;
import com.necer.calendar.Miui9Calendar;

public abstract class FragmentClockStatisticalTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView btnRight;

  @NonNull
  public final FrameLayout flOpenClose;

  @NonNull
  public final LinearLayoutCompat linOutRecord;

  @NonNull
  public final Miui9Calendar miui9Calendar;

  @NonNull
  public final RecyclerView rvDayRecordOut;

  @NonNull
  public final RecyclerView rvDayTrackOut;

  @NonNull
  public final RecyclerView rvMonthTrackOut;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvOutRecordTitle;

  /**
   * Only the subclass's `setBaseVM` writes this field, so `getBaseVM` returns null until a model
   * has been set.
   */
  @Bindable
  protected ClockStatisticalTeamViewModel mBaseVM;

  /**
   * `_localFieldCount` is the number of observable slots the subclass tracks. Each view argument
   * is stored unchanged in its matching final field.
   */
  protected FragmentClockStatisticalTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnLeft, ImageView btnRight, FrameLayout flOpenClose,
      LinearLayoutCompat linOutRecord, Miui9Calendar miui9Calendar, RecyclerView rvDayRecordOut,
      RecyclerView rvDayTrackOut, RecyclerView rvMonthTrackOut, TextView tvMonth,
      TextView tvOutRecordTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.flOpenClose = flOpenClose;
    this.linOutRecord = linOutRecord;
    this.miui9Calendar = miui9Calendar;
    this.rvDayRecordOut = rvDayRecordOut;
    this.rvDayTrackOut = rvDayTrackOut;
    this.rvMonthTrackOut = rvMonthTrackOut;
    this.tvMonth = tvMonth;
    this.tvOutRecordTitle = tvOutRecordTitle;
  }

  public abstract void setBaseVM(@Nullable ClockStatisticalTeamViewModel baseVM);

  @Nullable
  public ClockStatisticalTeamViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static FragmentClockStatisticalTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses `DataBindingUtil`'s default binding component, so the result matches a call to the
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockStatisticalTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the `fragment_clock_statistical_team` layout and returns its
    // binding. `root` and `attachToRoot` keep their usual `LayoutInflater` meaning.
    return ViewDataBinding.<FragmentClockStatisticalTeamBinding>inflateInternal(inflater, R.layout.fragment_clock_statistical_team, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClockStatisticalTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockStatisticalTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and `attachToRoot` is false, so the returned root view has no parent and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentClockStatisticalTeamBinding>inflateInternal(inflater, R.layout.fragment_clock_statistical_team, null, false, component);
  }

  public static FragmentClockStatisticalTeamBinding bind(@NonNull View view) {
    // Same as calling the two-argument `bind` with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClockStatisticalTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base `bind` returns a generic binding, and the cast narrows it to this type for the
    // `fragment_clock_statistical_team` layout.
    return (FragmentClockStatisticalTeamBinding)bind(component, view, R.layout.fragment_clock_statistical_team);
  }
}
