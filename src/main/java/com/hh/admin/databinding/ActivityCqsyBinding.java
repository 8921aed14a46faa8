/*
 * Declares the typed handle for layout activity_cqsy, exposing a title bar, a TabLayout and a
 * ViewPager2 as final fields. It has no bindable variables. Static factories inflate the layout,
 * with or without a parent, or bind a view that is already inflated. The overloads without a
 * component use DataBindingUtil's default component, and the deprecated ones accept one
 * explicitly.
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

/**
 * The view fields are fixed at construction and refer to the views mapped when the binding was
 * made.
 */
public abstract class ActivityCqsyBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * A subclass must pass the title bar, tabs and pager in this order, since each is assigned to
   * the field at the same position.
   */
  protected ActivityCqsyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle,
      TabLayout tabLayout,
      ViewPager2 viewPager) {
    // The field count tells the base class how many observables to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCqsyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCqsyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_cqsy into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityCqsyBinding>inflateInternal(inflater, R.layout.activity_cqsy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCqsyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCqsyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCqsyBinding>inflateInternal(inflater, R.layout.activity_cqsy, null, false, component);
  }

  public static ActivityCqsyBinding bind(@NonNull View view) {
    // Attaches to an existing activity_cqsy view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCqsyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id and casts the result to this type.
    return (ActivityCqsyBinding)bind(component, view, R.layout.activity_cqsy);
  }
}
