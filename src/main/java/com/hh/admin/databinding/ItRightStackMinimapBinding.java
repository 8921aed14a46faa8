/*
 * Gives typed access to the three id'd views of the it_right_stack_minimap layout: line, tvTime
 * and tvYear. It also offers static factories that inflate that layout or attach to a view that is
 * already inflated. Each overload without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil.getDefaultComponent(). The concrete instance is built by the data
 * binding library's inflate or bind path.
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

public abstract class ItRightStackMinimapBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvYear;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the parent how many
   * observable fields it must watch for changes.
   */
  protected ItRightStackMinimapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line,
      TextView tvTime,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvTime = tvTime;
    this.tvYear = tvYear;
  }

  @NonNull
  public static ItRightStackMinimapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItRightStackMinimapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItRightStackMinimapBinding>inflateInternal(inflater, R.layout.it_right_stack_minimap, root, attachToRoot, component);
  }

  @NonNull
  public static ItRightStackMinimapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItRightStackMinimapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItRightStackMinimapBinding>inflateInternal(inflater, R.layout.it_right_stack_minimap, null, false, component);
  }

  public static ItRightStackMinimapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItRightStackMinimapBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding from the layout the view was inflated from, so the cast
    // holds only when view is the root of an it_right_stack_minimap layout.
    return (ItRightStackMinimapBinding)bind(component, view, R.layout.it_right_stack_minimap);
  }
}
