/*
 * Gives typed access to the views of the it_dev_event layout and static factories that build or
 * attach that layout. Each inflate overload ends in inflateInternal with R.layout.it_dev_event.
 * Each bind overload ends in the superclass bind with the same layout id. The overloads that take
 * no component fill in DataBindingUtil.getDefaultComponent(). The view fields are final and are
 * set once in the constructor. No data variable is declared, so the binding only holds views and
 * has nothing to push into them.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItDevEventBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvDevId;

  @NonNull
  public final TextView tvDevName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Takes the views the subclass has already found and stores them; the component and local field
   * count go to ViewDataBinding unchanged.
   */
  protected ItDevEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linRoot, TextView tvDevId, TextView tvDevName, TextView tvNum,
      TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
    this.tvDevId = tvDevId;
    this.tvDevName = tvDevName;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItDevEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the new tree is added to root, and with
    // false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevEventBinding>inflateInternal(inflater, R.layout.it_dev_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned tree is detached and
    // must be added to a parent by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItDevEventBinding>inflateInternal(inflater, R.layout.it_dev_event, null, false, component);
  }

  public static ItDevEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItDevEventBinding)bind(component, view, R.layout.it_dev_event);
  }
}
