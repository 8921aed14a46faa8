/*
 * Holds typed references to the four views of the it_normal_order layout: a load-more text, a call
 * image, the root LinearLayoutCompat and a name text. Callers reach them without calling
 * findViewById. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.it_normal_order, and each bind overload ends in ViewDataBinding.bind with the same id.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItNormalOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLoadMore;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final TextView tvName;

  /**
   * Stores views that were already located by the caller of this constructor. _localFieldCount
   * goes unchanged to ViewDataBinding, which uses it for observable-field listeners.
   */
  protected ItNormalOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLoadMore, ImageView imgCall, LinearLayoutCompat llRoot, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoadMore = btnLoadMore;
    this.imgCall = imgCall;
    this.llRoot = llRoot;
    this.tvName = tvName;
  }

  @NonNull
  public static ItNormalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItNormalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItNormalOrderBinding>inflateInternal(inflater, R.layout.it_normal_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItNormalOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItNormalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view unattached and without parent layout
    // params, so the caller must add getRoot() itself.
    return ViewDataBinding.<ItNormalOrderBinding>inflateInternal(inflater, R.layout.it_normal_order, null, false, component);
  }

  public static ItNormalOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItNormalOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from it_normal_order.
    return (ItNormalOrderBinding)bind(component, view, R.layout.it_normal_order);
  }
}
