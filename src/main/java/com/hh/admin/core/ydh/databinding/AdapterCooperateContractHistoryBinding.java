/*
 * Gives typed access to five views of the adapter_cooperate_contract_history layout: two
 * FrameLayouts, a RecyclerView and two TextViews. Callers get an instance from inflate, which
 * builds the tree, or from bind, which wraps an existing view. Every path routes to
 * ViewDataBinding with the same layout id. The protected constructor receives the views from a
 * subclass and stores them in the final fields.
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

public abstract class AdapterCooperateContractHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCir;

  @NonNull
  public final FrameLayout flLin;

  /**
   * Only a reference is exposed here. This binding sets no adapter or layout manager on the list,
   * so the caller must supply both.
   */
  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameter order must match the order in which a subclass passes the views, because fields
   * are assigned by position.
   */
  protected AdapterCooperateContractHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCir,
      FrameLayout flLin,
      RecyclerView rvFiles,
      TextView tvContent,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCir = flCir;
    this.flLin = flLin;
    this.rvFiles = rvFiles;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AdapterCooperateContractHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component, then defers to the overload that takes it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCooperateContractHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id into root when attachToRoot is true and returns the
    // matching binding type.
    return ViewDataBinding.<AdapterCooperateContractHistoryBinding>inflateInternal(inflater, R.layout.adapter_cooperate_contract_history, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCooperateContractHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCooperateContractHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the tree comes back detached.
    return ViewDataBinding.<AdapterCooperateContractHistoryBinding>inflateInternal(inflater, R.layout.adapter_cooperate_contract_history, null, false, component);
  }

  public static AdapterCooperateContractHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCooperateContractHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against this layout id and casts the result to this type.
    return (AdapterCooperateContractHistoryBinding)bind(component, view, R.layout.adapter_cooperate_contract_history);
  }
}
