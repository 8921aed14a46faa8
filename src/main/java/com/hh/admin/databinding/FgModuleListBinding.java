/*
 * Gives typed access to the scroll-to-top image, the root ConstraintLayout and the list of the
 * fg_module_list layout, and creates the binding by inflation or from an existing view. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). All paths pass
 * R.layout.fg_module_list.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class FgModuleListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnToTop;

  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views arrive in the alphabetical order of their field names, and a subclass must keep that
   * order.
   */
  protected FgModuleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnToTop, ConstraintLayout linRoot, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToTop = btnToTop;
    this.linRoot = linRoot;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FgModuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgModuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FgModuleListBinding>inflateInternal(inflater, R.layout.fg_module_list, root, attachToRoot, component);
  }

  @NonNull
  public static FgModuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgModuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view stays unattached.
    return ViewDataBinding.<FgModuleListBinding>inflateInternal(inflater, R.layout.fg_module_list, null, false, component);
  }

  public static FgModuleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgModuleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fg_module_list.
    return (FgModuleListBinding)bind(component, view, R.layout.fg_module_list);
  }
}
