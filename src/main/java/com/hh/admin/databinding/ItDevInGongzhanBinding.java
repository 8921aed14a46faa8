/*
 * Gives typed access to the eight views of the it_dev_in_gongzhan layout: device image and name,
 * device type, bind-status icon, status text and container, a next arrow and the root container.
 * Each static factory passes R.layout.it_dev_in_gongzhan to ViewDataBinding, defaulting to
 * DataBindingUtil's component when none is given. A subclass supplies the looked-up views through
 * the protected constructor in its fixed order.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItDevInGongzhanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icNext;

  @NonNull
  public final ImageView imgBindStatus;

  @NonNull
  public final ImageView imgDev;

  /**
   * The root is a LinearLayoutCompat, exposed as a field so the whole item can take click
   * handling.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final LinearLayout linStatus;

  @NonNull
  public final TextView tvDevName;

  @NonNull
  public final TextView tvDevType;

  @NonNull
  public final TextView tvStatus;

  /**
   * The parameters are ordered alphabetically by field name. The three ImageViews and the three
   * TextViews could each be swapped without a compile error, so the subclass must match this order
   * exactly.
   */
  protected ItDevInGongzhanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icNext, ImageView imgBindStatus, ImageView imgDev, LinearLayoutCompat linRoot,
      LinearLayout linStatus, TextView tvDevName, TextView tvDevType, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icNext = icNext;
    this.imgBindStatus = imgBindStatus;
    this.imgDev = imgDev;
    this.linRoot = linRoot;
    this.linStatus = linStatus;
    this.tvDevName = tvDevName;
    this.tvDevType = tvDevType;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItDevInGongzhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevInGongzhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevInGongzhanBinding>inflateInternal(inflater, R.layout.it_dev_in_gongzhan, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevInGongzhanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevInGongzhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's XML layout params take effect only once the caller adds the
    // view to a parent.
    return ViewDataBinding.<ItDevInGongzhanBinding>inflateInternal(inflater, R.layout.it_dev_in_gongzhan, null, false, component);
  }

  public static ItDevInGongzhanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevInGongzhanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from it_dev_in_gongzhan, or the cast and lookup fail.
    return (ItDevInGongzhanBinding)bind(component, view, R.layout.it_dev_in_gongzhan);
  }
}
