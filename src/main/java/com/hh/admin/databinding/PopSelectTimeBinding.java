/*
 * Holds final references to the thirteen views with ids in layout pop_select_time and builds the
 * binding by inflating that layout or by attaching to a view already inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.pop_select_time. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. The class is abstract,
 * so PopSelectTimeBindingImpl fills the fields through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class PopSelectTimeBinding extends ViewDataBinding {
  /**
   * The layout's root view: PopSelectTimeBindingImpl passes slot 0 of its bindings array, the slot
   * mapBindings uses for the root, into this field.
   */
  @NonNull
  public final ConstraintLayout bgBack;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayoutCompat btnEndDate;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final LinearLayoutCompat btnStartDate;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final ConstraintLayout linTime;

  @NonNull
  public final LinearLayoutCompat linTimePicker;

  @NonNull
  public final LinearLayoutCompat linTitle;

  @NonNull
  public final TextView tipLong;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout, so a subclass must pass views in exactly this order. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected PopSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgBack, TextView btnCommit, LinearLayoutCompat btnEndDate, TextView btnReset,
      LinearLayoutCompat btnStartDate, TextView label1, TextView label2, ConstraintLayout linTime,
      LinearLayoutCompat linTimePicker, LinearLayoutCompat linTitle, TextView tipLong,
      TextView tvEndDate, TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBack = bgBack;
    this.btnCommit = btnCommit;
    this.btnEndDate = btnEndDate;
    this.btnReset = btnReset;
    this.btnStartDate = btnStartDate;
    this.label1 = label1;
    this.label2 = label2;
    this.linTime = linTime;
    this.linTimePicker = linTimePicker;
    this.linTitle = linTitle;
    this.tipLong = tipLong;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add
   * getRoot() itself. With true, the views join root at once.
   */
  @NonNull
  public static PopSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-aware inflate paths meet here. inflateInternal inflates the resource and returns
    // the binding created for its root.
    return ViewDataBinding.<PopSelectTimeBinding>inflateInternal(inflater, R.layout.pop_select_time, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the hierarchy comes back detached and the root's layout parameters are
   * resolved only once it is added to a container.
   */
  @NonNull
  public static PopSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSelectTimeBinding>inflateInternal(inflater, R.layout.pop_select_time, null, false, component);
  }

  /**
   * Wraps views that were already inflated from pop_select_time. Nothing new is created.
   */
  @NonNull
  public static PopSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a ViewDataBinding, and this cast narrows it to the layout's own
    // type.
    return (PopSelectTimeBinding)bind(component, view, R.layout.pop_select_time);
  }
}
