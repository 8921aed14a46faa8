/*
 * Abstract binding for the it_dev_pandian_record layout, holding three text views and a bindable
 * DevPandianModel. setModel is left to subclasses, while getModel returns mModel, which stays null
 * until something assigns it. The static inflate and bind overloads use DataBindingUtil's default
 * component unless they are given one. They call ViewDataBinding.inflateInternal or bind with
 * R.layout.it_dev_pandian_record.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.net.model.DevPandianModel;

public abstract class ItDevPandianRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDeviceId;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected DevPandianModel mModel;

  protected ItDevPandianRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDeviceId, TextView tvDeviceName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeviceId = tvDeviceId;
    this.tvDeviceName = tvDeviceName;
    this.tvStatus = tvStatus;
  }

  public abstract void setModel(@Nullable DevPandianModel model);

  @Nullable
  public DevPandianModel getModel() {
    // Returns the stored reference, or null if no model has been set.
    return mModel;
  }

  @NonNull
  public static ItDevPandianRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevPandianRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only lends its
    // layout parameters.
    return ViewDataBinding.<ItDevPandianRecordBinding>inflateInternal(inflater, R.layout.it_dev_pandian_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevPandianRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevPandianRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the view.
    return ViewDataBinding.<ItDevPandianRecordBinding>inflateInternal(inflater, R.layout.it_dev_pandian_record, null, false, component);
  }

  @NonNull
  public static ItDevPandianRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItDevPandianRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an it_dev_pandian_record layout.
    return (ItDevPandianRecordBinding)bind(component, view, R.layout.it_dev_pandian_record);
  }
}
