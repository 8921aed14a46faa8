/*
 * Holds the edit image, icon and title views of item_qi_menu in final fields, with factories that
 * inflate that layout or bind an existing view to it. Overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which do the work
 * through ViewDataBinding.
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

import com.hh.admin.R;

public abstract class ItemQiMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEdt;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the three views it is given; locating them in the tree happens before this
   * constructor runs.
   */
  protected ItemQiMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEdt, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEdt = imgEdt;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemQiMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQiMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQiMenuBinding>inflateInternal(inflater, R.layout.item_qi_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQiMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQiMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is neither attached nor sized by parent layout
    // params.
    return ViewDataBinding.<ItemQiMenuBinding>inflateInternal(inflater, R.layout.item_qi_menu, null, false, component);
  }

  public static ItemQiMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQiMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_qi_menu.
    return (ItemQiMenuBinding)bind(component, view, R.layout.item_qi_menu);
  }
}
