/*
 * Exposes the views of the layout_ydh_menu_page layout as typed fields: a root ConstraintLayout,
 * two ImageViews and a Banner. A caller gets an instance in one of two ways: inflate one of the
 * overloads to create the layout, or call bind to wrap a root view that already exists. Both
 * routes hand the layout resource id to ViewDataBinding, which creates the concrete binding.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.youth.banner.Banner;

public abstract class LayoutYdhMenuPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final Banner viewPager;

  /**
   * Stores the view references that a subclass has already located. _localFieldCount tells
   * ViewDataBinding how many observable fields it must track.
   */
  protected LayoutYdhMenuPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivLeft, ImageView ivRight, Banner viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutYdhMenuPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYdhMenuPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutYdhMenuPageBinding>inflateInternal(inflater, R.layout.layout_ydh_menu_page, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutYdhMenuPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYdhMenuPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutYdhMenuPageBinding>inflateInternal(inflater, R.layout.layout_ydh_menu_page, null, false, component);
  }

  public static LayoutYdhMenuPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutYdhMenuPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutYdhMenuPageBinding)bind(component, view, R.layout.layout_ydh_menu_page);
  }
}
