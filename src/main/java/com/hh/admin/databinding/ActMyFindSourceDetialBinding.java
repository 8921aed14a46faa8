/*
 * Exposes the six views of the act_my_find_source_detial layout, among them a TabLayout and a
 * ViewPager2, as final fields. The static inflate methods create the view tree and its binding
 * through ViewDataBinding, while bind wraps a view already inflated from this layout. Overloads
 * without a component use DataBindingUtil's default one. The protected constructor stores the
 * views that a concrete subclass resolves from the hierarchy.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActMyFindSourceDetialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnSourceToCooperate;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout customToolbarB;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigns each view unchanged, in parameter order. _localFieldCount goes to ViewDataBinding to
   * size its tracking of observed fields.
   */
  protected ActMyFindSourceDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnSourceToCooperate, CustomToolbar customToolbar,
      FrameLayout customToolbarB, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSourceToCooperate = btnSourceToCooperate;
    this.customToolbar = customToolbar;
    this.customToolbarB = customToolbarB;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActMyFindSourceDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout parameters and the caller attaches the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyFindSourceDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMyFindSourceDetialBinding>inflateInternal(inflater, R.layout.act_my_find_source_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyFindSourceDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMyFindSourceDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false leaves the view detached, ready to be set as an activity's
    // content.
    return ViewDataBinding.<ActMyFindSourceDetialBinding>inflateInternal(inflater, R.layout.act_my_find_source_detial, null, false, component);
  }

  public static ActMyFindSourceDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyFindSourceDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against this layout id and casts the result to this type.
    return (ActMyFindSourceDetialBinding)bind(component, view, R.layout.act_my_find_source_detial);
  }
}
