/*
 * Exposes the overlay FrameLayout, a RecyclerView and a ViewPager2 of
 * R.layout.popup_window_change_filter as final fields, which a subclass fills after mapping the
 * tree. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind
 * with that layout id. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.core.ydh.R;

public abstract class PopupWindowChangeFilterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flOverlay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewPager2 viewOffset;

  protected PopupWindowChangeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flOverlay,
      RecyclerView recyclerView,
      ViewPager2 viewOffset) {
    // The three references are set only here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flOverlay = flOverlay;
    this.recyclerView = recyclerView;
    this.viewOffset = viewOffset;
  }

  @NonNull
  public static PopupWindowChangeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowChangeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With false, root only lends layout
    // parameters.
    return ViewDataBinding.<PopupWindowChangeFilterBinding>inflateInternal(inflater, R.layout.popup_window_change_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWindowChangeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowChangeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached tree without parent layout parameters.
    return ViewDataBinding.<PopupWindowChangeFilterBinding>inflateInternal(inflater, R.layout.popup_window_change_filter, null, false, component);
  }

  public static PopupWindowChangeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowChangeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from this layout, since the result is cast to
    // this type.
    return (PopupWindowChangeFilterBinding)bind(component, view, R.layout.popup_window_change_filter);
  }
}
