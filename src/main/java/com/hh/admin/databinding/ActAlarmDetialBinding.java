/*
 * Wraps the view tree of the act_alarm_detial layout, exposing its id-bearing views as final
 * fields along with a bindable DevAlarmDetialModel. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so the object returned is the
 * concrete subclass that implements setModel and pushes model values into the views. Callers
 * inflate or bind once, then call setModel; the views are filled on the next rebind pass, not
 * during the call.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.model.DevAlarmDetialModel;

/**
 * Abstract because setModel and the rebinding logic live in the concrete subclass; the view fields
 * below are assigned once in the constructor and never change afterwards.
 */
public abstract class ActAlarmDetialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final TextView btnFinishAlarm;

  @NonNull
  public final LinearLayoutCompat btnShowAll;

  @NonNull
  public final TextView btnThrow;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final CustomTextView7 lableAlarmInfo;

  @NonNull
  public final LinearLayoutCompat linFinishOrder;

  @NonNull
  public final LinearLayoutCompat linImg;

  @NonNull
  public final RecyclerView recyclerStep;

  @NonNull
  public final RecyclerView recyclerViewHandle;

  @NonNull
  public final RecyclerView recyclerViewImg;

  @NonNull
  public final TextView tvAlarmTime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written only by the subclass's setModel; getModel returns null until a model has been set.
   */
  @Bindable
  protected DevAlarmDetialModel mModel;

  /**
   * Views arrive in this fixed parameter order, and the subclass casts each one from its bindings
   * array to match; _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActAlarmDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCall, TextView btnFinishAlarm, LinearLayoutCompat btnShowAll, TextView btnThrow,
      CustomHeaderBar customToolbar, ImageView iconArrow, CustomTextView7 lableAlarmInfo,
      LinearLayoutCompat linFinishOrder, LinearLayoutCompat linImg, RecyclerView recyclerStep,
      RecyclerView recyclerViewHandle, RecyclerView recyclerViewImg, TextView tvAlarmTime,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnFinishAlarm = btnFinishAlarm;
    this.btnShowAll = btnShowAll;
    this.btnThrow = btnThrow;
    this.customToolbar = customToolbar;
    this.iconArrow = iconArrow;
    this.lableAlarmInfo = lableAlarmInfo;
    this.linFinishOrder = linFinishOrder;
    this.linImg = linImg;
    this.recyclerStep = recyclerStep;
    this.recyclerViewHandle = recyclerViewHandle;
    this.recyclerViewImg = recyclerViewImg;
    this.tvAlarmTime = tvAlarmTime;
    this.tvStatus = tvStatus;
  }

  public abstract void setModel(@Nullable DevAlarmDetialModel model);

  @Nullable
  public DevAlarmDetialModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component, so no custom component is involved unless one was set
   * globally through DataBindingUtil.
   */
  @NonNull
  public static ActAlarmDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAlarmDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so whatever the caller passes, this always inflates act_alarm_detial
    // and returns its binding.
    return ViewDataBinding.<ActAlarmDetialBinding>inflateInternal(inflater, R.layout.act_alarm_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActAlarmDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAlarmDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params from a parent are
    // not applied; the caller must add the root view to a container itself.
    return ViewDataBinding.<ActAlarmDetialBinding>inflateInternal(inflater, R.layout.act_alarm_detial, null, false, component);
  }

  /**
   * For a view already inflated from act_alarm_detial; the view is not inflated again, only
   * wrapped by a binding.
   */
  public static ActAlarmDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAlarmDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really came from act_alarm_detial, because the binding
    // created for it is chosen by that layout.
    return (ActAlarmDetialBinding)bind(component, view, R.layout.act_alarm_detial);
  }
}
