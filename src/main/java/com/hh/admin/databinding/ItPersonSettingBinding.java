/*
 * Gives typed access to the single RecyclerView of the it_person_setting layout and declares no
 * bindable variable. Adapters and layout managers are therefore left to the caller through
 * recyclerView1. The inflate overloads create the view tree, and bind wraps an existing root of
 * the same layout. Both paths reach the data binding library with the it_person_setting layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ItPersonSettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView1;

  /**
   * Keeps the RecyclerView the subclass located. The field is final and assigned once.
   */
  protected ItPersonSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView1 = recyclerView1;
  }

  @NonNull
  public static ItPersonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItPersonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case no layout params are taken from a parent.
    return ViewDataBinding.<ItPersonSettingBinding>inflateInternal(inflater, R.layout.it_person_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItPersonSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItPersonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null root with attachToRoot false.
    return ViewDataBinding.<ItPersonSettingBinding>inflateInternal(inflater, R.layout.it_person_setting, null, false, component);
  }

  public static ItPersonSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItPersonSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of an inflated it_person_setting tree.
    return (ItPersonSettingBinding)bind(component, view, R.layout.it_person_setting);
  }
}
