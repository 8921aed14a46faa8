/*
 * Holds typed references to the views of the it_production_handle_log layout and the
 * OrderHandleLogModel shown in them, and offers static factories that inflate or bind that layout.
 * The overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads, which call into ViewDataBinding with this layout's resource ID.
 * ItProductionHandleLogBindingImpl implements setModel and pushes model values into the views on
 * each binding pass.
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
import com.hh.admin.core.net.model.OrderHandleLogModel;
import com.hh.admin.views.ExpandableTextView;

public abstract class ItProductionHandleLogBinding extends ViewDataBinding {
  /**
   * Receives the model's work order number on every binding pass; tvContent below receives the
   * changed-field text the same way.
   */
  @NonNull
  public final TextView btnCopyLog;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final ExpandableTextView tvAfter;

  @NonNull
  public final ExpandableTextView tvBefore;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewBottom;

  /**
   * Backing store for getModel; only the subclass's setModel writes it, and it may be null, in
   * which case the bound values are computed from no model at all.
   */
  @Bindable
  protected OrderHandleLogModel mModel;

  /**
   * Takes view references already resolved from the inflated hierarchy; _localFieldCount is handed
   * to the base class, which uses it to size its tracking of observable fields.
   */
  protected ItProductionHandleLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopyLog, View lineBottom, ExpandableTextView tvAfter, ExpandableTextView tvBefore,
      TextView tvContent, TextView tvType, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyLog = btnCopyLog;
    this.lineBottom = lineBottom;
    this.tvAfter = tvAfter;
    this.tvBefore = tvBefore;
    this.tvContent = tvContent;
    this.tvType = tvType;
    this.viewBottom = viewBottom;
  }

  public abstract void setModel(@Nullable OrderHandleLogModel model);

  @Nullable
  public OrderHandleLogModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false root only supplies layout
   * parameters, the usual choice for RecyclerView rows.
   */
  @NonNull
  public static ItProductionHandleLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionHandleLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItProductionHandleLogBinding>inflateInternal(inflater, R.layout.it_production_handle_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItProductionHandleLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionHandleLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItProductionHandleLogBinding>inflateInternal(inflater, R.layout.it_production_handle_log, null, false, component);
  }

  /**
   * Wraps a view already inflated from it_production_handle_log instead of inflating a new one.
   */
  @NonNull
  public static ItProductionHandleLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductionHandleLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItProductionHandleLogBinding)bind(component, view, R.layout.it_production_handle_log);
  }
}
