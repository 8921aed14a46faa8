/*
 * Gives typed, non-null handles to five views of the activity_invite_order layout, plus static
 * factories that inflate it or wrap an existing hierarchy. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the ones that take it. Those pass
 * R.layout.activity_invite_order to ViewDataBinding's inflateInternal or bind. A subclass supplies
 * the views through the protected constructor, and each field is set only there.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.ydh.R;

public abstract class ActivityInviteOrderBinding extends ViewDataBinding {
  /**
   * btnFollow and btnHistory are LinearLayout containers, so click handling attaches to the
   * container rather than to a button view.
   */
  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final LinearLayout btnHistory;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the five views as given. The two LinearLayout parameters share a type, so swapping them
   * compiles but exchanges the fields.
   */
  protected ActivityInviteOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnFollow, LinearLayout btnHistory, CustomHeaderBar customToolbar,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.btnHistory = btnHistory;
    this.customToolbar = customToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root is used only
   * for layout parameters.
   */
  @NonNull
  public static ActivityInviteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteOrderBinding>inflateInternal(inflater, R.layout.activity_invite_order, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view carries no container layout parameters until it is
   * attached.
   */
  @NonNull
  public static ActivityInviteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteOrderBinding>inflateInternal(inflater, R.layout.activity_invite_order, null, false, component);
  }

  public static ActivityInviteOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding from the inherited bind to this layout's type.
    return (ActivityInviteOrderBinding)bind(component, view, R.layout.activity_invite_order);
  }
}
