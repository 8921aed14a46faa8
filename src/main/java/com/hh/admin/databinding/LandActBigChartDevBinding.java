/*
 * Gives typed, final references to the twelve id-bearing views of land_act_big_chart_dev. They are
 * the back and icon images, the btnCpk, btnHour and btnSelectTime controls (the last a
 * CustomDateSelectMiniView), the fragment container, three LinearLayoutCompat rows and three text
 * views. Factory methods inflate the layout or bind an existing root. Overloads without a
 * component pass DataBindingUtil's default component to deprecated overloads that call
 * ViewDataBinding.inflateInternal or bind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.activity.device.custom_view.CustomDateSelectMiniView;

public abstract class LandActBigChartDevBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnCpk;

  @NonNull
  public final TextView btnHour;

  @NonNull
  public final CustomDateSelectMiniView btnSelectTime;

  /**
   * fragmentContainer is a plain FrameLayout; this binding holds only the container, not whatever
   * is placed in it.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayoutCompat linTimeTip;

  @NonNull
  public final LinearLayoutCompat linTop;

  @NonNull
  public final LinearLayoutCompat linUp;

  @NonNull
  public final TextView tvChartName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLong;

  /**
   * Parameters arrive in a fixed order that subclass constructors must match exactly, since
   * several share a type and a swapped pair would still compile.
   */
  protected LandActBigChartDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, LinearLayout btnCpk, TextView btnHour,
      CustomDateSelectMiniView btnSelectTime, FrameLayout fragmentContainer, ImageView imgIcon,
      LinearLayoutCompat linTimeTip, LinearLayoutCompat linTop, LinearLayoutCompat linUp,
      TextView tvChartName, TextView tvTime, TextView tvTimeLong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCpk = btnCpk;
    this.btnHour = btnHour;
    this.btnSelectTime = btnSelectTime;
    this.fragmentContainer = fragmentContainer;
    this.imgIcon = imgIcon;
    this.linTimeTip = linTimeTip;
    this.linTop = linTop;
    this.linUp = linUp;
    this.tvChartName = tvChartName;
    this.tvTime = tvTime;
    this.tvTimeLong = tvTimeLong;
  }

  @NonNull
  public static LandActBigChartDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandActBigChartDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false uses root only for layout
    // params.
    return ViewDataBinding.<LandActBigChartDevBinding>inflateInternal(inflater, R.layout.land_act_big_chart_dev, root, attachToRoot, component);
  }

  @NonNull
  public static LandActBigChartDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandActBigChartDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<LandActBigChartDevBinding>inflateInternal(inflater, R.layout.land_act_big_chart_dev, null, false, component);
  }

  public static LandActBigChartDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandActBigChartDevBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result, so view must be a land_act_big_chart_dev root.
    return (LandActBigChartDevBinding)bind(component, view, R.layout.land_act_big_chart_dev);
  }
}
