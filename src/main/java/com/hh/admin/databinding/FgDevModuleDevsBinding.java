/*
 * Declares the typed binding for the fg_dev_module_devs layout, with a RecyclerView and a
 * CustomYellowTipView as public final fields and no layout variables. Static inflate and bind
 * overloads route to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fg_dev_module_devs. They use DataBindingUtil's default component unless one is passed.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.hh.admin.views.CustomYellowTipView;

import com.hh.admin.R;

public abstract class FgDevModuleDevsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomYellowTipView tvTip;

  protected FgDevModuleDevsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      CustomYellowTipView tvTip) {
    // The handles are assigned after the base constructor, from views already passed in by the
    // caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTip = tvTip;
  }

  @NonNull
  public static FgDevModuleDevsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDevModuleDevsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<FgDevModuleDevsBinding>inflateInternal(inflater, R.layout.fg_dev_module_devs, root, attachToRoot, component);
  }

  @NonNull
  public static FgDevModuleDevsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDevModuleDevsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<FgDevModuleDevsBinding>inflateInternal(inflater, R.layout.fg_dev_module_devs, null, false, component);
  }

  public static FgDevModuleDevsBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgDevModuleDevsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the returned binding is cast to this type.
    return (FgDevModuleDevsBinding)bind(component, view, R.layout.fg_dev_module_devs);
  }
}
