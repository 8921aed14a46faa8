/*
 * Holds typed references to the six views of one adapter_housekeeper_step item: the index frame,
 * the selected image, the left and right lines, and the name and position texts. Instances come
 * from the inflate overloads, which inflate the layout through ViewDataBinding.inflateInternal, or
 * from the bind overloads, which wrap a root view that is already inflated. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated forms. No variables
 * are declared, so callers set visibility and text on these views themselves.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterHousekeeperStepBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flStepIndex;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final View lineLeft;

  @NonNull
  public final View lineRight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  /**
   * Subclasses must pass the views in this parameter order. lineLeft and lineRight are typed as
   * plain View, so a wrong order between them would not fail a cast.
   */
  protected AdapterHousekeeperStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flStepIndex, ImageView ivSelected, View lineLeft,
      View lineRight, TextView tvName, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStepIndex = flStepIndex;
    this.ivSelected = ivSelected;
    this.lineLeft = lineLeft;
    this.lineRight = lineRight;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
  }

  @NonNull
  public static AdapterHousekeeperStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, so an adapter can add the item
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHousekeeperStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHousekeeperStepBinding>inflateInternal(inflater, R.layout.adapter_housekeeper_step, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHousekeeperStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHousekeeperStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHousekeeperStepBinding>inflateInternal(inflater, R.layout.adapter_housekeeper_step, null, false, component);
  }

  public static AdapterHousekeeperStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHousekeeperStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an adapter_housekeeper_step hierarchy, and the result is cast
    // to this type.
    return (AdapterHousekeeperStepBinding)bind(component, view, R.layout.adapter_housekeeper_step);
  }
}
