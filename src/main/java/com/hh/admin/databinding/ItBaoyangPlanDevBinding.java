/*
 * Holds the views and the BindDeviceModel for the it_baoyang_plan_dev layout. It exposes two views
 * as public fields and keeps the model for the concrete subclass to read. The inflate overloads
 * that take no component pass the default binding component to their deprecated siblings. Every
 * path ends in ViewDataBinding's inflateInternal or bind with R.layout.it_baoyang_plan_dev, which
 * returns the concrete subclass that fills the fields and writes the model into the views.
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
import com.hh.admin.model.BindDeviceModel;

public abstract class ItBaoyangPlanDevBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSn;

  @NonNull
  public final LinearLayoutCompat linRoot;

  /**
   * Holds the model last given to setModel and stays null until then; the concrete subclass reads
   * it on each binding pass.
   */
  @Bindable
  protected BindDeviceModel mModel;

  protected ItBaoyangPlanDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSn, LinearLayoutCompat linRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSn = btnSn;
    this.linRoot = linRoot;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, so the text changes on
   * the next binding pass and not at once.
   */
  public abstract void setModel(@Nullable BindDeviceModel Model);

  @Nullable
  public BindDeviceModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItBaoyangPlanDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItBaoyangPlanDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the caller must add the
    // returned root view to it.
    return ViewDataBinding.<ItBaoyangPlanDevBinding>inflateInternal(inflater, R.layout.it_baoyang_plan_dev, root, attachToRoot, component);
  }

  @NonNull
  public static ItBaoyangPlanDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItBaoyangPlanDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return ViewDataBinding.<ItBaoyangPlanDevBinding>inflateInternal(inflater, R.layout.it_baoyang_plan_dev, null, false, component);
  }

  public static ItBaoyangPlanDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItBaoyangPlanDevBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an it_baoyang_plan_dev layout for the cast to this type to
    // hold.
    return (ItBaoyangPlanDevBinding)bind(component, view, R.layout.it_baoyang_plan_dev);
  }
}
