/*
 * Holds typed references to the views of the nav_header_filter_fix_order layout and offers static
 * inflate and bind entry points for it. Every entry point reaches ViewDataBinding with that
 * layout's id, and the NavHeaderFilterFixOrderBindingImpl subclass passes the located views into
 * the protected constructor. Each view field is final and assigned once in that constructor, so a
 * caller can read them as soon as inflate or bind returns.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.base.view.recyclerview.CustomRecyclerView;

/**
 * Abstract so callers depend only on the field set, while the subclass decides which slot of the
 * located views feeds each field.
 */
public abstract class NavHeaderFilterFixOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClearFixMan;

  @NonNull
  public final ImageView btnClearLevel;

  @NonNull
  public final ImageView btnClearOffline;

  @NonNull
  public final ImageView btnClearOrderSn;

  @NonNull
  public final ImageView btnClearType;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayoutCompat btnFaultLevel;

  @NonNull
  public final LinearLayoutCompat btnFaultType;

  @NonNull
  public final LinearLayoutCompat btnOfflineSelect;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final AppCompatEditText etFixMan;

  @NonNull
  public final AppCompatEditText etOrderSn;

  /**
   * The layout's root view, filled by NavHeaderFilterFixOrderBindingImpl from slot 0 of its
   * bindings array.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final CustomTextView7 navTvTitle;

  @NonNull
  public final CustomRecyclerView recyclerViewLeft;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvOffline;

  @NonNull
  public final TextView tvType;

  /**
   * Passes the component, root and observed-field count up to ViewDataBinding first, then stores
   * each view; the argument order must match the order the subclass uses in its super call, or
   * views land in the wrong fields.
   */
  protected NavHeaderFilterFixOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, ImageView btnClearFixMan, ImageView btnClearLevel,
      ImageView btnClearOffline, ImageView btnClearOrderSn, ImageView btnClearType,
      TextView btnCommit, LinearLayoutCompat btnFaultLevel, LinearLayoutCompat btnFaultType,
      LinearLayoutCompat btnOfflineSelect, TextView btnReset, AppCompatEditText etFixMan,
      AppCompatEditText etOrderSn, LinearLayoutCompat linRoot, CustomTextView7 navTvTitle,
      CustomRecyclerView recyclerViewLeft, TextView tvLevel, TextView tvOffline, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClearFixMan = btnClearFixMan;
    this.btnClearLevel = btnClearLevel;
    this.btnClearOffline = btnClearOffline;
    this.btnClearOrderSn = btnClearOrderSn;
    this.btnClearType = btnClearType;
    this.btnCommit = btnCommit;
    this.btnFaultLevel = btnFaultLevel;
    this.btnFaultType = btnFaultType;
    this.btnOfflineSelect = btnOfflineSelect;
    this.btnReset = btnReset;
    this.etFixMan = etFixMan;
    this.etOrderSn = etOrderSn;
    this.linRoot = linRoot;
    this.navTvTitle = navTvTitle;
    this.recyclerViewLeft = recyclerViewLeft;
    this.tvLevel = tvLevel;
    this.tvOffline = tvOffline;
    this.tvType = tvType;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false the parent only lends layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static NavHeaderFilterFixOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout against the given parent and returns the binding ViewDataBinding creates
   * for it; component may be null.
   */
  @NonNull
  @Deprecated
  public static NavHeaderFilterFixOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavHeaderFilterFixOrderBinding>inflateInternal(inflater, R.layout.nav_header_filter_fix_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static NavHeaderFilterFixOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static NavHeaderFilterFixOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavHeaderFilterFixOrderBinding>inflateInternal(inflater, R.layout.nav_header_filter_fix_order, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static NavHeaderFilterFixOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
   */
  @Deprecated
  public static NavHeaderFilterFixOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavHeaderFilterFixOrderBinding)bind(component, view, R.layout.nav_header_filter_fix_order);
  }
}
