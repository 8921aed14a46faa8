/*
 * Declares the views and the one model variable of the it_dev_fix_order layout, plus static
 * factories that inflate or bind it. The subclass implements setModel, which stores a
 * DevFixOrderModel in mModel and schedules a rebind. getModel returns whatever was last stored.
 * The inflate overloads without a component use DataBindingUtil.getDefaultComponent() and delegate
 * to inflateInternal with R.layout.it_dev_fix_order. The bind overloads route the same way through
 * the superclass bind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.DevFixOrderModel;

public abstract class ItDevFixOrderBinding extends ViewDataBinding {
  @NonNull
  public final CardView bgStatus;

  @NonNull
  public final TextView btnCopyDevId;

  @NonNull
  public final TextView btnCopyReportSn;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written only through setModel; it may be null, in which case the model-driven views end up
   * with no text after the next bind pass.
   */
  @Bindable
  protected DevFixOrderModel mModel;

  /**
   * Only the five views exposed as public fields come through here; the other model-driven views
   * are kept in private fields of the subclass.
   */
  protected ItDevFixOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bgStatus, TextView btnCopyDevId, TextView btnCopyReportSn,
      LinearLayoutCompat linRoot, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgStatus = bgStatus;
    this.btnCopyDevId = btnCopyDevId;
    this.btnCopyReportSn = btnCopyReportSn;
    this.linRoot = linRoot;
    this.tvStatus = tvStatus;
  }

  /**
   * An implementation has to both store the model and mark it dirty; without the dirty mark the
   * next bind pass would skip the views and leave old text.
   */
  public abstract void setModel(@Nullable DevFixOrderModel model);

  @Nullable
  public DevFixOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItDevFixOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevFixOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevFixOrderBinding>inflateInternal(inflater, R.layout.it_dev_fix_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevFixOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevFixOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItDevFixOrderBinding>inflateInternal(inflater, R.layout.it_dev_fix_order, null, false, component);
  }

  public static ItDevFixOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevFixOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItDevFixOrderBinding)bind(component, view, R.layout.it_dev_fix_order);
  }
}
