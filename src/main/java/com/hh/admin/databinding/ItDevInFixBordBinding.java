/*
 * Gives typed access to the name and time TextViews of the it_dev_in_fix_bord layout. Each static
 * inflate or bind factory ends in ViewDataBinding with that one layout id, using DataBindingUtil's
 * default component unless the caller passes another. The protected constructor only stores the
 * views a subclass has looked up.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItDevInFixBordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The name view comes before the time view. Both are TextViews, so a subclass that swapped them
   * would still compile.
   */
  protected ItDevInFixBordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItDevInFixBordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevInFixBordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevInFixBordBinding>inflateInternal(inflater, R.layout.it_dev_in_fix_bord, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevInFixBordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevInFixBordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller attaches the returned root and its XML layout params apply
    // only then.
    return ViewDataBinding.<ItDevInFixBordBinding>inflateInternal(inflater, R.layout.it_dev_in_fix_bord, null, false, component);
  }

  public static ItDevInFixBordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevInFixBordBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from it_dev_in_fix_bord binds correctly here.
    return (ItDevInFixBordBinding)bind(component, view, R.layout.it_dev_in_fix_bord);
  }
}
