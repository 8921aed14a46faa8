/*
 * Exposes the five views of activity_appointment_main as public final fields and provides static
 * ways to obtain a binding for that layout. Each inflate overload without a component argument
 * fetches DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes
 * one. The deprecated overloads call inflateInternal with R.layout.activity_appointment_main. bind
 * attaches to a view that already exists and casts the result, and a subclass supplies the actual
 * view instances through the protected constructor.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.core.ydh.R;

public abstract class ActivityAppointmentMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAdd;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tipCopy;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Called only by the subclass, which passes views already found in the tree. The fields are
   * final, so the view handles cannot change after construction.
   */
  protected ActivityAppointmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdd,
      LinearLayout btnShare,
      TabLayout tabLayout,
      TextView tipCopy,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnShare = btnShare;
    this.tabLayout = tabLayout;
    this.tipCopy = tipCopy;
    this.viewPager = viewPager;
  }

  /**
   * attachToRoot works as in LayoutInflater: when it is true the inflated root is added to root,
   * and when it is false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAppointmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentMainBinding>inflateInternal(inflater, R.layout.activity_appointment_main, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot=false, so the returned root view is detached and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static ActivityAppointmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentMainBinding>inflateInternal(inflater, R.layout.activity_appointment_main, null, false, component);
  }

  /**
   * Intended for a view inflated from activity_appointment_main. The cast assumes the binding
   * returned for that layout id is this type.
   */
  public static ActivityAppointmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAppointmentMainBinding)bind(component, view, R.layout.activity_appointment_main);
  }
}
