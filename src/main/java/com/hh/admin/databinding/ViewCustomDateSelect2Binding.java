/*
 * Holds the four buttons of the view_custom_date_select2 layout, all of them TextViews. Instances
 * come from the inflate overloads, which inflate R.layout.view_custom_date_select2, or from bind
 * for a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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

public abstract class ViewCustomDateSelect2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnDay15;

  @NonNull
  public final TextView btnDay7;

  @NonNull
  public final TextView btnMonth;

  @NonNull
  public final TextView btnMonth3;

  /**
   * The four buttons must be passed in field order; because all of them are TextViews, swapped
   * arguments would still compile but bind the wrong views.
   */
  protected ViewCustomDateSelect2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDay15, TextView btnDay7, TextView btnMonth,
      TextView btnMonth3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDay15 = btnDay15;
    this.btnDay7 = btnDay7;
    this.btnMonth = btnMonth;
    this.btnMonth3 = btnMonth3;
  }

  @NonNull
  public static ViewCustomDateSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomDateSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCustomDateSelect2Binding>inflateInternal(inflater, R.layout.view_custom_date_select2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCustomDateSelect2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCustomDateSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a parent until the caller
    // adds it to one.
    return ViewDataBinding.<ViewCustomDateSelect2Binding>inflateInternal(inflater, R.layout.view_custom_date_select2, null, false, component);
  }

  public static ViewCustomDateSelect2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCustomDateSelect2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCustomDateSelect2Binding)bind(component, view, R.layout.view_custom_date_select2);
  }
}
