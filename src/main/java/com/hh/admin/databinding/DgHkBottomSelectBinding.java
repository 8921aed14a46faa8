/*
 * Gives typed access to the views of the dg_hk_bottom_select layout: a title TextView, a
 * HorizontalScrollView and five TextView buttons. Callers get an instance in one of two ways: they
 * inflate the layout with one of the static inflate methods, or they attach to an already inflated
 * view with bind. Every path ends in the data binding library, which builds the concrete subclass
 * and hands the views it finds to the protected constructor. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgHkBottomSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnCashOut;

  @NonNull
  public final TextView btnHouAppoint;

  @NonNull
  public final TextView btnLinkClient;

  @NonNull
  public final TextView btnPoxyAppoint;

  @NonNull
  public final HorizontalScrollView linBts;

  @NonNull
  public final TextView tvtTop;

  /**
   * The concrete subclass calls this with views taken from one inflated layout. The fields are
   * final, so a binding keeps the same view references for its whole life.
   */
  protected DgHkBottomSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnCashOut, TextView btnHouAppoint, TextView btnLinkClient,
      TextView btnPoxyAppoint, HorizontalScrollView linBts, TextView tvtTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCashOut = btnCashOut;
    this.btnHouAppoint = btnHouAppoint;
    this.btnLinkClient = btnLinkClient;
    this.btnPoxyAppoint = btnPoxyAppoint;
    this.linBts = linBts;
    this.tvtTop = tvtTop;
  }

  @NonNull
  public static DgHkBottomSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgHkBottomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout parameters are not
    // resolved against any container; use the root/attachToRoot overload when the parent matters.
    return ViewDataBinding.<DgHkBottomSelectBinding>inflateInternal(inflater, R.layout.dg_hk_bottom_select, null, false, component);
  }

  @NonNull
  public static DgHkBottomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgHkBottomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgHkBottomSelectBinding>inflateInternal(inflater, R.layout.dg_hk_bottom_select, root, attachToRoot, component);
  }

  public static DgHkBottomSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgHkBottomSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dg_hk_bottom_select layout for this cast to hold.
    return (DgHkBottomSelectBinding)bind(component, view, R.layout.dg_hk_bottom_select);
  }
}
