/*
 * Exposes the views of the dg_my_shenhe_order_info layout as final typed fields and provides the
 * static inflate and bind factories for that layout. A subclass supplies the actual views through
 * the protected constructor, which stores each argument in its same-named field. The factory
 * overloads without a component use DataBindingUtil's default component, and the others pass the
 * layout id to ViewDataBinding so that the matching binding class is created.
 */
package com.hh.admin.core.ydh.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class DgMyShenheOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnReShenhe;

  @NonNull
  public final LinearLayoutCompat linBtns;

  @NonNull
  public final LinearLayoutCompat linShenhe;

  @NonNull
  public final RecyclerView recyclerViewPic;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvShenheDesc;

  @NonNull
  public final TextView tvShenheTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument must sit in the position of its field; _localFieldCount is forwarded to
   * ViewDataBinding as the count of observable fields the subclass tracks.
   */
  protected DgMyShenheOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnReShenhe, LinearLayoutCompat linBtns,
      LinearLayoutCompat linShenhe, RecyclerView recyclerViewPic, TextView tvResult,
      TextView tvShenheDesc, TextView tvShenheTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnReShenhe = btnReShenhe;
    this.linBtns = linBtns;
    this.linShenhe = linShenhe;
    this.recyclerViewPic = recyclerViewPic;
    this.tvResult = tvResult;
    this.tvShenheDesc = tvShenheDesc;
    this.tvShenheTime = tvShenheTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgMyShenheOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgMyShenheOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type for the given
    // layout id.
    return ViewDataBinding.<DgMyShenheOrderInfoBinding>inflateInternal(inflater, R.layout.dg_my_shenhe_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static DgMyShenheOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgMyShenheOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<DgMyShenheOrderInfoBinding>inflateInternal(inflater, R.layout.dg_my_shenhe_order_info, null, false, component);
  }

  public static DgMyShenheOrderInfoBinding bind(@NonNull View view) {
    // Fills in the default component so callers that have none can bind an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgMyShenheOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if view was inflated from dg_my_shenhe_order_info, since the base
    // bind selects the binding class by that layout id.
    return (DgMyShenheOrderInfoBinding)bind(component, view, R.layout.dg_my_shenhe_order_info);
  }
}
