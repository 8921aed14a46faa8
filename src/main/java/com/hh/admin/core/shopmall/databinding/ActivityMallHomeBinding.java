/*
 * Gives typed access to the mall home layout: an overlay FrameLayout, a bottom ConstraintLayout, a
 * TabLayout and a ViewPager2. The layout declares no data variables, so the binding holds only
 * view references. Each inflate overload ends in inflateInternal with R.layout.activity_mall_home,
 * and each bind overload ends in the parent's bind with the same id. DataBindingUtil's default
 * component fills in when none is given.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.core.shopmall.R;

public abstract class ActivityMallHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnOver;

  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * The TabLayout and the ViewPager2 are exposed separately; this class does not link them, so the
   * caller must connect tabs to pages.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The field count tells the parent how many observed fields to track. The concrete subclass
   * passes in the views it found in the tree.
   */
  protected ActivityMallHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnOver, ConstraintLayout clBottom, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOver = btnOver;
    this.clBottom = clBottom;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the app-wide default from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding registered for this layout id.
    return (ActivityMallHomeBinding)inflateInternal(inflater, R.layout.activity_mall_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMallHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attaching leaves the caller to add the root view to a
    // container.
    return (ActivityMallHomeBinding)inflateInternal(inflater, R.layout.activity_mall_home, null, false, component);
  }

  public static ActivityMallHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from activity_mall_home, or the cast fails.
    return (ActivityMallHomeBinding)bind(component, view, R.layout.activity_mall_home);
  }
}
