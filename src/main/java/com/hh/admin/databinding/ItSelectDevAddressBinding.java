/*
 * Gives typed access to the two views of the it_select_dev_address layout, a check image and a
 * name text, with no field for a container. A caller obtains it by inflating the layout with an
 * inflate overload, or by binding an existing view. Each overload without a component forwards
 * DataBindingUtil's default component. The overload that receives it calls ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItSelectDevAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvName;

  /**
   * The two views are stored once in final fields; the superclass keeps the root view.
   */
  protected ItSelectDevAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.tvName = tvName;
  }

  @NonNull
  public static ItSelectDevAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view joins root right away; otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItSelectDevAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItSelectDevAddressBinding>inflateInternal(inflater, R.layout.it_select_dev_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectDevAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItSelectDevAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is not attached to anything.
    return ViewDataBinding.<ItSelectDevAddressBinding>inflateInternal(inflater, R.layout.it_select_dev_address, null, false, component);
  }

  public static ItSelectDevAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectDevAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of it_select_dev_address.
    return (ItSelectDevAddressBinding)bind(component, view, R.layout.it_select_dev_address);
  }
}
