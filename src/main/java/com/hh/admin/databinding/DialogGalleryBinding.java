/*
 * Holds typed references to the dialog_gallery layout: its root ConstraintLayout, a CustomToolbar,
 * an exit FrameLayout and a ViewPager2. Gallery code can page through content and handle the exit
 * tap without id lookups. The inflate overloads build a new tree and the bind overloads wrap an
 * existing one. Every path ends in ViewDataBinding with R.layout.dialog_gallery, and the shorter
 * overloads add DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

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

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class DialogGalleryBinding extends ViewDataBinding {
  /**
   * clRoot is the layout's top-level view, so it is the same object that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout ivExit;

  /**
   * The pager gets no adapter here, so the caller must set one before any page appears.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views are passed in already resolved and stored once in final fields, so a subclass must
   * resolve all four before calling this constructor.
   */
  protected DialogGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, CustomToolbar customToolbar, FrameLayout ivExit,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.customToolbar = customToolbar;
    this.ivExit = ivExit;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers with the default component. The tree joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_gallery and returns the binding tied to the new
    // tree.
    return ViewDataBinding.<DialogGalleryBinding>inflateInternal(inflater, R.layout.dialog_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false gives a detached tree for the caller to host.
    return ViewDataBinding.<DialogGalleryBinding>inflateInternal(inflater, R.layout.dialog_gallery, null, false, component);
  }

  public static DialogGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_gallery layout.
    return (DialogGalleryBinding)bind(component, view, R.layout.dialog_gallery);
  }
}
