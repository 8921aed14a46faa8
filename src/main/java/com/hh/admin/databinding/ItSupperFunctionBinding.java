/*
 * Wraps the it_supper_function layout, exposing a root LinearLayoutCompat and a name TextView, and
 * offers factories that inflate the layout or attach to a view already inflated from it. It has no
 * variables, so content is set on these fields directly. The overloads without a component hand
 * the default binding component to the deprecated ones, which call ViewDataBinding with
 * R.layout.it_supper_function.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItSupperFunctionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final TextView tvName;

  /**
   * The views must arrive in this order and come from the inflated it_supper_function layout; both
   * fields are final and set only here.
   */
  protected ItSupperFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvName = tvName;
  }

  @NonNull
  public static ItSupperFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the item its parent's layout params without
    // attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSupperFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItSupperFunctionBinding>inflateInternal(inflater, R.layout.it_supper_function, root, attachToRoot, component);
  }

  @NonNull
  public static ItSupperFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSupperFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false yield a detached view with no parent layout params.
    return ViewDataBinding.<ItSupperFunctionBinding>inflateInternal(inflater, R.layout.it_supper_function, null, false, component);
  }

  public static ItSupperFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSupperFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from it_supper_function, since the result is cast to this
    // type.
    return (ItSupperFunctionBinding)bind(component, view, R.layout.it_supper_function);
  }
}
