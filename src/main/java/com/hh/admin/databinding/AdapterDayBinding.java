/*
 * Declares the binding type for the adapter_day layout, holding a ClockDateModel in mModel that
 * the concrete class sets. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with R.layout.adapter_day. The component-less overloads
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.ClockDateModel;

public abstract class AdapterDayBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setModel and returned by getModel. It stays null until then.
   */
  @Bindable
  protected ClockDateModel mModel;

  protected AdapterDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable ClockDateModel model);

  @Nullable
  public ClockDateModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so ordinary callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the new view is not
    // added.
    return ViewDataBinding.<AdapterDayBinding>inflateInternal(inflater, R.layout.adapter_day, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: with a null parent and false, the view has no parent layout parameters.
    return ViewDataBinding.<AdapterDayBinding>inflateInternal(inflater, R.layout.adapter_day, null, false, component);
  }

  public static AdapterDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_day, because bind resolves the binding
    // by that layout id.
    return (AdapterDayBinding)bind(component, view, R.layout.adapter_day);
  }
}
