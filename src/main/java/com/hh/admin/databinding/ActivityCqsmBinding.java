/*
 * Gives typed access to the toolbar, tab strip and ViewPager2 of the activity_cqsm layout, and
 * offers factories that either inflate that layout or wrap an existing view. It declares no
 * bindable variable, so it serves only as view access. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand
 * R.layout.activity_cqsm to ViewDataBinding.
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

public abstract class ActivityCqsmBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass supplies the views in this order, and each field is assigned once.
   * _localFieldCount sizes the base class's observable slots.
   */
  protected ActivityCqsmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityCqsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCqsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, leaving attachment to the caller.
    return ViewDataBinding.<ActivityCqsmBinding>inflateInternal(inflater, R.layout.activity_cqsm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCqsmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCqsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityCqsmBinding>inflateInternal(inflater, R.layout.activity_cqsm, null, false, component);
  }

  public static ActivityCqsmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCqsmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding produced for activity_cqsm being this type. Both bind
    // overloads end here.
    return (ActivityCqsmBinding)bind(component, view, R.layout.activity_cqsm);
  }
}
