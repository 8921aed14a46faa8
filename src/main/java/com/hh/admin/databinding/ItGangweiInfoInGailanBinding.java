/*
 * Wraps four views of the it_gangwei_info_in_gailan layout, the btnGangwei image and three text
 * views, as final typed fields. Static inflate overloads build the layout, and bind overloads wrap
 * an existing view. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to their deprecated counterparts, which reach ViewDataBinding with the layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItGangweiInfoInGailanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnGangwei;

  @NonNull
  public final TextView tvDevId;

  @NonNull
  public final TextView tvDevName;

  @NonNull
  public final TextView tvGangInfo;

  /**
   * The subclass passes the four views in this order after locating them; the base keeps the field
   * count.
   */
  protected ItGangweiInfoInGailanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnGangwei, TextView tvDevId, TextView tvDevName,
      TextView tvGangInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGangwei = btnGangwei;
    this.tvDevId = tvDevId;
    this.tvDevName = tvDevName;
    this.tvGangInfo = tvGangInfo;
  }

  @NonNull
  public static ItGangweiInfoInGailanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGangweiInfoInGailanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view joins root only when attachToRoot is true.
    return ViewDataBinding.<ItGangweiInfoInGailanBinding>inflateInternal(inflater, R.layout.it_gangwei_info_in_gailan, root, attachToRoot, component);
  }

  @NonNull
  public static ItGangweiInfoInGailanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItGangweiInfoInGailanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created detached and with no parent for layout parameters.
    return ViewDataBinding.<ItGangweiInfoInGailanBinding>inflateInternal(inflater, R.layout.it_gangwei_info_in_gailan, null, false, component);
  }

  public static ItGangweiInfoInGailanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItGangweiInfoInGailanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from it_gangwei_info_in_gailan.
    return (ItGangweiInfoInGailanBinding)bind(component, view, R.layout.it_gangwei_info_in_gailan);
  }
}
