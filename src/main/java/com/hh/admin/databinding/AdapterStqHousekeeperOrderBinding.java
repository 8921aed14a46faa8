/*
 * Holds typed references to ten views of the adapter_stq_housekeeper_order layout, two
 * FrameLayouts and eight TextViews. Static factories inflate that layout or attach to a view
 * already inflated from it. The three-argument and one-argument inflate methods forward to the
 * deprecated overloads with DataBindingUtil.getDefaultComponent(). Those overloads call
 * ViewDataBinding.inflateInternal with the layout id, and bind works the same way for existing
 * views. The subclass does the actual view lookup.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterStqHousekeeperOrderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnEvaluate;

  @NonNull
  public final FrameLayout flStatus;

  @NonNull
  public final TextView itemClassName;

  @NonNull
  public final TextView itemContactSelf;

  @NonNull
  public final TextView itemContactUser;

  @NonNull
  public final TextView itemCreateSelf;

  @NonNull
  public final TextView itemCreateTime;

  @NonNull
  public final TextView itemCreateUser;

  @NonNull
  public final TextView itemDescText;

  @NonNull
  public final TextView itemOrderSn;

  /**
   * The eight TextView parameters are told apart only by position, so the subclass's argument
   * order must follow this list, which is alphabetical by field name. Reordering either side
   * assigns the wrong views with no error.
   */
  protected AdapterStqHousekeeperOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnEvaluate,
      FrameLayout flStatus,
      TextView itemClassName,
      TextView itemContactSelf,
      TextView itemContactUser,
      TextView itemCreateSelf,
      TextView itemCreateTime,
      TextView itemCreateUser,
      TextView itemDescText,
      TextView itemOrderSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEvaluate = btnEvaluate;
    this.flStatus = flStatus;
    this.itemClassName = itemClassName;
    this.itemContactSelf = itemContactSelf;
    this.itemContactUser = itemContactUser;
    this.itemCreateSelf = itemCreateSelf;
    this.itemCreateTime = itemCreateTime;
    this.itemCreateUser = itemCreateUser;
    this.itemDescText = itemDescText;
    this.itemOrderSn = itemOrderSn;
  }

  @NonNull
  public static AdapterStqHousekeeperOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqHousekeeperOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root right away; false only uses root for layout
    // parameters.
    return ViewDataBinding.<AdapterStqHousekeeperOrderBinding>inflateInternal(inflater, R.layout.adapter_stq_housekeeper_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStqHousekeeperOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqHousekeeperOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<AdapterStqHousekeeperOrderBinding>inflateInternal(inflater, R.layout.adapter_stq_housekeeper_order, null, false, component);
  }

  public static AdapterStqHousekeeperOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStqHousekeeperOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root view of adapter_stq_housekeeper_order fits here, because the layout id is
    // fixed.
    return (AdapterStqHousekeeperOrderBinding)bind(component, view, R.layout.adapter_stq_housekeeper_order);
  }
}
