/*
 * Gives typed access to the three views of the act_user_permission layout: a toolbar, a TabLayout
 * and a ViewPager2. Static factories either inflate the layout or bind to a view that already
 * exists. All factories route through ViewDataBinding, which constructs the concrete binding and
 * passes the views to the protected constructor in parameter order.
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

public abstract class ActUserPermissionBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only stores the views, which are found before this runs. Each field is final, so it stays
   * fixed for the life of the binding.
   */
  protected ActUserPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActUserPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActUserPermissionBinding>inflateInternal(inflater, R.layout.act_user_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ActUserPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and attachToRoot false, so the returned root view has no parent
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActUserPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActUserPermissionBinding>inflateInternal(inflater, R.layout.act_user_permission, null, false, component);
  }

  public static ActUserPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActUserPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from act_user_permission, since the layout id chooses
    // which binding class is built.
    return (ActUserPermissionBinding)bind(component, view, R.layout.act_user_permission);
  }
}
