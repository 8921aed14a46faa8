/*
 * Binds the dialog_confirm_order layout to a ConfirmOrderModel. It holds a final reference to each
 * view the layout exposes by id, plus the bound model in mVm. Callers get an instance through
 * inflate or bind, then hand it a model with setVm. The subclass implements setVm and decides how
 * model values reach the views. The static factories all end in ViewDataBinding's inflateInternal
 * or bind with R.layout.dialog_confirm_order, so they only work for views built from that layout.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;
import com.hh.admin.core.shopmall.ui.search.model.ConfirmOrderModel;

/**
 * The subclass fills these fields once in its constructor, by passing views from its mapped array
 * to the protected constructor.
 */
public abstract class DialogConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnExchange;

  @NonNull
  public final LinearLayoutCompat btnMmCash;

  @NonNull
  public final LinearLayoutCompat btnMmCash1;

  @NonNull
  public final LinearLayoutCompat btnMmShop;

  @NonNull
  public final LinearLayoutCompat btnMmShop1;

  @NonNull
  public final LinearLayoutCompat btnPpCash;

  @NonNull
  public final LinearLayoutCompat btnPpCash1;

  @NonNull
  public final LinearLayoutCompat btnPpShop;

  @NonNull
  public final TextView lableMm1;

  @NonNull
  public final TextView lablePp1;

  @NonNull
  public final LinearLayoutCompat linMm1;

  @NonNull
  public final ConstraintLayout linMmSelect;

  @NonNull
  public final LinearLayoutCompat linPp1;

  @NonNull
  public final ConstraintLayout linPpSelect;

  @NonNull
  public final LinearLayoutCompat llPayTyp;

  @NonNull
  public final TextView tvAct;

  @NonNull
  public final TextView tvComCash;

  @NonNull
  public final TextView tvComShop;

  @NonNull
  public final TextView tvCostComCash;

  @NonNull
  public final TextView tvCostComShop;

  @NonNull
  public final TextView tvCostPersonCash;

  @NonNull
  public final TextView tvCostPersonShop;

  @NonNull
  public final TextView tvPayTyp;

  @NonNull
  public final TextView tvPersonCash;

  @NonNull
  public final TextView tvPersonShop;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvTip;

  /**
   * Holds the model most recently given to setVm, and stays null until then; getVm returns it
   * unchanged.
   */
  @Bindable
  protected ConfirmOrderModel mVm;

  /**
   * _localFieldCount is passed to ViewDataBinding so it can size its table of observed objects.
   * The subclass passes 7, one slot per observed model field. The view parameters are stored in
   * declaration order, so a caller must pass them in exactly this order.
   */
  protected DialogConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnExchange, LinearLayoutCompat btnMmCash,
      LinearLayoutCompat btnMmCash1, LinearLayoutCompat btnMmShop, LinearLayoutCompat btnMmShop1,
      LinearLayoutCompat btnPpCash, LinearLayoutCompat btnPpCash1, LinearLayoutCompat btnPpShop,
      TextView lableMm1, TextView lablePp1, LinearLayoutCompat linMm1,
      ConstraintLayout linMmSelect, LinearLayoutCompat linPp1, ConstraintLayout linPpSelect,
      LinearLayoutCompat llPayTyp, TextView tvAct, TextView tvComCash, TextView tvComShop,
      TextView tvCostComCash, TextView tvCostComShop, TextView tvCostPersonCash,
      TextView tvCostPersonShop, TextView tvPayTyp, TextView tvPersonCash, TextView tvPersonShop,
      TextView tvPoints, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnExchange = btnExchange;
    this.btnMmCash = btnMmCash;
    this.btnMmCash1 = btnMmCash1;
    this.btnMmShop = btnMmShop;
    this.btnMmShop1 = btnMmShop1;
    this.btnPpCash = btnPpCash;
    this.btnPpCash1 = btnPpCash1;
    this.btnPpShop = btnPpShop;
    this.lableMm1 = lableMm1;
    this.lablePp1 = lablePp1;
    this.linMm1 = linMm1;
    this.linMmSelect = linMmSelect;
    this.linPp1 = linPp1;
    this.linPpSelect = linPpSelect;
    this.llPayTyp = llPayTyp;
    this.tvAct = tvAct;
    this.tvComCash = tvComCash;
    this.tvComShop = tvComShop;
    this.tvCostComCash = tvCostComCash;
    this.tvCostComShop = tvCostComShop;
    this.tvCostPersonCash = tvCostPersonCash;
    this.tvCostPersonShop = tvCostPersonShop;
    this.tvPayTyp = tvPayTyp;
    this.tvPersonCash = tvPersonCash;
    this.tvPersonShop = tvPersonShop;
    this.tvPoints = tvPoints;
    this.tvTip = tvTip;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind so the views reflect it; null is
   * allowed.
   */
  public abstract void setVm(@Nullable ConfirmOrderModel vm);

  @Nullable
  public ConfirmOrderModel getVm() {
    return mVm;
  }

  /**
   * Uses the app-wide default DataBindingComponent; with attachToRoot true the inflated layout is
   * added to root, as LayoutInflater does.
   */
  @NonNull
  public static DialogConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null component is the same as having no custom binding adapters component.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmOrderBinding>inflateInternal(inflater, R.layout.dialog_confirm_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view has no layout params from a container.
   */
  @NonNull
  public static DialogConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add binding.getRoot() to a parent
    // itself.
    return ViewDataBinding.<DialogConfirmOrderBinding>inflateInternal(inflater, R.layout.dialog_confirm_order, null, false, component);
  }

  /**
   * For a view already inflated from dialog_confirm_order, for example in a dialog's onCreateView.
   */
  @NonNull
  public static DialogConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really came from dialog_confirm_order, since bind looks up
    // the binding class by that layout id.
    return (DialogConfirmOrderBinding)bind(component, view, R.layout.dialog_confirm_order);
  }
}
