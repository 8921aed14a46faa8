/*
 * Exposes the nine views of the dialog_air_order_pay layout as final fields: a LinearLayoutCompat
 * btnCheck, an ImageView btnClose, a FrameLayout btnPay, a TextView btnRecharge and five further
 * TextViews named for prices and points. Static inflate and bind methods hand
 * R.layout.dialog_air_order_pay to ViewDataBinding, taking the default component from
 * DataBindingUtil unless one is given. They return the subclass whose constructor call assigns the
 * fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogAirOrderPayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCheck;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final FrameLayout btnPay;

  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final TextView tvHangPrice;

  @NonNull
  public final TextView tvOrdPoint;

  @NonNull
  public final TextView tvOrdPrice;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvPrice;

  /**
   * btnCheck, btnClose and btnPay have distinct types, so a misplaced argument among them fails to
   * compile, but the six TextView parameters are kept apart only by their order.
   */
  protected DialogAirOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCheck, ImageView btnClose, FrameLayout btnPay, TextView btnRecharge,
      TextView tvHangPrice, TextView tvOrdPoint, TextView tvOrdPrice, TextView tvPoint,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.btnClose = btnClose;
    this.btnPay = btnPay;
    this.btnRecharge = btnRecharge;
    this.tvHangPrice = tvHangPrice;
    this.tvOrdPoint = tvOrdPoint;
    this.tvOrdPrice = tvOrdPrice;
    this.tvPoint = tvPoint;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogAirOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the four-argument overload
    // below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAirOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAirOrderPayBinding>inflateInternal(inflater, R.layout.dialog_air_order_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAirOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAirOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAirOrderPayBinding>inflateInternal(inflater, R.layout.dialog_air_order_pay, null, false, component);
  }

  public static DialogAirOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAirOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views already inflated from dialog_air_order_pay; the cast narrows the shared
    // ViewDataBinding result.
    return (DialogAirOrderPayBinding)bind(component, view, R.layout.dialog_air_order_pay);
  }
}
