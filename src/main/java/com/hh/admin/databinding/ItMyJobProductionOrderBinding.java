/*
 * Exposes nine views of the it_my_job_production_order layout and one bindable MyHandleOrderModel
 * variable, plus static factories that inflate the layout or bind to an inflated view. setModel is
 * left to the concrete subclass, which stores the model in mModel and schedules the views to
 * refresh from it. getModel only reads that field back. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and the bind overloads cast what
 * ViewDataBinding.bind returns.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.MyHandleOrderModel;

public abstract class ItMyJobProductionOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final LinearLayoutCompat linDate;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final LinearLayout tagRework;

  @NonNull
  public final TextView tvDateLong;

  @NonNull
  public final TextView tvGxName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the last model passed to setModel, assigned as given, and stays null until one is set.
   */
  @Bindable
  protected MyHandleOrderModel mModel;

  /**
   * Views arrive in name order, so a subclass must match each position. Several slots share the
   * TextView or LinearLayoutCompat type, and a swap would not be caught at compile time.
   */
  protected ItMyJobProductionOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgDate, LinearLayoutCompat linDate,
      LinearLayoutCompat linRoot, LinearLayout tagRework, TextView tvDateLong, TextView tvGxName,
      TextView tvName, TextView tvProgress, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDate = imgDate;
    this.linDate = linDate;
    this.linRoot = linRoot;
    this.tagRework = tagRework;
    this.tvDateLong = tvDateLong;
    this.tvGxName = tvGxName;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations store the model and request a rebind, so the views change on the next binding
   * pass rather than during this call.
   */
  public abstract void setModel(@Nullable MyHandleOrderModel model);

  @Nullable
  public MyHandleOrderModel getModel() {
    // Returns null until setModel has been called, or after it was called with null.
    return mModel;
  }

  @NonNull
  public static ItMyJobProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItMyJobProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the data binding library can create the concrete binding for
    // it_my_job_production_order.
    return ViewDataBinding.<ItMyJobProductionOrderBinding>inflateInternal(inflater, R.layout.it_my_job_production_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItMyJobProductionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItMyJobProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the caller to add the returned
    // root view.
    return ViewDataBinding.<ItMyJobProductionOrderBinding>inflateInternal(inflater, R.layout.it_my_job_production_order, null, false, component);
  }

  public static ItMyJobProductionOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItMyJobProductionOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view is the root of an it_my_job_production_order layout.
    return (ItMyJobProductionOrderBinding)bind(component, view, R.layout.it_my_job_production_order);
  }
}
