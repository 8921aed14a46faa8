/*
 * Holds typed references to the nine views of the dialog_air_order_create layout: the ImageView
 * ivGoOrBack, two LinearLayoutCompat views llDateGo and llDateBack, and six TextViews such as
 * tvDepName and tvDateGo. Static inflate and bind methods delegate to ViewDataBinding with
 * R.layout.dialog_air_order_create, passing DataBindingUtil's default component when the caller
 * gives none. The binding they return carries these views as final fields set once in the
 * protected constructor, so callers reach the views through the fields rather than by id lookups.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogAirOrderCreateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoOrBack;

  @NonNull
  public final LinearLayoutCompat llDateBack;

  @NonNull
  public final LinearLayoutCompat llDateGo;

  @NonNull
  public final TextView tvArrName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateBack;

  @NonNull
  public final TextView tvDateGo;

  @NonNull
  public final TextView tvDepName;

  @NonNull
  public final TextView tvInfo;

  /**
   * Parameters are in alphabetical order rather than grouped by role, and six of them share the
   * TextView type, so a reordering in the subclass would swap, say, tvDateGo and tvDepName without
   * a compile error.
   */
  protected DialogAirOrderCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoOrBack, LinearLayoutCompat llDateBack, LinearLayoutCompat llDateGo,
      TextView tvArrName, TextView tvDate, TextView tvDateBack, TextView tvDateGo,
      TextView tvDepName, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoOrBack = ivGoOrBack;
    this.llDateBack = llDateBack;
    this.llDateGo = llDateGo;
    this.tvArrName = tvArrName;
    this.tvDate = tvDate;
    this.tvDateBack = tvDateBack;
    this.tvDateGo = tvDateGo;
    this.tvDepName = tvDepName;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static DialogAirOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAirOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAirOrderCreateBinding>inflateInternal(inflater, R.layout.dialog_air_order_create, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAirOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAirOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachToRoot is fixed to false and no layout parameters from a
    // parent are applied.
    return ViewDataBinding.<DialogAirOrderCreateBinding>inflateInternal(inflater, R.layout.dialog_air_order_create, null, false, component);
  }

  public static DialogAirOrderCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAirOrderCreateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAirOrderCreateBinding)bind(component, view, R.layout.dialog_air_order_create);
  }
}
