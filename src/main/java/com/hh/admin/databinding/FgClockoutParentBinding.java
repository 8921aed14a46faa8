/*
 * Gives typed access to the tab strip and the ViewPager2 of the fg_clockout_parent layout. It also
 * offers static methods that either inflate that layout or attach to a view already inflated from
 * it. No binding variables are declared, so this type only hands out views and leaves linking the
 * tabs to the pager to its caller. Each overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fg_clockout_parent.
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

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView;

public abstract class FgClockoutParentBinding extends ViewDataBinding {
  @NonNull
  public final LikeTablayoutView tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected FgClockoutParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LikeTablayoutView tabLayout, ViewPager2 viewPager) {
    // Both view fields are final and assigned only here, from the views the subclass passes in.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FgClockoutParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters registered through
    // DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgClockoutParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding for
    // this layout.
    return ViewDataBinding.<FgClockoutParentBinding>inflateInternal(inflater, R.layout.fg_clockout_parent, root, attachToRoot, component);
  }

  @NonNull
  public static FgClockoutParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgClockoutParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned root is detached and lacks parent layout params
    // until the caller adds it.
    return ViewDataBinding.<FgClockoutParentBinding>inflateInternal(inflater, R.layout.fg_clockout_parent, null, false, component);
  }

  public static FgClockoutParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgClockoutParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from fg_clockout_parent.
    return (FgClockoutParentBinding)bind(component, view, R.layout.fg_clockout_parent);
  }
}
