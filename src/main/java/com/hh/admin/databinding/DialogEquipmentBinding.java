/*
 * Exposes the dialog_equipment layout's two buttons and title text as typed fields. Dialog code
 * can then set the title and attach click listeners to btCancel and btDone without id lookups.
 * Each inflate overload ends in inflateInternal with R.layout.dialog_equipment, and each bind
 * overload ends in ViewDataBinding.bind with the same id. The overloads without a component
 * argument use DataBindingUtil's default one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DialogEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btDone;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views arrive already resolved and are fixed for the binding's lifetime, because the
   * fields are final.
   */
  protected DialogEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btCancel, Button btDone, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDone = btDone;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the common entry point for inflating into a parent. It defers to the
    // component-taking overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must attach the
    // returned binding's root.
    return ViewDataBinding.<DialogEquipmentBinding>inflateInternal(inflater, R.layout.dialog_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which suits dialog content that the dialog itself will host.
    return ViewDataBinding.<DialogEquipmentBinding>inflateInternal(inflater, R.layout.dialog_equipment, null, false, component);
  }

  public static DialogEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The view must be the root of a dialog_equipment
    // layout for this cast to hold.
    return (DialogEquipmentBinding)bind(component, view, R.layout.dialog_equipment);
  }
}
