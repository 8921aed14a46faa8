/*
 * Gives typed access to the views of the chip_dg_settlement layout: a LinearLayoutCompat root that
 * holds a title, an edit field, two text buttons and two plain divider views. You get an instance
 * either from an inflate method, which builds a new view tree, or from bind, which wraps a tree
 * already built from that layout. Each path reaches ViewDataBinding with
 * R.layout.chip_dg_settlement. A concrete subclass hands the found views to the protected
 * constructor, and because the fields are final they refer to the same views for the binding's
 * whole life.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class ChipDgSettlementBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnGo;

  @NonNull
  public final LinearLayoutCompat clRoot;

  /**
   * The only editable view here, so text a user types into this layout is read from this field.
   */
  @NonNull
  public final AppCompatEditText etSettlementNum;

  @NonNull
  public final View line1;

  @NonNull
  public final View lineH;

  @NonNull
  public final CustomTextView7 tvTipTitle;

  /**
   * The order of the parameters decides which found view lands in which field, so a subclass must
   * pass them in exactly this sequence.
   */
  protected ChipDgSettlementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnGo, LinearLayoutCompat clRoot,
      AppCompatEditText etSettlementNum, View line1, View lineH, CustomTextView7 tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnGo = btnGo;
    this.clRoot = clRoot;
    this.etSettlementNum = etSettlementNum;
    this.line1 = line1;
    this.lineH = lineH;
    this.tvTipTitle = tvTipTitle;
  }

  @NonNull
  public static ChipDgSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide DataBindingComponent from DataBindingUtil, which is null unless
    // one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChipDgSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChipDgSettlementBinding>inflateInternal(inflater, R.layout.chip_dg_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static ChipDgSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChipDgSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChipDgSettlementBinding>inflateInternal(inflater, R.layout.chip_dg_settlement, null, false, component);
  }

  public static ChipDgSettlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipDgSettlementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChipDgSettlementBinding)bind(component, view, R.layout.chip_dg_settlement);
  }
}
