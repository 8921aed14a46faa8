/*
 * Declares the typed binding for the it_production_gongxu_info layout. It holds four child views,
 * one of them a DonutChartView, plus a bindable ProcessModel variable. The protected constructor
 * stores the views once. The model lives in mModel, which subclasses write through setModel, and
 * getModel returns it as stored. Instances come from the inflate overloads or from bind on an
 * existing view. Every route reaches ViewDataBinding with this layout id and either a given
 * component or DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.chart.DonutChartView;
import com.hh.admin.core.net.model.ProcessModel;

public abstract class ItProductionGongxuInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyCode;

  @NonNull
  public final DonutChartView progressBar2;

  @NonNull
  public final TextView tvGoodRate;

  @NonNull
  public final TextView tvHegeNum;

  @Bindable
  protected ProcessModel mModel;

  protected ItProductionGongxuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyCode,
      DonutChartView progressBar2,
      TextView tvGoodRate,
      TextView tvHegeNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyCode = btnCopyCode;
    this.progressBar2 = progressBar2;
    this.tvGoodRate = tvGoodRate;
    this.tvHegeNum = tvHegeNum;
  }

  public abstract void setModel(@Nullable ProcessModel model);

  @Nullable
  public ProcessModel getModel() {
    // Returns the stored reference, or null if no model has been set.
    return mModel;
  }

  @NonNull
  public static ItProductionGongxuInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionGongxuInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItProductionGongxuInfoBinding>inflateInternal(inflater, R.layout.it_production_gongxu_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItProductionGongxuInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionGongxuInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot set to false yields a detached view that the caller must add
    // to a parent itself.
    return ViewDataBinding.<ItProductionGongxuInfoBinding>inflateInternal(inflater, R.layout.it_production_gongxu_info, null, false, component);
  }

  public static ItProductionGongxuInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItProductionGongxuInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItProductionGongxuInfoBinding)bind(component, view, R.layout.it_production_gongxu_info);
  }
}
