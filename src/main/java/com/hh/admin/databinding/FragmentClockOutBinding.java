package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.attendance_clock.clock_out.ClockOutViewModel;

/**
 * Binding for R.layout.fragment_clock_out with the variable baseVM, a ClockOutViewModel.
 */
public abstract class FragmentClockOutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddRemark;

  @NonNull
  public final LinearLayoutCompat btnClock;

  @NonNull
  public final LinearLayoutCompat btnLocation;

  @NonNull
  public final LinearLayoutCompat btnRemark;

  @NonNull
  public final LinearLayoutCompat llClockMapOverlay;

  /**
   * Set through setBaseVM so the binding notices the change; direct assignment does not trigger a
   * rebind.
   */
  @Bindable
  protected ClockOutViewModel mBaseVM;

  /**
   * The views are supplied by the Impl subclass in this parameter order.
   */
  protected FragmentClockOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddRemark, LinearLayoutCompat btnClock, LinearLayoutCompat btnLocation,
      LinearLayoutCompat btnRemark, LinearLayoutCompat llClockMapOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddRemark = btnAddRemark;
    this.btnClock = btnClock;
    this.btnLocation = btnLocation;
    this.btnRemark = btnRemark;
    this.llClockMapOverlay = llClockMapOverlay;
  }

  /**
   * Null is accepted; the Impl decides how the views react to it.
   */
  public abstract void setBaseVM(@Nullable ClockOutViewModel baseVM);

  @Nullable
  public ClockOutViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FragmentClockOutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentClockOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.fragment_clock_out and returns the binding the framework
    // creates.
    return ViewDataBinding.<FragmentClockOutBinding>inflateInternal(inflater, R.layout.fragment_clock_out, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentClockOutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentClockOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, matching the single-argument overload.
    return ViewDataBinding.<FragmentClockOutBinding>inflateInternal(inflater, R.layout.fragment_clock_out, null, false, bindingComponent);
  }

  /**
   * The view must have been inflated from R.layout.fragment_clock_out.
   */
  public static FragmentClockOutBinding bind(@NonNull View view) {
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
  public static FragmentClockOutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the layout id resolves to this binding class.
    return (FragmentClockOutBinding)bind(bindingComponent, view, R.layout.fragment_clock_out);
  }
}
