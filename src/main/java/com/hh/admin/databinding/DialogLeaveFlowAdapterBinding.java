/*
 * Binds the dialog_leave_flow_adapter layout, exposing its container, check icon and left column
 * as final view fields and holding one FlowModel as the bindable model variable. The model sits in
 * mModel, but only a subclass writes it, through the abstract setModel, which is also where the
 * views get refreshed. getModel just reads the stored reference and returns null until a model is
 * set. Instances come from the static inflate overloads or from bind on an existing view, and the
 * short forms delegate with the default binding component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.FlowModel;

public abstract class DialogLeaveFlowAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llLeft;

  @Bindable
  protected FlowModel mModel;

  protected DialogLeaveFlowAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ImageView ivCheck, LinearLayout llLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivCheck = ivCheck;
    this.llLeft = llLeft;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted and results in null
   * text being passed to the bound views.
   */
  public abstract void setModel(@Nullable FlowModel model);

  @Nullable
  public FlowModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogLeaveFlowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeaveFlowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLeaveFlowAdapterBinding>inflateInternal(inflater, R.layout.dialog_leave_flow_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLeaveFlowAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeaveFlowAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLeaveFlowAdapterBinding>inflateInternal(inflater, R.layout.dialog_leave_flow_adapter, null, false, component);
  }

  public static DialogLeaveFlowAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLeaveFlowAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLeaveFlowAdapterBinding)bind(component, view, R.layout.dialog_leave_flow_adapter);
  }
}
