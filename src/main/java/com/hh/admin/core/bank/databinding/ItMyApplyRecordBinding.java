/*
 * Typed handle for the it_my_apply_record layout. It exposes no view fields, so it provides only
 * the inflate and bind factories that tie a binding object to R.layout.it_my_apply_record.
 */
package com.hh.admin.core.bank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.bank.R;

public abstract class ItMyApplyRecordBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout maps no views by id.
   */
  protected ItMyApplyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItMyApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so both overloads inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMyApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItMyApplyRecordBinding>inflateInternal(inflater, R.layout.it_my_apply_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItMyApplyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMyApplyRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached.
    return ViewDataBinding.<ItMyApplyRecordBinding>inflateInternal(inflater, R.layout.it_my_apply_record, null, false, component);
  }

  public static ItMyApplyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItMyApplyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing it_my_apply_record view; the cast narrows the base result to this class.
    return (ItMyApplyRecordBinding)bind(component, view, R.layout.it_my_apply_record);
  }
}
