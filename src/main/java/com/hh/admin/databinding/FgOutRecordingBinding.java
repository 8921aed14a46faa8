/*
 * Declares the binding for the fg_out_recording layout: seven view references, including a
 * TextureMapView map, plus one bindable ClockoutParentViewModel variable. The setter is abstract,
 * so storing the model and scheduling a rebind happen in an implementation, while the getter
 * returns what was last stored. The static inflate and bind methods yield an instance, either from
 * a fresh inflation or from an existing view.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.TextureMapView;
import com.hh.admin.R;
import com.hh.admin.ui.attendance_clock.clock_out.ClockoutParentViewModel;

public abstract class FgOutRecordingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLocation;

  @NonNull
  public final TextView btnName;

  @NonNull
  public final LinearLayoutCompat btnStart;

  @NonNull
  public final ConstraintLayout linBottom;

  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ClockoutParentViewModel mViewmodel;

  protected FgOutRecordingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLocation, TextView btnName, LinearLayoutCompat btnStart,
      ConstraintLayout linBottom, TextureMapView mapView, TextView tvAddress, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLocation = btnLocation;
    this.btnName = btnName;
    this.btnStart = btnStart;
    this.linBottom = linBottom;
    this.mapView = mapView;
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must store the model and request a rebind so its observable fields get read
   * and watched.
   */
  public abstract void setViewmodel(@Nullable ClockoutParentViewModel viewmodel);

  /**
   * Returns the last stored model, or null before one is assigned.
   */
  @Nullable
  public ClockoutParentViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Default-component overload; with attachToRoot false, the caller adds the returned view itself.
   */
  @NonNull
  public static FgOutRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgOutRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgOutRecordingBinding>inflateInternal(inflater, R.layout.fg_out_recording, root, attachToRoot, component);
  }

  @NonNull
  public static FgOutRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgOutRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgOutRecordingBinding>inflateInternal(inflater, R.layout.fg_out_recording, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fg_out_recording.
   */
  public static FgOutRecordingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgOutRecordingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgOutRecordingBinding)bind(component, view, R.layout.fg_out_recording);
  }
}
