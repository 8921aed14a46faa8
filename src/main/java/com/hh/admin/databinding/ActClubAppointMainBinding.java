/*
 * Exposes the TabLayout and the ViewPager2 of the act_club_appoint_main layout as final fields,
 * together with static helpers that build a binding. A helper either inflates that layout or binds
 * a view that already came from it. The short overloads take the default component from
 * DataBindingUtil and delegate to the deprecated overloads that accept a component. Those
 * overloads pass the layout to ViewDataBinding.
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

public abstract class ActClubAppointMainBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Both references are set once here and are final, so they stay the same views for the whole
   * life of the binding.
   */
  protected ActClubAppointMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActClubAppointMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A false attachToRoot returns an unattached tree whose layout parameters come from root,
    // which suits fragments and adapters that attach the view themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActClubAppointMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActClubAppointMainBinding>inflateInternal(inflater, R.layout.act_club_appoint_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActClubAppointMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActClubAppointMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller is responsible for putting the returned root
    // into a window or parent.
    return ViewDataBinding.<ActClubAppointMainBinding>inflateInternal(inflater, R.layout.act_club_appoint_main, null, false, component);
  }

  public static ActClubAppointMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActClubAppointMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root inflated from act_club_appoint_main.
    return (ActClubAppointMainBinding)bind(component, view, R.layout.act_club_appoint_main);
  }
}
