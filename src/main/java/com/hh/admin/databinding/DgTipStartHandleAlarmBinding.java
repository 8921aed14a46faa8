/*
 * Gives typed access to eight views of the dg_tip_start_handle_alarm layout: the TextView fields
 * btnCancle, btnGo and btnInputCode, the LinearLayoutCompat clRoot, the plain View fields lineH
 * and lineV, and two CustomTextView7 titles. It also offers static factories that inflate or bind
 * that layout. Overloads without a component fall back to DataBindingUtil.getDefaultComponent()
 * and then go through ViewDataBinding.inflateInternal or the bind helper with the same layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgTipStartHandleAlarmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnGo;

  @NonNull
  public final TextView btnInputCode;

  @NonNull
  public final LinearLayoutCompat clRoot;

  @NonNull
  public final View lineH;

  @NonNull
  public final View lineV;

  @NonNull
  public final CustomTextView7 tvTipTitle;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Parameter order must match what the subclass passes: btnCancle, btnGo, btnInputCode, clRoot,
   * lineH, lineV, tvTipTitle, tvTitle.
   */
  protected DgTipStartHandleAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnGo, TextView btnInputCode, LinearLayoutCompat clRoot,
      View lineH, View lineV, CustomTextView7 tvTipTitle, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnGo = btnGo;
    this.btnInputCode = btnInputCode;
    this.clRoot = clRoot;
    this.lineH = lineH;
    this.lineV = lineV;
    this.tvTipTitle = tvTipTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgTipStartHandleAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipStartHandleAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null.
    return ViewDataBinding.<DgTipStartHandleAlarmBinding>inflateInternal(inflater, R.layout.dg_tip_start_handle_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipStartHandleAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipStartHandleAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view is returned detached.
    return ViewDataBinding.<DgTipStartHandleAlarmBinding>inflateInternal(inflater, R.layout.dg_tip_start_handle_alarm, null, false, component);
  }

  public static DgTipStartHandleAlarmBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipStartHandleAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dg_tip_start_handle_alarm.
    return (DgTipStartHandleAlarmBinding)bind(component, view, R.layout.dg_tip_start_handle_alarm);
  }
}
