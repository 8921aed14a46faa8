/*
 * Declares the typed fields for the dg_cooperation_return_money layout: a commit text, a toolbar
 * back frame, a RecyclerView and three text views for company, score number and tip. It also
 * provides the static inflate and bind entry points. Every inflate overload ends in
 * inflateInternal with this layout's resource id, while bind wraps a view tree that is already
 * inflated. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class DgCooperationReturnMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvScoreNum;

  @NonNull
  public final TextView tvTip;

  /**
   * Each view is stored once in a final field. The parameter order is the contract the
   * implementing subclass must follow when passing its mapped views.
   */
  protected DgCooperationReturnMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommit,
      FrameLayout flToolbarBack,
      RecyclerView recyclerView,
      TextView tvCompany,
      TextView tvScoreNum,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.flToolbarBack = flToolbarBack;
    this.recyclerView = recyclerView;
    this.tvCompany = tvCompany;
    this.tvScoreNum = tvScoreNum;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DgCooperationReturnMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the parent and attach choice with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgCooperationReturnMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null parent, the inflated root is added to that parent
    // during inflation.
    return ViewDataBinding.<DgCooperationReturnMoneyBinding>inflateInternal(inflater, R.layout.dg_cooperation_return_money, root, attachToRoot, component);
  }

  @NonNull
  public static DgCooperationReturnMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgCooperationReturnMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is created with no parent, so the caller must add the root and supply layout
    // params.
    return ViewDataBinding.<DgCooperationReturnMoneyBinding>inflateInternal(inflater, R.layout.dg_cooperation_return_money, null, false, component);
  }

  public static DgCooperationReturnMoneyBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgCooperationReturnMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the view, then narrows the result to
    // this class.
    return (DgCooperationReturnMoneyBinding)bind(component, view, R.layout.dg_cooperation_return_money);
  }
}
