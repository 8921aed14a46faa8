/*
 * Typed view holder for dialog_appointment_filter. It holds three RecyclerViews named for
 * appointment, state and time, a title text view for each, and two toolbar frame layouts.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to deprecated
 * overloads. Those overloads either inflate R.layout.dialog_appointment_filter or bind an existing
 * view through ViewDataBinding. The binding only exposes the views; giving the RecyclerViews
 * adapters is left to the caller.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class DialogAppointmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView appointmentTitle;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final RecyclerView recyclerViewAppointment;

  @NonNull
  public final RecyclerView recyclerViewState;

  @NonNull
  public final RecyclerView recyclerViewTime;

  @NonNull
  public final TextView stateTitle;

  @NonNull
  public final TextView timeTitle;

  /**
   * The eight views are taken in alphabetical field order. The three RecyclerViews share one type
   * and the three titles share another, so a subclass that passes the wrong argument would still
   * compile and run without error.
   */
  protected DialogAppointmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appointmentTitle,
      FrameLayout flRight,
      FrameLayout flToolbarBack,
      RecyclerView recyclerViewAppointment,
      RecyclerView recyclerViewState,
      RecyclerView recyclerViewTime,
      TextView stateTitle,
      TextView timeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentTitle = appointmentTitle;
    this.flRight = flRight;
    this.flToolbarBack = flToolbarBack;
    this.recyclerViewAppointment = recyclerViewAppointment;
    this.recyclerViewState = recyclerViewState;
    this.recyclerViewTime = recyclerViewTime;
    this.stateTitle = stateTitle;
    this.timeTitle = timeTitle;
  }

  @NonNull
  public static DialogAppointmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppointmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppointmentFilterBinding>inflateInternal(inflater, R.layout.dialog_appointment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppointmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppointmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the returned root is detached and gets no parent layout parameters.
    return ViewDataBinding.<DialogAppointmentFilterBinding>inflateInternal(inflater, R.layout.dialog_appointment_filter, null, false, component);
  }

  public static DialogAppointmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppointmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from dialog_appointment_filter.
    return (DialogAppointmentFilterBinding)bind(component, view, R.layout.dialog_appointment_filter);
  }
}
