/*
 * Abstract binding for the activity_reflow_carbon_report layout, holding final references to a
 * title bar, a TabLayout and a ViewPager2, plus static factories that inflate or bind the layout.
 * The inflate overloads converge on ViewDataBinding.inflateInternal with this layout's resource
 * id, and bind casts the result of the base bind call. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). ActivityReflowCarbonReportBindingImpl is the subclass in
 * this package that passes the three views in.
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
import com.hh.admin.components.view.AppTitleBar;

public abstract class ActivityReflowCarbonReportBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Fields are set once here; _localFieldCount is how many observables the subclass tracks, 0 in
   * ActivityReflowCarbonReportBindingImpl.
   */
  protected ActivityReflowCarbonReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleBar appTitle, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityReflowCarbonReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReflowCarbonReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReflowCarbonReportBinding>inflateInternal(inflater, R.layout.activity_reflow_carbon_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReflowCarbonReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReflowCarbonReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityReflowCarbonReportBinding>inflateInternal(inflater, R.layout.activity_reflow_carbon_report, null, false, component);
  }

  public static ActivityReflowCarbonReportBinding bind(@NonNull View view) {
    // For a view already inflated from activity_reflow_carbon_report; it does not inflate
    // anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReflowCarbonReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call returns a general binding type, so the cast narrows it to this class.
    return (ActivityReflowCarbonReportBinding)bind(component, view, R.layout.activity_reflow_carbon_report);
  }
}
