/*
 * Gives typed access to the single title TextView of the adapter_clock_record layout and provides
 * static factories for creating the binding. Calls that omit a component pass DataBindingUtil's
 * default component. Each path ends in ViewDataBinding's inflateInternal or bind with that
 * layout's resource id. No bindable model exists, so the title is set directly through tvTitle.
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

public abstract class AdapterClockRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected AdapterClockRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterClockRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClockRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterClockRecordBinding>inflateInternal(inflater, R.layout.adapter_clock_record, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClockRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterClockRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the view detached, so the caller adds it to a
    // parent.
    return ViewDataBinding.<AdapterClockRecordBinding>inflateInternal(inflater, R.layout.adapter_clock_record, null, false, component);
  }

  public static AdapterClockRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClockRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from adapter_clock_record instead of inflating a new one.
    return (AdapterClockRecordBinding)bind(component, view, R.layout.adapter_clock_record);
  }
}
