/*
 * Holds typed references to the fourteen views of the it_manager_production_order item layout
 * together with one bindable ProductionOrderModel. It offers static factories that inflate that
 * layout or attach to an already inflated view. The model lives in mModel; setModel is abstract,
 * while getModel just returns the field. Overloads without a component fill in DataBindingUtil's
 * default component and delegate to the ones that take it. Those pass the layout id to
 * ViewDataBinding and cast the result.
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
import com.hh.admin.core.net.model.ProductionOrderModel;

public abstract class ItManagerProductionOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDispatch;

  @NonNull
  public final ImageView btnGangwei;

  @NonNull
  public final TextView btnStartWork;

  @NonNull
  public final TextView btnStartWork1;

  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final LinearLayoutCompat linDate;

  @NonNull
  public final LinearLayoutCompat linProgress;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout tagRework;

  @NonNull
  public final TextView tvDateLong;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected ProductionOrderModel mModel;

  /**
   * Views are stored once in final fields, so a subclass must pass all fourteen in this parameter
   * order; mModel is left null here.
   */
  protected ItManagerProductionOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnDispatch, ImageView btnGangwei, TextView btnStartWork,
      TextView btnStartWork1, ImageView imgDate, LinearLayoutCompat linDate,
      LinearLayoutCompat linProgress, LinearLayoutCompat linRoot, ProgressBar progressBar,
      LinearLayout tagRework, TextView tvDateLong, TextView tvMember, TextView tvName,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDispatch = btnDispatch;
    this.btnGangwei = btnGangwei;
    this.btnStartWork = btnStartWork;
    this.btnStartWork1 = btnStartWork1;
    this.imgDate = imgDate;
    this.linDate = linDate;
    this.linProgress = linProgress;
    this.linRoot = linRoot;
    this.progressBar = progressBar;
    this.tagRework = tagRework;
    this.tvDateLong = tvDateLong;
    this.tvMember = tvMember;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract so the concrete binding can both store the model and request a rebind; null is
   * accepted.
   */
  public abstract void setModel(@Nullable ProductionOrderModel model);

  @Nullable
  public ProductionOrderModel getModel() {
    // Returns whatever was last passed to setModel, or null if nothing was.
    return mModel;
  }

  @NonNull
  public static ItManagerProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItManagerProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<ItManagerProductionOrderBinding>inflateInternal(inflater, R.layout.it_manager_production_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItManagerProductionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItManagerProductionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<ItManagerProductionOrderBinding>inflateInternal(inflater, R.layout.it_manager_production_order, null, false, component);
  }

  public static ItManagerProductionOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItManagerProductionOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from it_manager_production_order.
    return (ItManagerProductionOrderBinding)bind(component, view, R.layout.it_manager_production_order);
  }
}
