/*
 * Declares the view handles and the CheckPFeeModel variable for the dg_tip_need_pay_score layout.
 * The model is @Bindable, and its setter is abstract so the subclass can mark it dirty and
 * schedule the text refresh. getModel returns the last value set, or null before any call. The
 * static factories resolve the layout ID through ViewDataBinding, and the short overloads use the
 * default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.work.model.CheckPFeeModel;

public abstract class DgTipNeedPayScoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCharge;

  @NonNull
  public final TextView btnOk;

  /**
   * Written only by the subclass's setModel; reading it through getModel does not trigger any
   * rebinding.
   */
  @Bindable
  protected CheckPFeeModel mModel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCharge;

  /**
   * Only four views are exposed; the text views the model fills are kept private in the subclass.
   */
  protected DgTipNeedPayScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnCharge, TextView btnOk, RecyclerView recyclerView, TextView tvCharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCharge = btnCharge;
    this.btnOk = btnOk;
    this.recyclerView = recyclerView;
    this.tvCharge = tvCharge;
  }

  /**
   * Implementations must store the model and request a rebind; a null model clears the bound
   * texts.
   */
  public abstract void setModel(@Nullable CheckPFeeModel model);

  @Nullable
  public CheckPFeeModel getModel() {
    return mModel;
  }

  @NonNull
  public static DgTipNeedPayScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipNeedPayScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true inserts the inflated tree into root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DgTipNeedPayScoreBinding>inflateInternal(inflater, R.layout.dg_tip_need_pay_score, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipNeedPayScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipNeedPayScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must attach the root and no container layout parameters apply.
    return ViewDataBinding.<DgTipNeedPayScoreBinding>inflateInternal(inflater, R.layout.dg_tip_need_pay_score, null, false, component);
  }

  public static DgTipNeedPayScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipNeedPayScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dg_tip_need_pay_score layout for the cast to succeed.
    return (DgTipNeedPayScoreBinding)bind(component, view, R.layout.dg_tip_need_pay_score);
  }
}
