/*
 * Gives typed access to the RecyclerView and hour TextView of the it_dev_his_day layout. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, and uses DataBindingUtil's default component when none is given. A subclass supplies the
 * looked-up views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ItDevHisDayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHour;

  protected ItDevHisDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvHour = tvHour;
  }

  @NonNull
  public static ItDevHisDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevHisDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevHisDayBinding>inflateInternal(inflater, R.layout.it_dev_his_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevHisDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevHisDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the layout params of the XML root are not applied until the view
    // is added somewhere.
    return ViewDataBinding.<ItDevHisDayBinding>inflateInternal(inflater, R.layout.it_dev_his_day, null, false, component);
  }

  public static ItDevHisDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevHisDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from it_dev_his_day. A view from another layout
    // makes the lookup fail.
    return (ItDevHisDayBinding)bind(component, view, R.layout.it_dev_his_day);
  }
}
