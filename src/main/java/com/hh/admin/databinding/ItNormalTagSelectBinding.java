/*
 * Gives typed access to the check image and name text of the it_normal_tag_select layout.
 * Inflation and binding both route through ViewDataBinding static helpers keyed by
 * R.layout.it_normal_tag_select. The short overloads fill in DataBindingUtil.getDefaultComponent()
 * before delegating to the deprecated long ones.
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

public abstract class ItNormalTagSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvName;

  protected ItNormalTagSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.tvName = tvName;
  }

  @NonNull
  public static ItNormalTagSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the intended parent lets the layout's root take layout params from it; the parent's
    // other views do not become part of this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItNormalTagSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItNormalTagSelectBinding>inflateInternal(inflater, R.layout.it_normal_tag_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItNormalTagSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItNormalTagSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItNormalTagSelectBinding>inflateInternal(inflater, R.layout.it_normal_tag_select, null, false, component);
  }

  /**
   * Wraps a view that already exists, for example one inflated elsewhere from
   * it_normal_tag_select; no new view is created.
   */
  public static ItNormalTagSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItNormalTagSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItNormalTagSelectBinding)bind(component, view, R.layout.it_normal_tag_select);
  }
}
