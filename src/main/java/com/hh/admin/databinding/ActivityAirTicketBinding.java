/*
 * Exposes the fourteen views of the activity_air_ticket layout as final fields, together with the
 * AirTicketViewModel bound to it. A concrete subclass finds the views and passes them to the
 * protected constructor, which stores each one. The view model stays null until a setBaseVM
 * implementation assigns it. Every static inflate and bind overload reaches ViewDataBinding with
 * R.layout.activity_air_ticket, and the shorter ones substitute DataBindingUtil's default
 * component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.air_ticket.AirTicketViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAirTicketBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnBackDate;

  @NonNull
  public final LinearLayoutCompat btnDate;

  @NonNull
  public final ImageView btnExchange;

  @NonNull
  public final LinearLayout btnGoBack;

  @NonNull
  public final FrameLayout btnSearch;

  @NonNull
  public final LinearLayout btnSeat;

  @NonNull
  public final ConstraintLayout clFlightInfo;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewGuide;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBackDate;

  @NonNull
  public final TextView tvDate;

  /**
   * Backing field for the bindable baseVM property. getBaseVM returns it without checks, so it
   * reads null before a view model is set.
   */
  @Bindable
  protected AirTicketViewModel mBaseVM;

  /**
   * Arguments are assigned to same-named fields by position, so a subclass must pass views in
   * exactly this order. Swapping two of the same type, such as the two RecyclerViews or the two
   * TextViews, would still compile but bind the wrong view.
   */
  protected ActivityAirTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnBackDate, LinearLayoutCompat btnDate, ImageView btnExchange,
      LinearLayout btnGoBack, FrameLayout btnSearch, LinearLayout btnSeat,
      ConstraintLayout clFlightInfo, CustomToolbar customToolbar, RecyclerView recyclerView,
      RecyclerView recyclerViewGuide, SmartRefreshLayout refreshLayout, TabLayout tabLayout,
      TextView tvBackDate, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackDate = btnBackDate;
    this.btnDate = btnDate;
    this.btnExchange = btnExchange;
    this.btnGoBack = btnGoBack;
    this.btnSearch = btnSearch;
    this.btnSeat = btnSeat;
    this.clFlightInfo = clFlightInfo;
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
    this.recyclerViewGuide = recyclerViewGuide;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvBackDate = tvBackDate;
    this.tvDate = tvDate;
  }

  /**
   * Left to the concrete subclass; getBaseVM only reads back mBaseVM.
   */
  public abstract void setBaseVM(@Nullable AirTicketViewModel baseVM);

  @Nullable
  public AirTicketViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActivityAirTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app registered
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the layout is added to root as it is inflated. If false, root, when
    // given, only supplies layout parameters.
    return ViewDataBinding.<ActivityAirTicketBinding>inflateInternal(inflater, R.layout.activity_air_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAirTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and its XML layout parameters
    // are not applied against any container.
    return ViewDataBinding.<ActivityAirTicketBinding>inflateInternal(inflater, R.layout.activity_air_ticket, null, false, component);
  }

  public static ActivityAirTicketBinding bind(@NonNull View view) {
    // Uses the default component, the same as the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAirTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_air_ticket; the cast assumes the view came from
    // that layout.
    return (ActivityAirTicketBinding)bind(component, view, R.layout.activity_air_ticket);
  }
}
