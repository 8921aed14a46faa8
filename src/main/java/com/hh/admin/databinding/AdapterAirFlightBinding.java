/*
 * Declares the holder for the adapter_air_flight layout: thirteen view references plus one
 * bindable MallAirFlightItemModel variable. The inflate and bind entry points create or wrap the
 * view tree through ViewDataBinding. The variable can be changed only through setModel, which this
 * class leaves abstract. The implementing subclass stores the model, marks the binding dirty and
 * writes the model's values into the views on the next binding pass. getModel hands back whatever
 * value was set last.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.shopmall.extra.MallAirFlightItemModel;

public abstract class AdapterAirFlightBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnExpand;

  @NonNull
  public final ImageView guideLine;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final RecyclerView rvFltInf;

  @NonNull
  public final TextView tvAcrossDay;

  @NonNull
  public final TextView tvAirPrc;

  @NonNull
  public final TextView tvArrCty;

  @NonNull
  public final TextView tvArrTim;

  @NonNull
  public final TextView tvDepCty;

  @NonNull
  public final TextView tvDepTim;

  @NonNull
  public final TextView tvFlt;

  @NonNull
  public final TextView tvFltTim;

  @NonNull
  public final TextView tvStp;

  /**
   * Backing field for the bindable variable. It is null until setModel is first called, and it is
   * written only by the implementation of setModel.
   */
  @Bindable
  protected MallAirFlightItemModel mModel;

  protected AdapterAirFlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnExpand, ImageView guideLine, ImageView ivExpand, RecyclerView rvFltInf,
      TextView tvAcrossDay, TextView tvAirPrc, TextView tvArrCty, TextView tvArrTim,
      TextView tvDepCty, TextView tvDepTim, TextView tvFlt, TextView tvFltTim, TextView tvStp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExpand = btnExpand;
    this.guideLine = guideLine;
    this.ivExpand = ivExpand;
    this.rvFltInf = rvFltInf;
    this.tvAcrossDay = tvAcrossDay;
    this.tvAirPrc = tvAirPrc;
    this.tvArrCty = tvArrCty;
    this.tvArrTim = tvArrTim;
    this.tvDepCty = tvDepCty;
    this.tvDepTim = tvDepTim;
    this.tvFlt = tvFlt;
    this.tvFltTim = tvFltTim;
    this.tvStp = tvStp;
  }

  /**
   * Implementations must store the model and schedule a rebind, so that the views reflect the new
   * value. Passing null is allowed.
   */
  public abstract void setModel(@Nullable MallAirFlightItemModel Model);

  @Nullable
  public MallAirFlightItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterAirFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the parentless overload below, both of which go through
    // ViewDataBinding.inflateInternal with the adapter_air_flight layout id.
    return ViewDataBinding.<AdapterAirFlightBinding>inflateInternal(inflater, R.layout.adapter_air_flight, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAirFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAirFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAirFlightBinding>inflateInternal(inflater, R.layout.adapter_air_flight, null, false, component);
  }

  public static AdapterAirFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAirFlightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is safe only when the view was inflated from adapter_air_flight.
    return (AdapterAirFlightBinding)bind(component, view, R.layout.adapter_air_flight);
  }
}
