/*
 * Declares the binding for the it_production_report_log layout, which exposes three views by id
 * and holds one bindable ProductionWorkReportRecordModel. Every inflate and bind overload ends in
 * a ViewDataBinding helper called with the same layout id, and the helper returns the concrete
 * subclass that fills the views. The caller obtains a binding, hands a record to setModel, and the
 * subclass writes the record's fields into the row's text views on the next binding pass.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ProductionWorkReportRecordModel;

public abstract class ItProductionReportLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyDevId;

  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final TextView tvZhiding;

  /**
   * Holds the record most recently passed to setModel, and getModel returns it. It stays null
   * until a record is set, and the subclass then binds null text to its views.
   */
  @Bindable
  protected ProductionWorkReportRecordModel mModel;

  protected ItProductionReportLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyDevId,
      ImageView imgCopy,
      TextView tvZhiding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyDevId = btnCopyDevId;
    this.imgCopy = imgCopy;
    this.tvZhiding = tvZhiding;
  }

  /**
   * The subclass stores the record, marks it dirty and requests a rebind, so the text only changes
   * after the pending binding runs.
   */
  public abstract void setModel(@Nullable ProductionWorkReportRecordModel model);

  @Nullable
  public ProductionWorkReportRecordModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItProductionReportLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, so callers that need no custom binding adapters can
    // skip the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionReportLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the concrete binding. With attachToRoot false, root only supplies
    // layout parameters and the caller must add the view itself.
    return ViewDataBinding.<ItProductionReportLogBinding>inflateInternal(inflater, R.layout.it_production_report_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItProductionReportLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionReportLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the root view has no layout parameters from a container
    // until one adds it.
    return ViewDataBinding.<ItProductionReportLogBinding>inflateInternal(inflater, R.layout.it_production_report_log, null, false, component);
  }

  public static ItProductionReportLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItProductionReportLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout. The cast holds only if the view really
    // came from it_production_report_log.
    return (ItProductionReportLogBinding)bind(component, view, R.layout.it_production_report_log);
  }
}
