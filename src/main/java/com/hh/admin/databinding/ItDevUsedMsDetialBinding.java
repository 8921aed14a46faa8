/*
 * Holds the name and number text views of the it_dev_used_ms_detial layout and offers static
 * factories that inflate that layout or attach to an existing view of it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, which chooses the concrete binding.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItDevUsedMsDetialBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * The subclass looks up both views and passes them here to be stored in final fields;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItDevUsedMsDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ItDevUsedMsDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root view is returned unattached, and root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevUsedMsDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevUsedMsDetialBinding>inflateInternal(inflater, R.layout.it_dev_used_ms_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevUsedMsDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevUsedMsDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no container layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItDevUsedMsDetialBinding>inflateInternal(inflater, R.layout.it_dev_used_ms_detial, null, false, component);
  }

  public static ItDevUsedMsDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevUsedMsDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given root view.
    return (ItDevUsedMsDetialBinding)bind(component, view, R.layout.it_dev_used_ms_detial);
  }
}
