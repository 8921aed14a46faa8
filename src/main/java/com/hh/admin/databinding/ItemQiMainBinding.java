/*
 * Exposes the icon, root ConstraintLayout, notice and title views of item_qi_main as final fields,
 * with factory methods that inflate that layout or bind an existing view to it. The two-argument
 * inflate and the one-argument bind fill in DataBindingUtil's default component. They then
 * delegate to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_qi_main.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItemQiMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Callers supply the four views already located in the inflated tree. The constructor only
   * stores them, so none is looked up again later.
   */
  protected ItemQiMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ConstraintLayout llRoot, TextView tvNotice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llRoot = llRoot;
    this.tvNotice = tvNotice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemQiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ItemQiMainBinding>inflateInternal(inflater, R.layout.item_qi_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQiMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQiMainBinding>inflateInternal(inflater, R.layout.item_qi_main, null, false, component);
  }

  public static ItemQiMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQiMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be an item_qi_main root.
    return (ItemQiMainBinding)bind(component, view, R.layout.item_qi_main);
  }
}
