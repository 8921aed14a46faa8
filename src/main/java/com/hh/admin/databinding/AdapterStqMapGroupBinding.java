/*
 * Holds typed references to a ConstraintLayout, an ImageView and a TextView from the
 * adapter_stq_map_group layout. Static factories inflate the layout or bind an existing view. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which reach ViewDataBinding with the fixed layout id.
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

public abstract class AdapterStqMapGroupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * clRoot arrives as slot 0 from the subclass, so it is the layout's top view rather than a child
   * found by id.
   */
  protected AdapterStqMapGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot,
      ImageView ivIcon,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterStqMapGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqMapGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflating with attachToRoot true adds the view to root immediately; false uses root only for
    // layout parameters.
    return ViewDataBinding.<AdapterStqMapGroupBinding>inflateInternal(inflater, R.layout.adapter_stq_map_group, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStqMapGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqMapGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterStqMapGroupBinding>inflateInternal(inflater, R.layout.adapter_stq_map_group, null, false, component);
  }

  public static AdapterStqMapGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStqMapGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of adapter_stq_map_group for the cast to hold.
    return (AdapterStqMapGroupBinding)bind(component, view, R.layout.adapter_stq_map_group);
  }
}
