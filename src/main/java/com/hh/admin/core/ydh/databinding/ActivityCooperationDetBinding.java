/*
 * Gives typed, non-null handles to the views of the activity_cooperation_det layout, plus static
 * factories that inflate that layout or wrap an existing one. Each inflate or bind overload
 * without a component argument fetches DataBindingUtil's default component. It then forwards to
 * the overload that takes one, which passes R.layout.activity_cooperation_det to ViewDataBinding's
 * inflateInternal or bind. A subclass supplies the view instances through the protected
 * constructor, so every field is set once at construction and never reassigned.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.ydh.R;

public abstract class ActivityCooperationDetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCollect;

  @NonNull
  public final ImageView btnCount;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView btnShenhe;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final LinearLayoutCompat linShenhe;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvShenhe;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The eleven view parameters are stored in the order given. Several share a type (five
   * ImageViews, two TextViews), so a caller that passes them out of order still compiles but wires
   * the wrong view to a field.
   */
  protected ActivityCooperationDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCollect, ImageView btnCount, ImageView btnMore, ImageView btnReport,
      ImageView btnShare, TextView btnShenhe, CustomHeaderBar customToolbar,
      LinearLayoutCompat linShenhe, TabLayout tabLayout, TextView tvShenhe, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.btnCount = btnCount;
    this.btnMore = btnMore;
    this.btnReport = btnReport;
    this.btnShare = btnShare;
    this.btnShenhe = btnShenhe;
    this.customToolbar = customToolbar;
    this.linShenhe = linShenhe;
    this.tabLayout = tabLayout;
    this.tvShenhe = tvShenhe;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root. With false, root only supplies
   * layout parameters and the caller attaches the view itself.
   */
  @NonNull
  public static ActivityCooperationDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperationDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCooperationDetBinding>inflateInternal(inflater, R.layout.activity_cooperation_det, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is attached.
   */
  @NonNull
  public static ActivityCooperationDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCooperationDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCooperationDetBinding>inflateInternal(inflater, R.layout.activity_cooperation_det, null, false, component);
  }

  /**
   * Wraps a view that already holds the inflated activity_cooperation_det hierarchy instead of
   * inflating a new one.
   */
  public static ActivityCooperationDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCooperationDetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding; the cast narrows it to this layout's
    // binding type.
    return (ActivityCooperationDetBinding)bind(component, view, R.layout.activity_cooperation_det);
  }
}
