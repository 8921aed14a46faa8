/*
 * Declares the binding for the activity_active_sign layout, holding five views as final fields: a
 * CustomToolbar, the llEmpty LinearLayout, a TabLayout, the tvEmpty TextView and a ViewPager2.
 * Each static inflate and bind method routes to inflateInternal or bind with
 * R.layout.activity_active_sign and casts the result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). ActivityActiveSignBindingImpl fills these fields from its
 * bindings array.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActivityActiveSignBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The views arrive already located, so each field is final and set only here; _localFieldCount
   * tells ViewDataBinding how many observables a subclass may register.
   */
  protected ActivityActiveSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, LinearLayout llEmpty, TabLayout tabLayout, TextView tvEmpty,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.llEmpty = llEmpty;
    this.tabLayout = tabLayout;
    this.tvEmpty = tvEmpty;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, the root only lends layout parameters; with true, the inflated view
   * is added to it.
   */
  @NonNull
  public static ActivityActiveSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActiveSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityActiveSignBinding)inflateInternal(inflater, R.layout.activity_active_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActiveSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and no attachment, so no container layout parameters are applied.
   */
  @NonNull
  @Deprecated
  public static ActivityActiveSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityActiveSignBinding)inflateInternal(inflater, R.layout.activity_active_sign, null, false, component);
  }

  /**
   * Binds an existing view from activity_active_sign rather than inflating a new one.
   */
  public static ActivityActiveSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActiveSignBinding)bind(component, view, R.layout.activity_active_sign);
  }
}
