/*
 * Gives typed access to the views of the activity_air_ticket_det_go_back layout and holds the view
 * model bound to it. Most view fields come in pairs with Go and Back suffixes, alongside a
 * toolbar, a RecyclerView and a few shared containers. Callers get an instance from an inflate
 * overload, which builds the view tree, or from a bind overload, which wraps a tree that already
 * exists. Both routes pass the layout id to ViewDataBinding, which returns the concrete subclass
 * that implements setBaseVM.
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
import com.hh.admin.ui.air_ticket.det.AirTicketDetGoBackViewModel;

/**
 * Abstract, so instances come only from the static factories below, never from a direct
 * constructor call.
 */
public abstract class ActivityAirTicketDetGoBackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfBack;

  @NonNull
  public final ConstraintLayout clInfGo;

  @NonNull
  public final ConstraintLayout clTotBack;

  @NonNull
  public final ConstraintLayout clTotGo;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView guideLineBack;

  @NonNull
  public final ImageView guideLineGo;

  @NonNull
  public final ImageView ivAirBack;

  @NonNull
  public final ImageView ivAirGo;

  @NonNull
  public final View lineBack;

  @NonNull
  public final View lineGo;

  @NonNull
  public final LinearLayoutCompat llFltInfBack;

  @NonNull
  public final LinearLayoutCompat llFltInfGo;

  @NonNull
  public final LinearLayoutCompat llStartEnd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout toolbarGuid;

  @NonNull
  public final TextView tvAcrossDayBack;

  @NonNull
  public final TextView tvAcrossDayGo;

  @NonNull
  public final TextView tvArrCtyBack;

  @NonNull
  public final TextView tvArrCtyGo;

  @NonNull
  public final TextView tvArrTimBack;

  @NonNull
  public final TextView tvArrTimGo;

  @NonNull
  public final TextView tvDepCtyBack;

  @NonNull
  public final TextView tvDepCtyGo;

  @NonNull
  public final TextView tvDepTimBack;

  @NonNull
  public final TextView tvDepTimGo;

  @NonNull
  public final TextView tvFltNmBack;

  @NonNull
  public final TextView tvFltNmGo;

  @NonNull
  public final TextView tvTripDurationBack;

  @NonNull
  public final TextView tvTripDurationGo;

  @Bindable
  protected AirTicketDetGoBackViewModel mBaseVM;

  /**
   * Receives each view already found in the inflated tree. The final fields keep these references
   * fixed for the life of the binding.
   */
  protected ActivityAirTicketDetGoBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInfBack, ConstraintLayout clInfGo,
      ConstraintLayout clTotBack, ConstraintLayout clTotGo, CustomToolbar customToolbar,
      ImageView guideLineBack, ImageView guideLineGo, ImageView ivAirBack, ImageView ivAirGo,
      View lineBack, View lineGo, LinearLayoutCompat llFltInfBack, LinearLayoutCompat llFltInfGo,
      LinearLayoutCompat llStartEnd, RecyclerView recyclerView, FrameLayout toolbarGuid,
      TextView tvAcrossDayBack, TextView tvAcrossDayGo, TextView tvArrCtyBack, TextView tvArrCtyGo,
      TextView tvArrTimBack, TextView tvArrTimGo, TextView tvDepCtyBack, TextView tvDepCtyGo,
      TextView tvDepTimBack, TextView tvDepTimGo, TextView tvFltNmBack, TextView tvFltNmGo,
      TextView tvTripDurationBack, TextView tvTripDurationGo) {
    // Passes the binding component, the root view and the count of observed local fields up to
    // ViewDataBinding, which manages rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfBack = clInfBack;
    this.clInfGo = clInfGo;
    this.clTotBack = clTotBack;
    this.clTotGo = clTotGo;
    this.customToolbar = customToolbar;
    this.guideLineBack = guideLineBack;
    this.guideLineGo = guideLineGo;
    this.ivAirBack = ivAirBack;
    this.ivAirGo = ivAirGo;
    this.lineBack = lineBack;
    this.lineGo = lineGo;
    this.llFltInfBack = llFltInfBack;
    this.llFltInfGo = llFltInfGo;
    this.llStartEnd = llStartEnd;
    this.recyclerView = recyclerView;
    this.toolbarGuid = toolbarGuid;
    this.tvAcrossDayBack = tvAcrossDayBack;
    this.tvAcrossDayGo = tvAcrossDayGo;
    this.tvArrCtyBack = tvArrCtyBack;
    this.tvArrCtyGo = tvArrCtyGo;
    this.tvArrTimBack = tvArrTimBack;
    this.tvArrTimGo = tvArrTimGo;
    this.tvDepCtyBack = tvDepCtyBack;
    this.tvDepCtyGo = tvDepCtyGo;
    this.tvDepTimBack = tvDepTimBack;
    this.tvDepTimGo = tvDepTimGo;
    this.tvFltNmBack = tvFltNmBack;
    this.tvFltNmGo = tvFltNmGo;
    this.tvTripDurationBack = tvTripDurationBack;
    this.tvTripDurationGo = tvTripDurationGo;
  }

  /**
   * Abstract because the subclass must store the view model and refresh the views. Passing null is
   * allowed by the annotation.
   */
  public abstract void setBaseVM(@Nullable AirTicketDetGoBackViewModel baseVM);

  /**
   * Returns whatever view model was last stored in mBaseVM, which may still be null.
   */
  @Nullable
  public AirTicketDetGoBackViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so callers
   * don't have to supply one.
   */
  @NonNull
  public static ActivityAirTicketDetGoBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirTicketDetGoBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. The new tree is added to root only when attachToRoot is
    // true, otherwise root just supplies layout parameters.
    return ViewDataBinding.<ActivityAirTicketDetGoBackBinding>inflateInternal(inflater, R.layout.activity_air_ticket_det_go_back, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static ActivityAirTicketDetGoBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAirTicketDetGoBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, LayoutInflater does not apply the layout's root layout
    // parameters until the view is added somewhere.
    return ViewDataBinding.<ActivityAirTicketDetGoBackBinding>inflateInternal(inflater, R.layout.activity_air_ticket_det_go_back, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout. Only the default component is filled in
   * here.
   */
  public static ActivityAirTicketDetGoBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAirTicketDetGoBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id and casts it, so the view must be the root of
    // activity_air_ticket_det_go_back.
    return (ActivityAirTicketDetGoBackBinding)bind(component, view, R.layout.activity_air_ticket_det_go_back);
  }
}
