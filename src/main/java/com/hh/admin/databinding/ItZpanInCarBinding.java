/*
 * Gives typed access to four views of the it_zpan_in_car layout and to the ZPanModel shown in it.
 * The static inflate and bind methods delegate to ViewDataBinding with R.layout.it_zpan_in_car,
 * which builds the concrete subclass and passes the located views to the constructor. setModel,
 * implemented by that subclass, stores the model in mModel and schedules the views to refresh.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.ZPanModel;

public abstract class ItZpanInCarBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  /**
   * btnDelete1 is a LinearLayout, whereas btnDelete is a TextView.
   */
  @NonNull
  public final LinearLayout btnDelete1;

  @NonNull
  public final TextView tvCreatInfo;

  @NonNull
  public final TextView tvPosition;

  /**
   * Holds the last model given to setModel; it is null until one is set, and the subclass reads it
   * on each rebind.
   */
  @Bindable
  protected ZPanModel mModel;

  protected ItZpanInCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete,
      LinearLayout btnDelete1,
      TextView tvCreatInfo,
      TextView tvPosition) {
    // The subclass passes 0 here because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnDelete1 = btnDelete1;
    this.tvCreatInfo = tvCreatInfo;
    this.tvPosition = tvPosition;
  }

  /**
   * ItZpanInCarBindingImpl stores the model and marks it dirty for the next rebind.
   */
  public abstract void setModel(@Nullable ZPanModel model);

  @Nullable
  public ZPanModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItZpanInCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZpanInCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new root is not added to root, which only supplies layout
    // parameters.
    return ViewDataBinding.<ItZpanInCarBinding>inflateInternal(inflater, R.layout.it_zpan_in_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItZpanInCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItZpanInCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItZpanInCarBinding>inflateInternal(inflater, R.layout.it_zpan_in_car, null, false, component);
  }

  public static ItZpanInCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItZpanInCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from it_zpan_in_car.
    return (ItZpanInCarBinding)bind(component, view, R.layout.it_zpan_in_car);
  }
}
