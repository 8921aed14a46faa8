/*
 * Declares the typed view handles and the view-model slot for the
 * activity_air_ticket_go_back_result layout, and leaves the actual binding to a concrete subclass.
 * The static inflate and bind methods go through ViewDataBinding, which creates the binding for
 * that layout and passes its views to the protected constructor. The constructor stores each view
 * in a final field. Callers then set the model with setBaseVM, which is abstract here, and read it
 * back with getBaseVM.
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
import com.hh.admin.ui.air_ticket.AirTicketGoBackResultViewModel;

/**
 * Every view field is final and marked non-null. Refreshing the views from the model is left to
 * the subclass.
 */
public abstract class ActivityAirTicketGoBackResultBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnBackCalendar;

  @NonNull
  public final LinearLayoutCompat btnBackDate;

  @NonNull
  public final LinearLayoutCompat btnDate;

  @NonNull
  public final ImageView btnExchange;

  @NonNull
  public final CardView btnGoCalendar;

  @NonNull
  public final ImageView btnKefu;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final FrameLayout btnSearch;

  @NonNull
  public final LinearLayout btnSeat;

  @NonNull
  public final ConstraintLayout clFlightInfo;

  @NonNull
  public final ConstraintLayout clFooter;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout flOverflow;

  @NonNull
  public final LinearLayoutCompat llStartEnd;

  @NonNull
  public final RecyclerView rvBack;

  @NonNull
  public final RecyclerView rvBackCalendar;

  @NonNull
  public final RecyclerView rvGo;

  @NonNull
  public final RecyclerView rvGoCalendar;

  @NonNull
  public final FrameLayout toolbarGuid;

  @NonNull
  public final TextView tvBackDate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTotPrice;

  @Bindable
  protected AirTicketGoBackResultViewModel mBaseVM;

  protected ActivityAirTicketGoBackResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView btnBackCalendar, LinearLayoutCompat btnBackDate,
      LinearLayoutCompat btnDate, ImageView btnExchange, CardView btnGoCalendar, ImageView btnKefu,
      TextView btnNext, FrameLayout btnSearch, LinearLayout btnSeat,
      ConstraintLayout clFlightInfo, ConstraintLayout clFooter, ConstraintLayout clSearch,
      CustomToolbar customToolbar, FrameLayout flOverflow, LinearLayoutCompat llStartEnd,
      RecyclerView rvBack, RecyclerView rvBackCalendar, RecyclerView rvGo,
      RecyclerView rvGoCalendar, FrameLayout toolbarGuid, TextView tvBackDate, TextView tvDate,
      TextView tvTotPrice) {
    // _localFieldCount tells the base class how many observables the concrete binding will watch.
    // The views are stored exactly as passed, without checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackCalendar = btnBackCalendar;
    this.btnBackDate = btnBackDate;
    this.btnDate = btnDate;
    this.btnExchange = btnExchange;
    this.btnGoCalendar = btnGoCalendar;
    this.btnKefu = btnKefu;
    this.btnNext = btnNext;
    this.btnSearch = btnSearch;
    this.btnSeat = btnSeat;
    this.clFlightInfo = clFlightInfo;
    this.clFooter = clFooter;
    this.clSearch = clSearch;
    this.customToolbar = customToolbar;
    this.flOverflow = flOverflow;
    this.llStartEnd = llStartEnd;
    this.rvBack = rvBack;
    this.rvBackCalendar = rvBackCalendar;
    this.rvGo = rvGo;
    this.rvGoCalendar = rvGoCalendar;
    this.toolbarGuid = toolbarGuid;
    this.tvBackDate = tvBackDate;
    this.tvDate = tvDate;
    this.tvTotPrice = tvTotPrice;
  }

  /**
   * Abstract: storing the model and updating the views is left to the concrete binding.
   */
  public abstract void setBaseVM(@Nullable AirTicketGoBackResultViewModel baseVM);

  @Nullable
  public AirTicketGoBackResultViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActivityAirTicketGoBackResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirTicketGoBackResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding the library maps to it; root
    // and attachToRoot have their usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityAirTicketGoBackResultBinding>inflateInternal(inflater, R.layout.activity_air_ticket_go_back_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAirTicketGoBackResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirTicketGoBackResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout parameters are left to whoever
    // adds the root view.
    return ViewDataBinding.<ActivityAirTicketGoBackResultBinding>inflateInternal(inflater, R.layout.activity_air_ticket_go_back_result, null, false, component);
  }

  public static ActivityAirTicketGoBackResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAirTicketGoBackResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_air_ticket_go_back_result.
    return (ActivityAirTicketGoBackResultBinding)bind(component, view, R.layout.activity_air_ticket_go_back_result);
  }
}
