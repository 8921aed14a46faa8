/*
 * Holds typed references to the dialog_leave_flow layout's views: btnBack and viewOverlay frames,
 * btnSure and title text views, a ConstraintLayout container and a RecyclerView. It declares no
 * bindable variables, so its only job is view lookup; a subclass constructor supplies each view
 * once and the fields never change afterwards. Instances come from the inflate overloads, which
 * load the layout, or from bind on a view already inflated from it. The overloads without a
 * component delegate using the default binding component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogLeaveFlowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout viewOverlay;

  protected DialogLeaveFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnBack, TextView btnSure, ConstraintLayout clContainer, RecyclerView recyclerView,
      TextView title, FrameLayout viewOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSure = btnSure;
    this.clContainer = clContainer;
    this.recyclerView = recyclerView;
    this.title = title;
    this.viewOverlay = viewOverlay;
  }

  @NonNull
  public static DialogLeaveFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeaveFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Going through inflateInternal with the layout id is what yields the concrete subclass; with
    // attachToRoot true the new root view is added to root immediately.
    return ViewDataBinding.<DialogLeaveFlowBinding>inflateInternal(inflater, R.layout.dialog_leave_flow, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLeaveFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLeaveFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLeaveFlowBinding>inflateInternal(inflater, R.layout.dialog_leave_flow, null, false, component);
  }

  public static DialogLeaveFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLeaveFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding component mapping dialog_leave_flow to a subclass of this
    // type.
    return (DialogLeaveFlowBinding)bind(component, view, R.layout.dialog_leave_flow);
  }
}
