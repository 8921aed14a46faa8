/*
 * Holds typed references to the three views of the adapter_housekeeper_parent layout and offers
 * static ways to create or find that binding. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a root view that is already
 * inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated forms. The layout declares no variables, so callers read clRoot, leftLine and tvText
 * directly.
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

public abstract class AdapterHousekeeperParentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final View leftLine;

  @NonNull
  public final TextView tvText;

  /**
   * Subclasses pass in the views they located in the inflated hierarchy, and the final fields are
   * set once here.
   */
  protected AdapterHousekeeperParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, View leftLine, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.leftLine = leftLine;
    this.tvText = tvText;
  }

  @NonNull
  public static AdapterHousekeeperParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself, as a list adapter does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHousekeeperParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHousekeeperParentBinding>inflateInternal(inflater, R.layout.adapter_housekeeper_parent, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHousekeeperParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHousekeeperParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHousekeeperParentBinding>inflateInternal(inflater, R.layout.adapter_housekeeper_parent, null, false, component);
  }

  public static AdapterHousekeeperParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHousekeeperParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an adapter_housekeeper_parent hierarchy, and the
    // result is cast to this type.
    return (AdapterHousekeeperParentBinding)bind(component, view, R.layout.adapter_housekeeper_parent);
  }
}
