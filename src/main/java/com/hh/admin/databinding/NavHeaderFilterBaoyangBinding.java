/*
 * Holds typed references to the twelve id-bearing views of the nav_header_filter_baoyang layout: a
 * root, a title, two selector rows (each with a label and a clear icon), a CustomRecyclerView, and
 * the btnReset, btnCancle and btnCommit TextViews. The constructor only stores those references;
 * the concrete subclass finds the views. inflate creates the hierarchy from the layout resource,
 * and bind wraps a hierarchy that already exists. Both delegate to ViewDataBinding with a binding
 * component that defaults to DataBindingUtil.getDefaultComponent().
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
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.base.view.recyclerview.CustomRecyclerView;

public abstract class NavHeaderFilterBaoyangBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClearStatus;

  @NonNull
  public final ImageView btnClearType;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final LinearLayoutCompat btnStatusSelect;

  @NonNull
  public final LinearLayoutCompat btnTypeSelect;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final CustomTextView7 navTvTitle;

  @NonNull
  public final CustomRecyclerView recyclerViewLeft;

  @NonNull
  public final TextView tvDevType;

  @NonNull
  public final TextView tvStatus;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order, so a
   * subclass must pass each view in exactly this position. Two same-typed views, such as btnReset
   * and btnCommit, would still compile if swapped.
   */
  protected NavHeaderFilterBaoyangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, ImageView btnClearStatus, ImageView btnClearType, TextView btnCommit,
      TextView btnReset, LinearLayoutCompat btnStatusSelect, LinearLayoutCompat btnTypeSelect,
      LinearLayoutCompat linRoot, CustomTextView7 navTvTitle, CustomRecyclerView recyclerViewLeft,
      TextView tvDevType, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClearStatus = btnClearStatus;
    this.btnClearType = btnClearType;
    this.btnCommit = btnCommit;
    this.btnReset = btnReset;
    this.btnStatusSelect = btnStatusSelect;
    this.btnTypeSelect = btnTypeSelect;
    this.linRoot = linRoot;
    this.navTvTitle = navTvTitle;
    this.recyclerViewLeft = recyclerViewLeft;
    this.tvDevType = tvDevType;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static NavHeaderFilterBaoyangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavHeaderFilterBaoyangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument and two-argument inflate variants both end at inflateInternal with the
    // same layout id. They differ only in the parent and the attach flag.
    return ViewDataBinding.<NavHeaderFilterBaoyangBinding>inflateInternal(inflater, R.layout.nav_header_filter_baoyang, root, attachToRoot, component);
  }

  @NonNull
  public static NavHeaderFilterBaoyangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavHeaderFilterBaoyangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NavHeaderFilterBaoyangBinding>inflateInternal(inflater, R.layout.nav_header_filter_baoyang, null, false, component);
  }

  /**
   * Uses the default component. The view must be the root of this layout for the cast to this type
   * to hold.
   */
  public static NavHeaderFilterBaoyangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderFilterBaoyangBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavHeaderFilterBaoyangBinding)bind(component, view, R.layout.nav_header_filter_baoyang);
  }
}
