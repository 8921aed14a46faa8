/*
 * Gives typed access to the ten views of the adapter_air_flight_go_back layout: a ConstraintLayout
 * root, an image and eight text views. Callers build the tree with an inflate overload, or attach
 * to an existing one with bind. The overloads that take no component use DataBindingUtil's default
 * component and hand off to the deprecated forms. The class declares no bindable variables, so the
 * views are only reached through these fields and nothing is filled in from a model.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterAirFlightGoBackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView guideLine;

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
  public final TextView tvFltStp;

  @NonNull
  public final TextView tvFltTim;

  /**
   * A subclass supplies the ten views once they have been located. They are kept final, so each
   * reference stays fixed while the holder exists.
   */
  protected AdapterAirFlightGoBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView guideLine, TextView tvAcrossDay,
      TextView tvArrCty, TextView tvArrTim, TextView tvDepCty, TextView tvDepTim, TextView tvFltNm,
      TextView tvFltStp, TextView tvFltTim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.guideLine = guideLine;
    this.tvAcrossDay = tvAcrossDay;
    this.tvArrCty = tvArrCty;
    this.tvArrTim = tvArrTim;
    this.tvDepCty = tvDepCty;
    this.tvDepTim = tvDepTim;
    this.tvFltNm = tvFltNm;
    this.tvFltStp = tvFltStp;
    this.tvFltTim = tvFltTim;
  }

  @NonNull
  public static AdapterAirFlightGoBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attach behaviour follows LayoutInflater. With false, root only supplies layout parameters,
    // which is the usual choice for list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirFlightGoBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAirFlightGoBackBinding>inflateInternal(inflater, R.layout.adapter_air_flight_go_back, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAirFlightGoBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirFlightGoBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<AdapterAirFlightGoBackBinding>inflateInternal(inflater, R.layout.adapter_air_flight_go_back, null, false, component);
  }

  public static AdapterAirFlightGoBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAirFlightGoBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from adapter_air_flight_go_back, because the returned holder is cast to
    // this class.
    return (AdapterAirFlightGoBackBinding)bind(component, view, R.layout.adapter_air_flight_go_back);
  }
}
