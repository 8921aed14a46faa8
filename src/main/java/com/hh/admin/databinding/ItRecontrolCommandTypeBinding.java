/*
 * Declares the binding for the it_recontrol_command_type layout, exposing nine views as public
 * final fields and binding no variables. The static inflate overloads hand the layout id to
 * ViewDataBinding's inflation helper, and bind wraps a view inflated earlier from it. All display
 * logic lives with the callers, which write to these fields directly, because no model is bound.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItRecontrolCommandTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView imgCheck;

  /**
   * Declared as a LinearLayoutCompat, and the concrete constructor fills it from slot 0, the
   * layout's root view, so the root must be of that class.
   */
  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvDescClose;

  @NonNull
  public final TextView tvDescOpen;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvTypeIn;

  @NonNull
  public final TextView tvTypeName;

  protected ItRecontrolCommandTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose,
      ImageView imgCheck,
      LinearLayoutCompat linRoot,
      TextView tvDescClose,
      TextView tvDescOpen,
      TextView tvName,
      TextView tvPosition,
      TextView tvTypeIn,
      TextView tvTypeName) {
    // The view fields are assigned only after the base constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imgCheck = imgCheck;
    this.linRoot = linRoot;
    this.tvDescClose = tvDescClose;
    this.tvDescOpen = tvDescOpen;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvTypeIn = tvTypeIn;
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  public static ItRecontrolCommandTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, the normal entry point when an adapter creates a row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItRecontrolCommandTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and adding the view is left
    // to the caller.
    return ViewDataBinding.<ItRecontrolCommandTypeBinding>inflateInternal(inflater, R.layout.it_recontrol_command_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItRecontrolCommandTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItRecontrolCommandTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and without a parent's layout parameters.
    return ViewDataBinding.<ItRecontrolCommandTypeBinding>inflateInternal(inflater, R.layout.it_recontrol_command_type, null, false, component);
  }

  public static ItRecontrolCommandTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItRecontrolCommandTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from it_recontrol_command_type.
    return (ItRecontrolCommandTypeBinding)bind(component, view, R.layout.it_recontrol_command_type);
  }
}
