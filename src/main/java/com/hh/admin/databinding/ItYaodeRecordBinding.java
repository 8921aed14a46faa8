/*
 * Declares the typed binding for the it_yaode_record layout, exposing one bindable
 * YcodeRecordModel and the factories that produce it. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.it_yaode_record, while the concrete
 * subclass wires the views and implements setModel.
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
import com.hh.admin.core.base.model.YcodeRecordModel;

public abstract class ItYaodeRecordBinding extends ViewDataBinding {
  /**
   * Read by executeBindings in the subclass; setModel writes it, and getModel returns it
   * unchanged, null included.
   */
  @Bindable
  protected YcodeRecordModel mModel;

  protected ItYaodeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable YcodeRecordModel Model);

  @Nullable
  public YcodeRecordModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItYaodeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot true adds the inflated view to root,
    // false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItYaodeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItYaodeRecordBinding>inflateInternal(inflater, R.layout.it_yaode_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItYaodeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItYaodeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout params.
    return ViewDataBinding.<ItYaodeRecordBinding>inflateInternal(inflater, R.layout.it_yaode_record, null, false, component);
  }

  public static ItYaodeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItYaodeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from it_yaode_record.
    return (ItYaodeRecordBinding)bind(component, view, R.layout.it_yaode_record);
  }
}
