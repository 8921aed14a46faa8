/*
 * Gives typed access to the it_select_thing_bind item. It holds two ImageViews (imgCheck and
 * imgCheckUn), the LinearLayoutCompat linRoot, and the TextViews tvId and tvName. A subclass
 * constructor passes all five views once. Callers create the item with inflate or attach to an
 * existing tree with bind, and the overloads lacking a component supply
 * DataBindingUtil.getDefaultComponent().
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

/**
 * select thing list item
 */
public abstract class ItSelectThingBindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgCheckUn;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  /**
   * The views must arrive in the declared order. imgCheck and imgCheckUn are both ImageViews, so
   * swapping them would still compile but would store each under the other's name.
   */
  protected ItSelectThingBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, ImageView imgCheckUn, LinearLayoutCompat linRoot, TextView tvId,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.imgCheckUn = imgCheckUn;
    this.linRoot = linRoot;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  @NonNull
  public static ItSelectThingBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root and attachToRoot follow the usual LayoutInflater
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectThingBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItSelectThingBindBinding>inflateInternal(inflater, R.layout.it_select_thing_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectThingBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectThingBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, reached from inflate(inflater).
    return ViewDataBinding.<ItSelectThingBindBinding>inflateInternal(inflater, R.layout.it_select_thing_bind, null, false, component);
  }

  public static ItSelectThingBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectThingBindBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for R.layout.it_select_thing_bind.
    return (ItSelectThingBindBinding)bind(component, view, R.layout.it_select_thing_bind);
  }
}
