/*
 * Declares the binding type for the it_production_task layout, holding its eight identified views
 * and a bindable ProductionOrderModel. The inflate overloads build the layout and the bind
 * overloads attach to an existing root, all using the it_production_task layout id. setModel is
 * left to a subclass, which turns the model into view text.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ProductionOrderModel;

public abstract class ItProductionTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyCode;

  @NonNull
  public final TextView btnCopyProductSn;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvHegeNum;

  @NonNull
  public final TextView tvNgeNum;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written by the subclass's setModel and read back through getModel.
   */
  @Bindable
  protected ProductionOrderModel mModel;

  /**
   * The parameters follow the alphabetical order of the field names, and the subclass's casts must
   * match that order.
   */
  protected ItProductionTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyCode, TextView btnCopyProductSn, LinearLayoutCompat linRoot,
      ProgressBar progressBar, TextView tvAllNum, TextView tvHegeNum, TextView tvNgeNum,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyCode = btnCopyCode;
    this.btnCopyProductSn = btnCopyProductSn;
    this.linRoot = linRoot;
    this.progressBar = progressBar;
    this.tvAllNum = tvAllNum;
    this.tvHegeNum = tvHegeNum;
    this.tvNgeNum = tvNgeNum;
    this.tvStatus = tvStatus;
  }

  public abstract void setModel(@Nullable ProductionOrderModel model);

  @Nullable
  public ProductionOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItProductionTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates it_production_task and returns the binding created for it.
    return ViewDataBinding.<ItProductionTaskBinding>inflateInternal(inflater, R.layout.it_production_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItProductionTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must add the root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no layout parameters are taken from a container.
    return ViewDataBinding.<ItProductionTaskBinding>inflateInternal(inflater, R.layout.it_production_task, null, false, component);
  }

  public static ItProductionTaskBinding bind(@NonNull View view) {
    // The view must be the root of an it_production_task layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItProductionTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from this layout.
    return (ItProductionTaskBinding)bind(component, view, R.layout.it_production_task);
  }
}
