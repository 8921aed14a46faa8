/*
 * Binding for the dg_tip_dev_status layout, exposing a LinearLayoutCompat container and five text
 * views, together with a DevStatusInfoModel model. The text views are a title plus tvClose,
 * tvError, tvRunning and tvWaiting. The model lives in mModel, is read with getModel and is
 * written through the abstract setModel, which a concrete subclass implements. Instances come from
 * the inflate overloads, which build the view tree, or from bind, which wraps a tree already
 * inflated. Overloads without a component use DataBindingUtil's default component.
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

public abstract class DgTipDevStatusBinding extends ViewDataBinding {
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

  /**
   * Stays null until setModel runs; getModel hands back this reference directly.
   */
  @Bindable
  protected DevStatusInfoModel mModel;

  protected DgTipDevStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract, so each concrete subclass decides how a new model, which may be null, is turned into
   * view updates.
   */
  public abstract void setModel(@Nullable DevStatusInfoModel model);

  @Nullable
  public DevStatusInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static DgTipDevStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipDevStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgTipDevStatusBinding>inflateInternal(inflater, R.layout.dg_tip_dev_status, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipDevStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipDevStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<DgTipDevStatusBinding>inflateInternal(inflater, R.layout.dg_tip_dev_status, null, false, component);
  }

  public static DgTipDevStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipDevStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgTipDevStatusBinding)bind(component, view, R.layout.dg_tip_dev_status);
  }
}
