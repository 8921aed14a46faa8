/*
 * Declares the typed view fields and the model slot for the barchart_pop_view layout, along with
 * static factories. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads call the shared
 * ViewDataBinding helpers with R.layout.barchart_pop_view. The concrete subclass supplies
 * setModel.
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
import com.hh.admin.core.net.model.DayChartDataModel;

public abstract class BarchartPopViewBinding extends ViewDataBinding {
  @NonNull
  public final View dotStatus;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the value last passed to setModel. getModel returns it, and it is null until a model is
   * set.
   */
  @Bindable
  protected DayChartDataModel mModel;

  /**
   * Receives views the subclass has already located. The local field count is passed straight
   * through to ViewDataBinding.
   */
  protected BarchartPopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dotStatus,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotStatus = dotStatus;
    this.tvStatus = tvStatus;
  }

  public abstract void setModel(@Nullable DayChartDataModel model);

  @Nullable
  public DayChartDataModel getModel() {
    return mModel;
  }

  @NonNull
  public static BarchartPopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BarchartPopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when attachToRoot is true. The binding is returned
    // either way.
    return ViewDataBinding.<BarchartPopViewBinding>inflateInternal(inflater, R.layout.barchart_pop_view, root, attachToRoot, component);
  }

  @NonNull
  public static BarchartPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BarchartPopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view comes back unattached, and the root element's layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<BarchartPopViewBinding>inflateInternal(inflater, R.layout.barchart_pop_view, null, false, component);
  }

  public static BarchartPopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BarchartPopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from barchart_pop_view.
    return (BarchartPopViewBinding)bind(component, view, R.layout.barchart_pop_view);
  }
}
