/*
 * Gives typed access to the views of the activity_air_ticket_det layout, with each named child
 * exposed as a final field, plus one bindable AirTicketDetViewModel slot. The static inflate and
 * bind methods go through ViewDataBinding, which creates the layout's concrete binding, fills
 * these fields through the protected constructor and returns it as this type. Callers then hand a
 * model to setBaseVM, which is abstract here, and getBaseVM reads the stored reference back.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.air_ticket.det.AirTicketDetViewModel;

/**
 * Abstract so that the layout-specific subclass supplies setBaseVM and the binding logic, while
 * outside code works against this type and its public view fields.
 */
public abstract class ActivityAirTicketDetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnKefu;

  @NonNull
  public final ConstraintLayout clInf;

  @NonNull
  public final ConstraintLayout clTot;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView guideLine;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llFltInf;

  @NonNull
  public final LinearLayoutCompat llStartEnd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout toolbarGuid;

  @NonNull
  public final TextView tvAcrossDay;

  @NonNull
  public final TextView tvArrCty;

  @NonNull
  public final TextView tvArrTim;

  @NonNull
  public final TextView tvDepCty;

  @NonNull
  public final TextView tvDepTim;

  @NonNull
  public final TextView tvFltNm;

  @NonNull
  public final TextView tvTripDuration;

  @Bindable
  protected AirTicketDetViewModel mBaseVM;

  /**
   * Receives views already found in the inflated tree; _localFieldCount tells the base class how
   * many observable fields the subclass may register.
   */
  protected ActivityAirTicketDetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnKefu, ConstraintLayout clInf, ConstraintLayout clTot,
      CustomToolbar customToolbar, ImageView guideLine, View line, LinearLayoutCompat llFltInf,
      LinearLayoutCompat llStartEnd, RecyclerView recyclerView, FrameLayout toolbarGuid,
      TextView tvAcrossDay, TextView tvArrCty, TextView tvArrTim, TextView tvDepCty,
      TextView tvDepTim, TextView tvFltNm, TextView tvTripDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKefu = btnKefu;
    this.clInf = clInf;
    this.clTot = clTot;
    this.customToolbar = customToolbar;
    this.guideLine = guideLine;
    this.line = line;
    this.llFltInf = llFltInf;
    this.llStartEnd = llStartEnd;
    this.recyclerView = recyclerView;
    this.toolbarGuid = toolbarGuid;
    this.tvAcrossDay = tvAcrossDay;
    this.tvArrCty = tvArrCty;
    this.tvArrTim = tvArrTim;
    this.tvDepCty = tvDepCty;
    this.tvDepTim = tvDepTim;
    this.tvFltNm = tvFltNm;
    this.tvTripDuration = tvTripDuration;
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted and empties the bound
   * values.
   */
  public abstract void setBaseVM(@Nullable AirTicketDetViewModel BaseVM);

  @Nullable
  public AirTicketDetViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAirTicketDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirTicketDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAirTicketDetBinding>inflateInternal(inflater, R.layout.activity_air_ticket_det, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no parent layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityAirTicketDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirTicketDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAirTicketDetBinding>inflateInternal(inflater, R.layout.activity_air_ticket_det, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated; the cast in the two-argument form assumes the
   * view really comes from activity_air_ticket_det.
   */
  public static ActivityAirTicketDetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAirTicketDetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAirTicketDetBinding)bind(component, view, R.layout.activity_air_ticket_det);
  }
}
