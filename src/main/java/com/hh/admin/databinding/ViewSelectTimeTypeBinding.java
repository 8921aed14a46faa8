/*
 * Holds typed references to the four text buttons and the container of the view_select_time_type
 * layout, and offers static entry points that either inflate that layout or attach to a view that
 * is already inflated. Each inflate or bind overload without a component argument forwards to its
 * component-taking twin with DataBindingUtil's default component. All paths therefore end in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The fields are filled once, by
 * the constructor a concrete subclass calls.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ViewSelectTimeTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCalendar;

  @NonNull
  public final TextView btnDay15;

  @NonNull
  public final TextView btnMonth;

  @NonNull
  public final TextView btnWeek;

  @NonNull
  public final LinearLayoutCompat linSelectTime;

  /**
   * Subclasses pass in views already located in the inflated hierarchy; the fields are final, so
   * they cannot be swapped after construction.
   */
  protected ViewSelectTimeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCalendar, TextView btnDay15, TextView btnMonth, TextView btnWeek,
      LinearLayoutCompat linSelectTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalendar = btnCalendar;
    this.btnDay15 = btnDay15;
    this.btnMonth = btnMonth;
    this.btnWeek = btnWeek;
    this.linSelectTime = linSelectTime;
  }

  @NonNull
  public static ViewSelectTimeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectTimeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when it is given, attachToRoot decides whether the inflated tree is added
    // to it or only uses it for layout params.
    return ViewDataBinding.<ViewSelectTimeTypeBinding>inflateInternal(inflater, R.layout.view_select_time_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectTimeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectTimeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSelectTimeTypeBinding>inflateInternal(inflater, R.layout.view_select_time_type, null, false, component);
  }

  @NonNull
  public static ViewSelectTimeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectTimeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view passed in must be the root of a view_select_time_type
    // hierarchy.
    return (ViewSelectTimeTypeBinding)bind(component, view, R.layout.view_select_time_type);
  }
}
