package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.hh.admin.R;
import com.hh.admin.ui.attendance_clock.clock_in.ClockInViewModel;
import com.hh.admin.ui.attendance_clock.view.ClockInOutView;

/**
 * Binding for R.layout.fragment_clock_in with one variable, baseVM, a ClockInViewModel.
 */
public abstract class FragmentClockInBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnClock;

  @NonNull
  public final ClockInOutView clockInOut;

  @NonNull
  public final LinearLayoutCompat llClockMapOverlay;

  @NonNull
  public final MapView mapView;

  /**
   * Set through setBaseVM so the change is flagged and rebinding is scheduled; assigning the field
   * directly skips both.
   */
  @Bindable
  protected ClockInViewModel mBaseVM;

  /**
   * The Impl passes 5 local fields, one per observable read from baseVM.
   */
  protected FragmentClockInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnClock, ClockInOutView clockInOut, LinearLayoutCompat llClockMapOverlay,
      MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClock = btnClock;
    this.clockInOut = clockInOut;
    this.llClockMapOverlay = llClockMapOverlay;
    this.mapView = mapView;
  }

  /**
   * Null is accepted; bound views then get null text and the overlay is set to GONE.
   */
  public abstract void setBaseVM(@Nullable ClockInViewModel baseVM);

  @Nullable
  public ClockInViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FragmentClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The ViewGroup to which the newly inflated View will be added.
   * @param attachToRoot Whether the inflated View will be added to the ViewGroup.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The inflated binding.
   */
  @NonNull
  @Deprecated
  public static FragmentClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.fragment_clock_in and returns the binding the framework
    // creates.
    return ViewDataBinding.<FragmentClockInBinding>inflateInternal(inflater, R.layout.fragment_clock_in, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   * @see #inflate(LayoutInflater)
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The inflated binding.
   */
  @NonNull
  @Deprecated
  public static FragmentClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the root view's layout params come from the XML alone.
    return ViewDataBinding.<FragmentClockInBinding>inflateInternal(inflater, R.layout.fragment_clock_in, null, false, bindingComponent);
  }

  /**
   * The view must have been inflated from R.layout.fragment_clock_in.
   */
  public static FragmentClockInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   * @see #bind(View)
   * @param view The view for which this binding applies.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The bound binding.
   */
  @Deprecated
  public static FragmentClockInBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the layout id resolves to this binding class.
    return (FragmentClockInBinding)bind(bindingComponent, view, R.layout.fragment_clock_in);
  }
}
