/*
 * Wraps the fg_my_permission layout, whose only id'd view exposed here is recyclerView, and
 * provides inflate and bind entry points keyed on R.layout.fg_my_permission. The overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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

public abstract class FgMyPermissionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount sizes the parent's table of observed fields; no bound variable is declared
   * here.
   */
  protected FgMyPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FgMyPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMyPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new view.
    return ViewDataBinding.<FgMyPermissionBinding>inflateInternal(inflater, R.layout.fg_my_permission, root, attachToRoot, component);
  }

  @NonNull
  public static FgMyPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMyPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view unattached.
    return ViewDataBinding.<FgMyPermissionBinding>inflateInternal(inflater, R.layout.fg_my_permission, null, false, component);
  }

  public static FgMyPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMyPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fg_my_permission.
    return (FgMyPermissionBinding)bind(component, view, R.layout.fg_my_permission);
  }
}
