/*
 * Gives typed access to the single text view of the adapter_dynamics_auto_item layout, either by
 * inflating that layout or by attaching to a view tree that was already inflated. The overloads
 * without a component argument pass DataBindingUtil's default component on to the deprecated
 * overloads, which call into ViewDataBinding. There are no bindable variables, so callers write
 * the text view's content themselves.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterDynamicsAutoItemBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always points at the same view for the life of
   * the binding.
   */
  @NonNull
  public final TextView tvText;

  protected AdapterDynamicsAutoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static AdapterDynamicsAutoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDynamicsAutoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root. With a null root nothing is
    // attached and no parent layout params are applied.
    return ViewDataBinding.<AdapterDynamicsAutoItemBinding>inflateInternal(inflater, R.layout.adapter_dynamics_auto_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDynamicsAutoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDynamicsAutoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the row comes back detached and the caller
    // must add it to a parent.
    return ViewDataBinding.<AdapterDynamicsAutoItemBinding>inflateInternal(inflater, R.layout.adapter_dynamics_auto_item, null, false, component);
  }

  public static AdapterDynamicsAutoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDynamicsAutoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the view up against this layout's resource id and casts the result to this binding
    // type.
    return (AdapterDynamicsAutoItemBinding)bind(component, view, R.layout.adapter_dynamics_auto_item);
  }
}
