/*
 * Gives typed access to the three views of the activity_tablayout layout: a CustomHeaderBar, a
 * TabLayout and a ViewPager2, which a concrete subclass stores through the protected constructor.
 * The static inflate methods create that subclass by inflating the layout, and bind wraps a view
 * already inflated from it. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.ydh.R;

public abstract class ActivityTablayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views arrive already cast and in field order; _localFieldCount sizes ViewDataBinding's
   * observable-field tracking.
   */
  protected ActivityTablayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHeaderBar customToolbar, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTablayoutBinding>inflateInternal(inflater, R.layout.activity_tablayout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout parameters until it is added
    // to one.
    return ViewDataBinding.<ActivityTablayoutBinding>inflateInternal(inflater, R.layout.activity_tablayout, null, false, component);
  }

  public static ActivityTablayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTablayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the layout id, and the result is cast to this class.
    return (ActivityTablayoutBinding)bind(component, view, R.layout.activity_tablayout);
  }
}
