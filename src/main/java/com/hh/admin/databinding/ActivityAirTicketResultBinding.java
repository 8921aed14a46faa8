/*
 * Declares the typed handle for the activity_air_ticket_result layout. It holds one final field
 * per view that has an id, plus the AirTicketResultViewModel variable that a subclass applies to
 * those views. The fields are assigned once in the constructor from views the subclass has already
 * located, so they are usable as soon as inflate or bind returns. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind for this
 * layout. When no component is given, they use DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.air_ticket.AirTicketResultViewModel;

public abstract class ActivityAirTicketResultBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnCalendar;

  @NonNull
  public final FrameLayout btnDate;

  @NonNull
  public final ImageView btnExchange;

  @NonNull
  public final ImageView btnKefu;

  @NonNull
  public final FrameLayout btnSearch;

  @NonNull
  public final LinearLayout btnSeat;

  @NonNull
  public final ConstraintLayout clFlightInfo;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout flOverflow;

  @NonNull
  public final LinearLayoutCompat llStartEnd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final FrameLayout toolbarGuid;

  @NonNull
  public final TextView tvDate;

  /**
   * It is written only by a subclass's setBaseVM, and getBaseVM returns it unchanged, so it is
   * null until a view model is set.
   */
  @Bindable
  protected AirTicketResultViewModel mBaseVM;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register for
   * change tracking. The views are stored in the order the subclass passes them, with no checks.
   */
  protected ActivityAirTicketResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnCalendar, FrameLayout btnDate, ImageView btnExchange, ImageView btnKefu,
      FrameLayout btnSearch, LinearLayout btnSeat, ConstraintLayout clFlightInfo,
      ConstraintLayout clSearch, CustomToolbar customToolbar, FrameLayout flOverflow,
      LinearLayoutCompat llStartEnd, RecyclerView recyclerView, RecyclerView rvCalendar,
      FrameLayout toolbarGuid, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalendar = btnCalendar;
    this.btnDate = btnDate;
    this.btnExchange = btnExchange;
    this.btnKefu = btnKefu;
    this.btnSearch = btnSearch;
    this.btnSeat = btnSeat;
    this.clFlightInfo = clFlightInfo;
    this.clSearch = clSearch;
    this.customToolbar = customToolbar;
    this.flOverflow = flOverflow;
    this.llStartEnd = llStartEnd;
    this.recyclerView = recyclerView;
    this.rvCalendar = rvCalendar;
    this.toolbarGuid = toolbarGuid;
    this.tvDate = tvDate;
  }

  /**
   * Besides storing the model, an implementation must mark the bindings dirty and request a rebind
   * so the views pick up the new values.
   */
  public abstract void setBaseVM(@Nullable AirTicketResultViewModel baseVM);

  @Nullable
  public AirTicketResultViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActivityAirTicketResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAirTicketResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout params and the
    // inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirTicketResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAirTicketResultBinding>inflateInternal(inflater, R.layout.activity_air_ticket_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAirTicketResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params declared on the root in the layout are not applied
    // until the view is added to a container.
    return ViewDataBinding.<ActivityAirTicketResultBinding>inflateInternal(inflater, R.layout.activity_air_ticket_result, null, false, component);
  }

  public static ActivityAirTicketResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAirTicketResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding for the view and this layout is returned cast to this type.
    return (ActivityAirTicketResultBinding)bind(component, view, R.layout.activity_air_ticket_result);
  }
}
