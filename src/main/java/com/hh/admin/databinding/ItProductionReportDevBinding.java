/*
 * Declares the typed handle for the it_production_report_dev layout, exposing the copy button and
 * a bindable ProcessReportDevModel. Subclasses implement setModel to store mModel and schedule a
 * rebind, and getModel returns whatever was stored last. The inflate and bind overloads all
 * resolve to this layout, falling back to DataBindingUtil.getDefaultComponent when no component is
 * given.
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
import com.hh.admin.core.net.model.ProcessReportDevModel;

public abstract class ItProductionReportDevBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopyDevId;

  @Bindable
  protected ProcessReportDevModel mModel;

  /**
   * Only btnCopyDevId is a public field. The other views in the layout are held by the subclass.
   */
  protected ItProductionReportDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyDevId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyDevId = btnCopyDevId;
  }

  /**
   * Implementations decide how the new model reaches the views.
   */
  public abstract void setModel(@Nullable ProcessReportDevModel model);

  @Nullable
  public ProcessReportDevModel getModel() {
    // Returns null until a model has been set.
    return mModel;
  }

  @NonNull
  public static ItProductionReportDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionReportDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.it_production_report_dev and returns its binding.
    return ViewDataBinding.<ItProductionReportDevBinding>inflateInternal(inflater, R.layout.it_production_report_dev, root, attachToRoot, component);
  }

  @NonNull
  public static ItProductionReportDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionReportDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItProductionReportDevBinding>inflateInternal(inflater, R.layout.it_production_report_dev, null, false, component);
  }

  public static ItProductionReportDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItProductionReportDevBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created or found for the view of this layout.
    return (ItProductionReportDevBinding)bind(component, view, R.layout.it_production_report_dev);
  }
}
