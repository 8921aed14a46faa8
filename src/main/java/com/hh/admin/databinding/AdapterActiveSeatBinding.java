/*
 * Gives typed access to four views of the adapter_active_seat layout, a ConstraintLayout container
 * and three TextViews, and static inflate and bind entry points for it. Overloads without a
 * component argument fill in DataBindingUtil's default component, and every path hands the
 * adapter_active_seat id to ViewDataBinding.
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

/**
 * Abstract; the views reach these final fields only through a subclass calling the protected
 * constructor.
 */
public abstract class AdapterActiveSeatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTotal;

  /**
   * The three TextView parameters share one type, so their order must match the field names; each
   * argument is stored unchanged after the superclass records the component, root and
   * observed-field count.
   */
  protected AdapterActiveSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, TextView tvNumber, TextView tvText, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.tvNumber = tvNumber;
    this.tvText = tvText;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static AdapterActiveSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters and the returned root
    // still has to be added to a container by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterActiveSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must stay the one whose views these fields declare.
    return ViewDataBinding.<AdapterActiveSeatBinding>inflateInternal(inflater, R.layout.adapter_active_seat, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterActiveSeatBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: nothing is attached and no layout parameters come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterActiveSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterActiveSeatBinding>inflateInternal(inflater, R.layout.adapter_active_seat, null, false, component);
  }

  public static AdapterActiveSeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterActiveSeatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from adapter_active_seat.
    return (AdapterActiveSeatBinding)bind(component, view, R.layout.adapter_active_seat);
  }
}
