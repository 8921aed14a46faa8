/*
 * Holds the close button, root row and two text views of the it_devcommand_type layout, and offers
 * static factories that inflate that layout or attach to an existing view of it. Each factory ends
 * in ViewDataBinding.inflateInternal or bind with the layout id, which builds the concrete
 * subclass that passes the found views to the constructor. Overloads without a component use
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItDevcommandTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  /**
   * The views are found by the concrete subclass and kept in final fields; _localFieldCount is
   * handed to ViewDataBinding as is.
   */
  protected ItDevcommandTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, LinearLayoutCompat linRoot, TextView tvName, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.linRoot = linRoot;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
  }

  @NonNull
  public static ItDevcommandTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters and the caller attaches
    // the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevcommandTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItDevcommandTypeBinding>inflateInternal(inflater, R.layout.it_devcommand_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItDevcommandTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDevcommandTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a root view that has no parent and no container layout
    // parameters.
    return ViewDataBinding.<ItDevcommandTypeBinding>inflateInternal(inflater, R.layout.it_devcommand_type, null, false, component);
  }

  public static ItDevcommandTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDevcommandTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an it_devcommand_type layout, because the layout id decides
    // which binding ViewDataBinding creates.
    return (ItDevcommandTypeBinding)bind(component, view, R.layout.it_devcommand_type);
  }
}
