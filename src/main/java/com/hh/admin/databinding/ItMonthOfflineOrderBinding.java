/*
 * Typed view holder for the it_month_offline_order layout. It exposes a logo image, the root
 * ConstraintLayout and five text views as final fields. It declares no bindable variables, so any
 * content is set directly on these views by the caller. Instances come from the static inflate and
 * bind factories, which pass the layout resource to the data binding runtime and cast the result.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItMonthOfflineOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final TextView tvComName;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvPointInfo;

  @NonNull
  public final TextView tvTime;

  /**
   * Receives views already located by the concrete subclass; the annotations state that none of
   * them is null.
   */
  protected ItMonthOfflineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, ConstraintLayout linRoot, TextView tvComName, TextView tvInfo,
      TextView tvOrderSn, TextView tvPointInfo, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.linRoot = linRoot;
    this.tvComName = tvComName;
    this.tvInfo = tvInfo;
    this.tvOrderSn = tvOrderSn;
    this.tvPointInfo = tvPointInfo;
    this.tvTime = tvTime;
  }

  /**
   * Inflates with the default binding component and attaches to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItMonthOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMonthOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItMonthOfflineOrderBinding>inflateInternal(inflater, R.layout.it_month_offline_order, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attaching, so no parent layout parameters are applied and the caller
   * must add the view.
   */
  @NonNull
  public static ItMonthOfflineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMonthOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItMonthOfflineOrderBinding>inflateInternal(inflater, R.layout.it_month_offline_order, null, false, component);
  }

  /**
   * Binds to a view already inflated from it_month_offline_order instead of inflating a new one.
   */
  @NonNull
  public static ItMonthOfflineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller supply the binding component, and casts the runtime's result to this type.
   */
  @NonNull
  @Deprecated
  public static ItMonthOfflineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItMonthOfflineOrderBinding)bind(component, view, R.layout.it_month_offline_order);
  }
}
