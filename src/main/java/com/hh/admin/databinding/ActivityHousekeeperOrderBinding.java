/*
 * Declares typed handles for the five views with ids in the housekeeper order layout, plus static
 * entry points that create or attach a binding for that layout. Each inflate overload without a
 * component argument forwards to its deprecated twin with the default component, and that twin
 * calls inflateInternal on activity_housekeeper_order. bind takes the same route through the base
 * class bind and casts the result.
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

public abstract class ActivityHousekeeperOrderBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout btnCreat;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomToolbar toolbar;

  @NonNull
  public final TextView tvBtnName;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses pass the views already looked up from the layout. The parameter order fixes which
   * view lands in which field, so it must match the subclass call.
   */
  protected ActivityHousekeeperOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnCreat, TabLayout tabLayout, CustomToolbar toolbar,
      TextView tvBtnName, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreat = btnCreat;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvBtnName = tvBtnName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityHousekeeperOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeeperOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attach, the view is inflated on its own, and the caller
    // adds the binding's root to a container itself.
    return ViewDataBinding.<ActivityHousekeeperOrderBinding>inflateInternal(inflater, R.layout.activity_housekeeper_order, null, false, component);
  }

  @NonNull
  public static ActivityHousekeeperOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHousekeeperOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHousekeeperOrderBinding>inflateInternal(inflater, R.layout.activity_housekeeper_order, root, attachToRoot, component);
  }

  public static ActivityHousekeeperOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHousekeeperOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from activity_housekeeper_order instead of inflating
    // a new one.
    return (ActivityHousekeeperOrderBinding)bind(component, view, R.layout.activity_housekeeper_order);
  }
}
