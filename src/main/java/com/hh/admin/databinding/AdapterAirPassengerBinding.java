/*
 * Exposes the views of the adapter_air_passenger layout as final fields: a root ConstraintLayout,
 * edit and check image views, and three text views. The fields are set once in the constructor,
 * and AdapterAirPassengerBindingImpl supplies them from the views found in the inflated hierarchy.
 * Inflate overloads and bind both finish in ViewDataBinding with this layout's id, using
 * DataBindingUtil's default component when the caller passes none.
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

public abstract class AdapterAirPassengerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnEdit;

  /**
   * clRoot is filled from slot 0 of the mapped views, the layout's root, so it is the same object
   * as getRoot().
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvCardType;

  /**
   * The three TextViews share one type and the two ImageViews another, so argument order alone
   * decides which view each field holds.
   */
  protected AdapterAirPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnEdit, ConstraintLayout clRoot, ImageView ivCheck, TextView tvCardName,
      TextView tvCardNo, TextView tvCardType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.clRoot = clRoot;
    this.ivCheck = ivCheck;
    this.tvCardName = tvCardName;
    this.tvCardNo = tvCardNo;
    this.tvCardType = tvCardType;
  }

  @NonNull
  public static AdapterAirPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root at once; inside a RecyclerView adapter it must be
    // false so that the list attaches the item itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdapterAirPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAirPassengerBinding>inflateInternal(inflater, R.layout.adapter_air_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAirPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static AdapterAirPassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAirPassengerBinding>inflateInternal(inflater, R.layout.adapter_air_passenger, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout without inflating it again.
   */
  public static AdapterAirPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AdapterAirPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAirPassengerBinding)bind(component, view, R.layout.adapter_air_passenger);
  }
}
