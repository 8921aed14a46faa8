/*
 * Wraps the single name text view of adapter_selector_tag and provides the inflate and bind entry
 * points that create a binding for it. It fills in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class AdapterSelectorTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * The subclass supplies tvName already looked up, and the field never changes afterwards.
   */
  protected AdapterSelectorTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterSelectorTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectorTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectorTagBinding>inflateInternal(inflater, R.layout.adapter_selector_tag, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectorTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectorTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<AdapterSelectorTagBinding>inflateInternal(inflater, R.layout.adapter_selector_tag, null, false, component);
  }

  public static AdapterSelectorTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectorTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must be the root of an inflated adapter_selector_tag layout for the cast to
    // this type to hold.
    return (AdapterSelectorTagBinding)bind(component, view, R.layout.adapter_selector_tag);
  }
}
