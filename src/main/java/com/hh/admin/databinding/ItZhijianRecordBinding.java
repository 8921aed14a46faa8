/*
 * Holds final references to seven views of the layout it_zhijian_record: a PieChart2View named
 * chartRate and six TextViews. Every static factory hands the layout id it_zhijian_record to
 * ViewDataBinding. The concrete subclass the library returns fills the fields through the
 * protected constructor. With no bindable variables declared, callers fill the chart and text
 * views directly.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.chart.PieChart2View;

public abstract class ItZhijianRecordBinding extends ViewDataBinding {
  @NonNull
  public final PieChart2View chartRate;

  @NonNull
  public final TextView tvGxName;

  @NonNull
  public final TextView tvNgNum;

  @NonNull
  public final TextView tvOkNum;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvZhijianTime;

  @NonNull
  public final TextView tvZhijianType;

  /**
   * The view fields are final and set only here, so they cannot be swapped after construction.
   */
  protected ItZhijianRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChart2View chartRate, TextView tvGxName, TextView tvNgNum, TextView tvOkNum, TextView tvRate,
      TextView tvZhijianTime, TextView tvZhijianType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartRate = chartRate;
    this.tvGxName = tvGxName;
    this.tvNgNum = tvNgNum;
    this.tvOkNum = tvOkNum;
    this.tvRate = tvRate;
    this.tvZhijianTime = tvZhijianTime;
    this.tvZhijianType = tvZhijianType;
  }

  @NonNull
  public static ItZhijianRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's current default component, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZhijianRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItZhijianRecordBinding>inflateInternal(inflater, R.layout.it_zhijian_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItZhijianRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; attach binding.getRoot() to a container afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZhijianRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItZhijianRecordBinding>inflateInternal(inflater, R.layout.it_zhijian_record, null, false, component);
  }

  public static ItZhijianRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItZhijianRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from it_zhijian_record; the cast relies on the library returning this
    // type for that layout id.
    return (ItZhijianRecordBinding)bind(component, view, R.layout.it_zhijian_record);
  }
}
