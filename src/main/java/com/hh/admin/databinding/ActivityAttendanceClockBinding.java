/*
 * Typed binding for the activity_attendance_clock layout that holds a CustomToolbar, a TabLayout
 * and a ViewPager2, and declares no variables. Callers get an instance from inflate or bind, which
 * pass this layout id to the data binding library. They then use the three public fields directly.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActivityAttendanceClockBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Fields are set once here from views the implementation already located, so they stay fixed for
   * the binding's lifetime.
   */
  protected ActivityAttendanceClockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolbar customToolbar, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityAttendanceClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent; with attachToRoot true the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceClockBinding>inflateInternal(inflater, R.layout.activity_attendance_clock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityAttendanceClockBinding>inflateInternal(inflater, R.layout.activity_attendance_clock, null, false, component);
  }

  public static ActivityAttendanceClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceClockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library producing an ActivityAttendanceClockBinding for this layout
    // id.
    return (ActivityAttendanceClockBinding)bind(component, view, R.layout.activity_attendance_clock);
  }
}
