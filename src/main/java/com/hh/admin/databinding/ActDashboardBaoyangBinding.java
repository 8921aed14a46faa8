/*
 * Holds typed final references to five views of the act_dashboard_baoyang layout and offers static
 * factories that create or attach the binding. No binding variables are declared, so after
 * inflation callers only read the view fields. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one. Those overloads give
 * this layout's resource id to inflateInternal or to the base bind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView;

public abstract class ActDashboardBaoyangBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnQuestion;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final LikeTablayoutView tabLayout;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ViewPager2 viewPager;

  protected ActDashboardBaoyangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnQuestion, CustomHeaderBar customToolbar, LikeTablayoutView tabLayout,
      TextView tvTip, ViewPager2 viewPager) {
    // The base constructor runs before any view field is assigned; the fields are final and never
    // change after this.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuestion = btnQuestion;
    this.customToolbar = customToolbar;
    this.tabLayout = tabLayout;
    this.tvTip = tvTip;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActDashboardBaoyangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, so the result is the same as passing null
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDashboardBaoyangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ActDashboardBaoyangBinding>inflateInternal(inflater, R.layout.act_dashboard_baoyang, root, attachToRoot, component);
  }

  @NonNull
  public static ActDashboardBaoyangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDashboardBaoyangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root in a hierarchy
    // itself.
    return ViewDataBinding.<ActDashboardBaoyangBinding>inflateInternal(inflater, R.layout.act_dashboard_baoyang, null, false, component);
  }

  public static ActDashboardBaoyangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDashboardBaoyangBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the layout id selects which concrete binding the
    // base class builds for it.
    return (ActDashboardBaoyangBinding)bind(component, view, R.layout.act_dashboard_baoyang);
  }
}
