/*
 * Declares the binding type for the it_production_task1 layout. It holds one final field per
 * identified view plus a bindable ProductionOrderModel that a concrete subclass writes into the
 * views. Callers get an instance from one of the inflate or bind overloads, all of which resolve
 * to that layout id. They then call setModel, and getModel returns whatever was last set. The view
 * fields are assigned once in the constructor from views the subclass has already located, so they
 * do not change for the binding's lifetime.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.core.base.view.chart.DonutChartView;
import com.hh.admin.core.net.model.ProductionOrderModel;

public abstract class ItProductionTask1Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnStartWork;

  @NonNull
  public final TextView btnStartWork1;

  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final LinearLayoutCompat linDate;

  @NonNull
  public final LinearLayout linPlan;

  @NonNull
  public final LinearLayoutCompat linProgress;

  @NonNull
  public final LinearLayout linRatio;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DonutChartView progressBar2;

  @NonNull
  public final LinearLayout tagRework;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvDateLong;

  @NonNull
  public final TextView tvGoodRate;

  @NonNull
  public final TextView tvHegeNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNgeNum;

  @NonNull
  public final CustomTextView7 tvRatio;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvXiaolvName;

  @Bindable
  protected ProductionOrderModel mModel;

  /**
   * The parameters come in alphabetical order of field name, from btnStartWork to tvXiaolvName,
   * not in layout order. A subclass must pass its bindings array entries in exactly this sequence.
   */
  protected ItProductionTask1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnStartWork, TextView btnStartWork1, ImageView imgDate,
      LinearLayoutCompat linDate, LinearLayout linPlan, LinearLayoutCompat linProgress,
      LinearLayout linRatio, LinearLayoutCompat linRoot, ProgressBar progressBar,
      DonutChartView progressBar2, LinearLayout tagRework, TextView tvAllNum, TextView tvDateLong,
      TextView tvGoodRate, TextView tvHegeNum, TextView tvName, TextView tvNgeNum,
      CustomTextView7 tvRatio, TextView tvStatus, TextView tvXiaolvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartWork = btnStartWork;
    this.btnStartWork1 = btnStartWork1;
    this.imgDate = imgDate;
    this.linDate = linDate;
    this.linPlan = linPlan;
    this.linProgress = linProgress;
    this.linRatio = linRatio;
    this.linRoot = linRoot;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.tagRework = tagRework;
    this.tvAllNum = tvAllNum;
    this.tvDateLong = tvDateLong;
    this.tvGoodRate = tvGoodRate;
    this.tvHegeNum = tvHegeNum;
    this.tvName = tvName;
    this.tvNgeNum = tvNgeNum;
    this.tvRatio = tvRatio;
    this.tvStatus = tvStatus;
    this.tvXiaolvName = tvXiaolvName;
  }

  /**
   * The subclass stores the model, raises its dirty bit and schedules a rebind.
   */
  public abstract void setModel(@Nullable ProductionOrderModel model);

  @Nullable
  public ProductionOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItProductionTask1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the same layout id through the default component; attachToRoot decides whether
    // the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionTask1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates it_production_task1 and returns the binding created for it.
    return ViewDataBinding.<ItProductionTask1Binding>inflateInternal(inflater, R.layout.it_production_task1, root, attachToRoot, component);
  }

  @NonNull
  public static ItProductionTask1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionTask1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root with no parent layout
    // parameters.
    return ViewDataBinding.<ItProductionTask1Binding>inflateInternal(inflater, R.layout.it_production_task1, null, false, component);
  }

  public static ItProductionTask1Binding bind(@NonNull View view) {
    // Expects the root view of an it_production_task1 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItProductionTask1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from this layout, whose binding is of this type.
    return (ItProductionTask1Binding)bind(component, view, R.layout.it_production_task1);
  }
}
