/*
 * Gives typed access to the three views with ids in layout popview_select_add_monitor: two
 * TextViews and a ConstraintLayout. It creates the binding by inflating that layout or by
 * attaching to a view already inflated from it. Every factory routes through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.popview_select_add_monitor. DataBindingUtil.getDefaultComponent() is supplied when the
 * caller gives no component. The class is abstract, so a subclass sets the fields once through the
 * protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class PopviewSelectAddMonitorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final ConstraintLayout tipChoose;

  /**
   * Parameters follow the alphabetical order of the field names. The stored views cannot be
   * replaced afterwards because the fields are final.
   */
  protected PopviewSelectAddMonitorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn1, TextView btn2, ConstraintLayout tipChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.tipChoose = tipChoose;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the new views are added to
   * it at once.
   */
  @NonNull
  public static PopviewSelectAddMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopviewSelectAddMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Common end point of both parent-aware inflate overloads.
    return ViewDataBinding.<PopviewSelectAddMonitorBinding>inflateInternal(inflater, R.layout.popview_select_add_monitor, root, attachToRoot, component);
  }

  /**
   * Produces a detached hierarchy and leaves it to the caller to place getRoot().
   */
  @NonNull
  public static PopviewSelectAddMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopviewSelectAddMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so nothing is attached.
    return ViewDataBinding.<PopviewSelectAddMonitorBinding>inflateInternal(inflater, R.layout.popview_select_add_monitor, null, false, component);
  }

  /**
   * Binds views already inflated from popview_select_add_monitor. Nothing new is inflated.
   */
  @NonNull
  public static PopviewSelectAddMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopviewSelectAddMonitorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base-class result to this layout's binding type.
    return (PopviewSelectAddMonitorBinding)bind(component, view, R.layout.popview_select_add_monitor);
  }
}
