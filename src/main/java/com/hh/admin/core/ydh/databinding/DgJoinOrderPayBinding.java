/*
 * Holds typed references to the views of the dg_join_order_pay layout and offers static entry
 * points that produce the binding either by inflating that layout or by attaching to a view
 * already inflated from it. Each view reference is final and assigned once in the constructor, so
 * callers reach the buttons, texts and list directly instead of looking them up by id. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * overloads that take one, which hand the layout id to ViewDataBinding.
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

import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.ydh.R;

public abstract class DgJoinOrderPayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCharge;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final LinearLayoutCompat clRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final CustomTextView7 tvMessage1;

  @NonNull
  public final TextView tvMyPoint;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTipPay;

  /**
   * The view arguments are stored in parameter order, so a subclass must pass each view in exactly
   * this position; _localFieldCount goes to ViewDataBinding unchanged as the number of observable
   * fields the subclass tracks.
   */
  protected DgJoinOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCharge, ImageView btnClose, TextView btnPay,
      LinearLayoutCompat clRoot, RecyclerView recyclerView, TextView tvCharge,
      CustomTextView7 tvMessage1, TextView tvMyPoint, TextView tvTip1, TextView tvTip2,
      TextView tvTipPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCharge = btnCharge;
    this.btnClose = btnClose;
    this.btnPay = btnPay;
    this.clRoot = clRoot;
    this.recyclerView = recyclerView;
    this.tvCharge = tvCharge;
    this.tvMessage1 = tvMessage1;
    this.tvMyPoint = tvMyPoint;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTipPay = tvTipPay;
  }

  @NonNull
  public static DgJoinOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgJoinOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id through DataBindingUtil and returns the binding
    // created for it, typed by the explicit type argument.
    return ViewDataBinding.<DgJoinOrderPayBinding>inflateInternal(inflater, R.layout.dg_join_order_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DgJoinOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgJoinOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, so the caller has
    // to add getRoot() to a container itself.
    return ViewDataBinding.<DgJoinOrderPayBinding>inflateInternal(inflater, R.layout.dg_join_order_pay, null, false, component);
  }

  public static DgJoinOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgJoinOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a dg_join_order_pay layout, because the base
    // bind picks the binding class by that layout id.
    return (DgJoinOrderPayBinding)bind(component, view, R.layout.dg_join_order_pay);
  }
}
