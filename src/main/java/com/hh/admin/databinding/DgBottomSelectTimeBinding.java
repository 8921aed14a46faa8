/*
 * Keeps final references to the views of the dg_bottom_select_time layout: two TextView buttons
 * and four WheelView wheels, start and end, each with an hh and an mm wheel. The static inflate
 * methods build that view tree and return a binding whose fields are already filled in. The bind
 * methods wrap a view tree that already exists. Every overload without a component argument
 * fetches DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. As a
 * result, each path ends in one library call that names the layout resource.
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

import com.contrarywind.view.WheelView;
import com.hh.admin.R;

public abstract class DgBottomSelectTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final WheelView optEndHh;

  @NonNull
  public final WheelView optEndMm;

  @NonNull
  public final WheelView optStartHh;

  @NonNull
  public final WheelView optStartMm;

  /**
   * The constructor is protected, so only a subclass that has already found each view can create
   * the binding. The six view fields are set once here and cannot be reassigned.
   */
  protected DgBottomSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnCommit, WheelView optEndHh, WheelView optEndMm,
      WheelView optStartHh, WheelView optStartMm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.optEndHh = optEndHh;
    this.optEndMm = optEndMm;
    this.optStartHh = optStartHh;
    this.optStartMm = optStartMm;
  }

  @NonNull
  public static DgBottomSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgBottomSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated root view.
    // The view is not added to root, so the caller must add binding.getRoot() itself.
    return ViewDataBinding.<DgBottomSelectTimeBinding>inflateInternal(inflater, R.layout.dg_bottom_select_time, root, attachToRoot, component);
  }

  @NonNull
  public static DgBottomSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgBottomSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgBottomSelectTimeBinding>inflateInternal(inflater, R.layout.dg_bottom_select_time, null, false, component);
  }

  public static DgBottomSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgBottomSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the library which binding to build for the view. The cast
    // then assumes that the view came from dg_bottom_select_time.
    return (DgBottomSelectTimeBinding)bind(component, view, R.layout.dg_bottom_select_time);
  }
}
