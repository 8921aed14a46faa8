/*
 * Gives typed fields for the six id'd views of the it_order_shenhe layout: a RecyclerView, an
 * ImageView and four TextViews. Static factories inflate that layout or wrap an existing view.
 * Those without a component look up DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated overloads, which call ViewDataBinding with R.layout.it_order_shenhe.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class ItOrderShenheBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewPic;

  @NonNull
  public final ImageView tagNew;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvShenheDesc;

  @NonNull
  public final TextView tvShenheMan;

  @NonNull
  public final TextView tvShenheTime;

  /**
   * The view parameters follow the fields' order, and the subclass must pass them in that order,
   * because four share the TextView type and a swap would not be caught by any cast.
   */
  protected ItOrderShenheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewPic,
      ImageView tagNew,
      TextView tvResult,
      TextView tvShenheDesc,
      TextView tvShenheMan,
      TextView tvShenheTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewPic = recyclerViewPic;
    this.tagNew = tagNew;
    this.tvResult = tvResult;
    this.tvShenheDesc = tvShenheDesc;
    this.tvShenheMan = tvShenheMan;
    this.tvShenheTime = tvShenheTime;
  }

  @NonNull
  public static ItOrderShenheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderShenheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout params, and attachToRoot decides whether the view is
    // also added to root.
    return ViewDataBinding.<ItOrderShenheBinding>inflateInternal(inflater, R.layout.it_order_shenhe, root, attachToRoot, component);
  }

  @NonNull
  public static ItOrderShenheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderShenheBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned view is detached and lacks a container's layout
    // params.
    return ViewDataBinding.<ItOrderShenheBinding>inflateInternal(inflater, R.layout.it_order_shenhe, null, false, component);
  }

  public static ItOrderShenheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItOrderShenheBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the it_order_shenhe id and the result is cast, so the view must come from
    // that layout.
    return (ItOrderShenheBinding)bind(component, view, R.layout.it_order_shenhe);
  }
}
