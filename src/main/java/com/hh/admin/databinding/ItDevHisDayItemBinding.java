/*
 * Gives typed access to the eight views of the it_dev_his_day_item layout: a tip button area, a
 * dot with lines above and below, two tag images and status and time texts. All the static
 * factories pass that one layout id to ViewDataBinding, filling in DataBindingUtil's default
 * component when the caller gives none. A subclass hands the views to the protected constructor,
 * which stores them in final fields.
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

public abstract class ItDevHisDayItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnTip;

  @NonNull
  public final View dot;

  @NonNull
  public final View lineDown;

  @NonNull
  public final View lineUp;

  @NonNull
  public final ImageView tagAlarming;

  @NonNull
  public final ImageView tagTip;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameters follow the field names in alphabetical order. The subclass's super call must
   * use the same order, since the three View parameters could be swapped without a compile error.
   */
  protected ItDevHisDayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnTip, View dot, View lineDown, View lineUp, ImageView tagAlarming,
      ImageView tagTip, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTip = btnTip;
    this.dot = dot;
    this.lineDown = lineDown;
    this.lineUp = lineUp;
    this.tagAlarming = tagAlarming;
    this.tagTip = tagTip;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItDevHisDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevHisDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevHisDayItemBinding>inflateInternal(inflater, R.layout.it_dev_his_day_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevHisDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevHisDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItDevHisDayItemBinding>inflateInternal(inflater, R.layout.it_dev_his_day_item, null, false, component);
  }

  public static ItDevHisDayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevHisDayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from it_dev_his_day_item, or the cast and lookup fail.
    return (ItDevHisDayItemBinding)bind(component, view, R.layout.it_dev_his_day_item);
  }
}
