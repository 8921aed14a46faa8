/*
 * Wraps the it_string_select layout, exposing a check image, the root LinearLayoutCompat and a
 * name TextView, with factories that inflate the layout or attach to an existing view. No
 * variables are declared, so showing the name and a selected state means working on these fields
 * directly. The overloads without a component pass the default binding component to the deprecated
 * ones, which call ViewDataBinding with R.layout.it_string_select.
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

public abstract class ItStringSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @NonNull
  public final TextView tvName;

  /**
   * The arguments must arrive in this order from the subclass, matching the views in the inflated
   * layout; the fields are final and set only here.
   */
  protected ItStringSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, LinearLayoutCompat linRoot, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.linRoot = linRoot;
    this.tvName = tvName;
  }

  @NonNull
  public static ItStringSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the parent supply layout params without adding
    // the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItStringSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItStringSelectBinding>inflateInternal(inflater, R.layout.it_string_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItStringSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItStringSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a detached view without parent layout params.
    return ViewDataBinding.<ItStringSelectBinding>inflateInternal(inflater, R.layout.it_string_select, null, false, component);
  }

  public static ItStringSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItStringSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from it_string_select for the cast to hold.
    return (ItStringSelectBinding)bind(component, view, R.layout.it_string_select);
  }
}
