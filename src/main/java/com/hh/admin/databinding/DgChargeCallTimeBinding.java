/*
 * Holds the views of the dg_charge_call_time layout as final fields. The title group is a
 * ConstraintLayout containing a CustomTextView7 title. There is also a LinearLayoutCompat, a
 * CustomTextView7 for the left time, a time TextView, a charge TextView, a plain View divider, and
 * FrameLayout cancel and sure buttons with a sure label. DgChargeCallTimeBindingImpl fills these
 * fields through the protected constructor. The inflate overloads create the layout. The bind
 * overloads wrap an existing tree. Overloads without a component add the default one from
 * DataBindingUtil before calling the library.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgChargeCallTimeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final TextView btnCharge;

  @NonNull
  public final FrameLayout btnSure;

  @NonNull
  public final ConstraintLayout clTitleGroup;

  /**
   * Despite its name, this field is a LinearLayoutCompat container, not a text view.
   */
  @NonNull
  public final LinearLayoutCompat tvDesc;

  @NonNull
  public final CustomTextView7 tvLeftTime;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTim;

  @NonNull
  public final CustomTextView7 tvTitle;

  @NonNull
  public final View verticalLine;

  /**
   * The ten views are received in declaration order. Mixing up the two FrameLayout or two
   * CustomTextView7 arguments would compile but would wire the wrong widget to each field.
   */
  protected DgChargeCallTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCancel, TextView btnCharge, FrameLayout btnSure,
      ConstraintLayout clTitleGroup, LinearLayoutCompat tvDesc, CustomTextView7 tvLeftTime,
      TextView tvSure, TextView tvTim, CustomTextView7 tvTitle, View verticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCharge = btnCharge;
    this.btnSure = btnSure;
    this.clTitleGroup = clTitleGroup;
    this.tvDesc = tvDesc;
    this.tvLeftTime = tvLeftTime;
    this.tvSure = tvSure;
    this.tvTim = tvTim;
    this.tvTitle = tvTitle;
    this.verticalLine = verticalLine;
  }

  @NonNull
  public static DgChargeCallTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgChargeCallTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dg_charge_call_time under the given parent, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DgChargeCallTimeBinding>inflateInternal(inflater, R.layout.dg_charge_call_time, root, attachToRoot, component);
  }

  @NonNull
  public static DgChargeCallTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgChargeCallTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the returned root has no parent until the caller adds it.
    return ViewDataBinding.<DgChargeCallTimeBinding>inflateInternal(inflater, R.layout.dg_charge_call_time, null, false, component);
  }

  public static DgChargeCallTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgChargeCallTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library creates the binding from the view and the layout id. The cast assumes the view
    // was built from this layout.
    return (DgChargeCallTimeBinding)bind(component, view, R.layout.dg_charge_call_time);
  }
}
