/*
 * Exposes the four views of the act_edt_door_name layout, a clear image, a commit text, a
 * CustomToolbar and a name edit text, and the static ways to create the binding. Inflate calls end
 * in ViewDataBinding.inflateInternal with R.layout.act_edt_door_name, and bind calls end in
 * ViewDataBinding.bind with the same id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

/**
 * Uses CustomToolbar from the components package, a different header type from the CustomHeaderBar
 * in the other bindings.
 */
public abstract class ActEdtDoorNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etName;

  /**
   * The subclass must pass the views in this order, and none is checked for null here.
   */
  protected ActEdtDoorNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, TextView btnCommit, CustomToolbar customToolbar,
      AppCompatEditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnCommit = btnCommit;
    this.customToolbar = customToolbar;
    this.etName = etName;
  }

  @NonNull
  public static ActEdtDoorNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActEdtDoorNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActEdtDoorNameBinding>inflateInternal(inflater, R.layout.act_edt_door_name, null, false, component);
  }

  @NonNull
  public static ActEdtDoorNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActEdtDoorNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActEdtDoorNameBinding>inflateInternal(inflater, R.layout.act_edt_door_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActEdtDoorNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActEdtDoorNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActEdtDoorNameBinding)bind(component, view, R.layout.act_edt_door_name);
  }
}
