/*
 * Wraps the specifications_item layout, exposing its linNorecharge container and tvRechargemoney
 * text as final fields, and supplies static inflate and bind factories. Overloads that lack a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to those that take one. Those
 * pass R.layout.specifications_item to ViewDataBinding and return the binding it creates.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class SpecificationsItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linNorecharge;

  @NonNull
  public final TextView tvRechargemoney;

  /**
   * Both views are stored once and keep their identity for the binding's life. _localFieldCount
   * goes straight to the base class.
   */
  protected SpecificationsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linNorecharge, TextView tvRechargemoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linNorecharge = linNorecharge;
    this.tvRechargemoney = tvRechargemoney;
  }

  /**
   * attachToRoot true also adds the view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static SpecificationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecificationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpecificationsItemBinding>inflateInternal(inflater, R.layout.specifications_item, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller places the returned view and layout parameters
   * meant for a parent are not applied.
   */
  @NonNull
  public static SpecificationsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecificationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpecificationsItemBinding>inflateInternal(inflater, R.layout.specifications_item, null, false, component);
  }

  /**
   * Binds to an existing root view of specifications_item instead of inflating a new one. The
   * overload below casts the base result to this type.
   */
  public static SpecificationsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpecificationsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpecificationsItemBinding)bind(component, view, R.layout.specifications_item);
  }
}
