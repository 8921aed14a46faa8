/*
 * Abstract binding for the activity_confirmorder layout, holding the address section, a nested
 * header binding, a RecyclerView and a set of text views, plus a bindable ConfirmOrderModel.
 * Concrete subclasses supply setViewModel, and getViewModel reads the protected mViewModel field
 * back. Static inflate and bind factories create the binding; the non-deprecated overloads forward
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.shopmall.R;
import com.hh.admin.core.shopmall.ui.search.model.ConfirmOrderModel;

public abstract class ActivityConfirmorderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;

  /**
   * Nested binding for the included header layout, typed so that the header's own views are
   * reachable through this field.
   */
  @NonNull
  public final LayoutHeadBinding head;

  @NonNull
  public final LinearLayout linAddress;

  @NonNull
  public final TextView linAddressSet;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvNamePhone;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvProportion;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPoints;

  @NonNull
  public final TextView tvVip;

  @Bindable
  protected ConfirmOrderModel mViewModel;

  /**
   * The concrete subclass resolves the views and passes them in this order. Every field is final,
   * so the set of views is fixed for the binding's life.
   */
  protected ActivityConfirmorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress, LayoutHeadBinding head, LinearLayout linAddress,
      TextView linAddressSet, RecyclerView recyclerView, TextView tvAddress, TextView tvExchange,
      TextView tvNamePhone, TextView tvPoints, TextView tvProportion, TextView tvTitle,
      TextView tvTotal, TextView tvTotalPoints, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.head = head;
    this.linAddress = linAddress;
    this.linAddressSet = linAddressSet;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvExchange = tvExchange;
    this.tvNamePhone = tvNamePhone;
    this.tvPoints = tvPoints;
    this.tvProportion = tvProportion;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalPoints = tvTotalPoints;
    this.tvVip = tvVip;
  }

  /**
   * The concrete binding implements this setter; null is accepted.
   */
  public abstract void setViewModel(@Nullable ConfirmOrderModel viewModel);

  @Nullable
  public ConfirmOrderModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConfirmorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_confirmorder into root, optionally attaching it, and returns the
    // binding for that layout.
    return ViewDataBinding.<ActivityConfirmorderBinding>inflateInternal(inflater, R.layout.activity_confirmorder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller decides where the root view goes.
    return ViewDataBinding.<ActivityConfirmorderBinding>inflateInternal(inflater, R.layout.activity_confirmorder, null, false, component);
  }

  public static ActivityConfirmorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmorderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree and casts the result; the view is expected to be the root of an
    // activity_confirmorder layout.
    return (ActivityConfirmorderBinding)bind(component, view, R.layout.activity_confirmorder);
  }
}
