/*
 * Holds typed references to the six views of adapter_step_item: a FrameLayout flStepIndex, a
 * selection image, two plain View fields lineLeft and lineRight, and name and position texts. The
 * static inflate and bind methods create such a binding. They forward
 * DataBindingUtil.getDefaultComponent() when the caller names no component.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class AdapterStepItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flStepIndex;

  @NonNull
  public final ImageView ivSelected;

  /**
   * lineLeft and lineRight are typed only as View, so no widget methods are reachable on them
   * without a cast.
   */
  @NonNull
  public final View lineLeft;

  @NonNull
  public final View lineRight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  /**
   * Six views in fixed order. The subclass must pass them in exactly this sequence because several
   * share a type and a swap would still compile.
   */
  protected AdapterStepItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flStepIndex,
      ImageView ivSelected,
      View lineLeft,
      View lineRight,
      TextView tvName,
      TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStepIndex = flStepIndex;
    this.ivSelected = ivSelected;
    this.lineLeft = lineLeft;
    this.lineRight = lineRight;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
  }

  @NonNull
  public static AdapterStepItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStepItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // One of the two places that pass R.layout.adapter_step_item to the library. Every inflate
    // overload ends here or in the two-argument variant.
    return ViewDataBinding.<AdapterStepItemBinding>inflateInternal(inflater, R.layout.adapter_step_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStepItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStepItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterStepItemBinding>inflateInternal(inflater, R.layout.adapter_step_item, null, false, component);
  }

  public static AdapterStepItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStepItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library builds for this layout id, narrowed by the cast.
    return (AdapterStepItemBinding)bind(component, view, R.layout.adapter_step_item);
  }
}
