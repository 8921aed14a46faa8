/*
 * Declares ten final view references for the dg_dev_limit_detial layout: five TextViews, an
 * ImageView, two LinearLayoutCompat rows, a NestedScrollView and a RecyclerView. It provides
 * static factories that inflate the layout or bind an existing root. DgDevLimitDetialBindingImpl
 * is a subclass that fills these fields from its bindings array. Each inflate path funnels into
 * inflateInternal with R.layout.dg_dev_limit_detial, and each bind path into the base bind. The
 * short overloads pass DataBindingUtil's default component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgDevLimitDetialBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TextView btnSetType;

  @NonNull
  public final LinearLayoutCompat linBtns;

  @NonNull
  public final LinearLayoutCompat linTip;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHandleName;

  @NonNull
  public final TextView tvHandleTime;

  /**
   * Five parameters are TextViews and two are LinearLayoutCompat, so a reordered call still
   * compiles but misassigns fields. DgDevLimitDetialBindingImpl passes slots 5, 1, 6, 3, 4, 2, 7,
   * 8, 9 and 10 of its bindings array in this order.
   */
  protected DgDevLimitDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, ImageView btnClose, TextView btnCommit, TextView btnSetType,
      LinearLayoutCompat linBtns, LinearLayoutCompat linTip, NestedScrollView nestedScrollView,
      RecyclerView recyclerView, TextView tvHandleName, TextView tvHandleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.btnSetType = btnSetType;
    this.linBtns = linBtns;
    this.linTip = linTip;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.tvHandleName = tvHandleName;
    this.tvHandleTime = tvHandleTime;
  }

  @NonNull
  public static DgDevLimitDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not touch the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgDevLimitDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.<DgDevLimitDetialBinding>inflateInternal(inflater, R.layout.dg_dev_limit_detial, root, attachToRoot, component);
  }

  @NonNull
  public static DgDevLimitDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgDevLimitDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, leaving the detached root for the caller to place.
    return ViewDataBinding.<DgDevLimitDetialBinding>inflateInternal(inflater, R.layout.dg_dev_limit_detial, null, false, component);
  }

  public static DgDevLimitDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgDevLimitDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind resolves this layout id to a DgDevLimitDetialBinding, such as
    // DgDevLimitDetialBindingImpl.
    return (DgDevLimitDetialBinding)bind(component, view, R.layout.dg_dev_limit_detial);
  }
}
