/*
 * Holds the views of the layout_toolbar layout and one data variable, an IBaseViewModel. The views
 * are two ConstraintLayouts, back and right FrameLayouts, two ImageViews and two TextViews.
 * inflate creates the tree and bind wraps an existing one; both resolve to the concrete subclass
 * for this layout id. The view model is read through getViewModel. It is written only through the
 * abstract setViewModel, so the subclass decides whether setting it marks the binding dirty. The
 * component-free overloads forward DataBindingUtil.getDefaultComponent() to the overloads that
 * take one.
 */
package com.hh.admin.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.IBaseViewModel;
import com.hh.admin.core.base.R;

public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final ImageView ivToolbarBack;

  @NonNull
  public final ImageView ivToolbarRight;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarTitle;

  @Bindable
  protected IBaseViewModel mViewModel;

  /**
   * Each view is passed in already located by the subclass, and every view field is final after
   * this constructor.
   */
  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ConstraintLayout clToolbar, FrameLayout flRight,
      FrameLayout flToolbarBack, ImageView ivToolbarBack, ImageView ivToolbarRight,
      TextView tvToolbarRight, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.clToolbar = clToolbar;
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.ivToolbarBack = ivToolbarBack;
    this.ivToolbarRight = ivToolbarRight;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Abstract so that the concrete binding controls what a new view model triggers besides storing
   * it.
   */
  public abstract void setViewModel(@Nullable IBaseViewModel ViewModel);

  @Nullable
  public IBaseViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters for the toolbar's root view, and attachToRoot true also adds
    // the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must place the returned toolbar root into
    // its own container.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_toolbar tree, since the binding is found by that layout
    // id.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
