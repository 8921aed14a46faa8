/*
 * Exposes the action views of the dg_select_production_order_handle layout and one bindable flag,
 * showAll, which the subclass uses to choose which actions are visible. Factories inflate the
 * layout or bind an existing view tree through ViewDataBinding. setShowAll is abstract, so the
 * subclass can record the value, mark it dirty and schedule a rebind.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgSelectProductionOrderHandleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnLog;

  @NonNull
  public final TextView btnPaidan;

  @NonNull
  public final TextView btnQuickOrder;

  @NonNull
  public final TextView btnSetDev;

  @NonNull
  public final LinearLayoutCompat linHandles2;

  @NonNull
  public final View line;

  @Bindable
  protected boolean mShowAll;

  /**
   * Only seven views get public fields. The fourth bound TextView, which the subclass shows when
   * showAll is false, stays private to the subclass.
   */
  protected DgSelectProductionOrderHandleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancle, TextView btnLog, TextView btnPaidan,
      TextView btnQuickOrder, TextView btnSetDev, LinearLayoutCompat linHandles2, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnLog = btnLog;
    this.btnPaidan = btnPaidan;
    this.btnQuickOrder = btnQuickOrder;
    this.btnSetDev = btnSetDev;
    this.linHandles2 = linHandles2;
    this.line = line;
  }

  /**
   * An implementation has to store the value, mark it dirty and request a rebind. Assigning
   * mShowAll directly would leave the views unchanged.
   */
  public abstract void setShowAll(boolean showAll);

  /**
   * Returns the last value stored, not what the views currently show. The two differ until the
   * pending rebind has run.
   */
  public boolean getShowAll() {
    return mShowAll;
  }

  @NonNull
  public static DgSelectProductionOrderHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectProductionOrderHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgSelectProductionOrderHandleBinding>inflateInternal(inflater, R.layout.dg_select_production_order_handle, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectProductionOrderHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectProductionOrderHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DgSelectProductionOrderHandleBinding>inflateInternal(inflater, R.layout.dg_select_production_order_handle, null, false, component);
  }

  @NonNull
  public static DgSelectProductionOrderHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectProductionOrderHandleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DgSelectProductionOrderHandleBinding)bind(component, view, R.layout.dg_select_production_order_handle);
  }
}
