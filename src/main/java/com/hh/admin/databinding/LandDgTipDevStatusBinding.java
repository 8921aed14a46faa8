/*
 * Exposes the root LinearLayoutCompat and five text views of land_dg_tip_dev_status and carries
 * one bindable variable, a DevStatusInfoModel kept in mModel. setModel is left abstract, so a
 * subclass decides how a model reaches mModel. getModel only returns that field, so it is null
 * until a model is stored there. Static inflate and bind methods create or attach instances,
 * passing DataBindingUtil's default component where none is given.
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
import com.hh.admin.core.net.model.DevStatusInfoModel;

public abstract class LandDgTipDevStatusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clRoot;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvRunning;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWaiting;

  @Bindable
  protected DevStatusInfoModel mModel;

  protected LandDgTipDevStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clRoot, TextView tvClose, TextView tvError, TextView tvRunning,
      TextView tvTitle, TextView tvWaiting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.tvClose = tvClose;
    this.tvError = tvError;
    this.tvRunning = tvRunning;
    this.tvTitle = tvTitle;
    this.tvWaiting = tvWaiting;
  }

  /**
   * Accepts null. Whatever a subclass does here, getModel only reflects it once the value ends up
   * in mModel.
   */
  public abstract void setModel(@Nullable DevStatusInfoModel model);

  @Nullable
  public DevStatusInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static LandDgTipDevStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandDgTipDevStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with this layout's id, so the returned object is the
    // binding class registered for land_dg_tip_dev_status.
    return ViewDataBinding.<LandDgTipDevStatusBinding>inflateInternal(inflater, R.layout.land_dg_tip_dev_status, root, attachToRoot, component);
  }

  @NonNull
  public static LandDgTipDevStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LandDgTipDevStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LandDgTipDevStatusBinding>inflateInternal(inflater, R.layout.land_dg_tip_dev_status, null, false, component);
  }

  public static LandDgTipDevStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandDgTipDevStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from land_dg_tip_dev_status.
    return (LandDgTipDevStatusBinding)bind(component, view, R.layout.land_dg_tip_dev_status);
  }
}
