/*
 * Exposes the views of the schedule reminder layout as final typed fields, plus a bindable
 * ReminderViewModel slot. The views are a calendarHead header with the tvMonth and tvToday labels,
 * a CalendarView, a RecyclerView, a scheduleEmpty group with its image, and a scheduleAdd image.
 * Static inflate and bind overloads use the layout id to either build a new hierarchy or wrap an
 * existing one. Overloads without a component argument look up DataBindingUtil.getDefaultComponent
 * and delegate to their twins. The concrete subclass finds the eight views, passes them to the
 * protected constructor and implements setViewModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.hh.admin.R;
import com.hh.admin.ui.schedule.fragment.ReminderViewModel;

public abstract class FragmentScheduleReminderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout calendarHead;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivScheduleEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView scheduleAdd;

  @NonNull
  public final ConstraintLayout scheduleEmpty;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvToday;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected ReminderViewModel mViewModel;

  /**
   * Argument order must match the subclass call exactly. Two ImageViews, two ConstraintLayouts and
   * two TextViews share types, so a swap would still compile but wire the wrong view to a field.
   */
  protected FragmentScheduleReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout calendarHead, CalendarView calendarView,
      ImageView ivScheduleEmpty, RecyclerView recyclerView, ImageView scheduleAdd,
      ConstraintLayout scheduleEmpty, TextView tvMonth, TextView tvToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarHead = calendarHead;
    this.calendarView = calendarView;
    this.ivScheduleEmpty = ivScheduleEmpty;
    this.recyclerView = recyclerView;
    this.scheduleAdd = scheduleAdd;
    this.scheduleEmpty = scheduleEmpty;
    this.tvMonth = tvMonth;
    this.tvToday = tvToday;
  }

  public abstract void setViewModel(@Nullable ReminderViewModel viewModel);

  /**
   * Returns null until setViewModel has stored a model.
   */
  @Nullable
  public ReminderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot is passed through: true adds the new hierarchy to root, while false only uses
   * root for layout parameters.
   */
  @NonNull
  public static FragmentScheduleReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_schedule_reminder, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentScheduleReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_schedule_reminder, root, attachToRoot, component);
  }

  /**
   * Builds the hierarchy detached, with no parent, so the caller adds the root view itself.
   */
  @NonNull
  public static FragmentScheduleReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_schedule_reminder, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentScheduleReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_schedule_reminder, null, false, component);
  }

  /**
   * Wraps a view that already shows this layout, using the default component.
   */
  public static FragmentScheduleReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentScheduleReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast to this type.
    return (FragmentScheduleReminderBinding)bind(component, view, R.layout.fragment_schedule_reminder);
  }
}
