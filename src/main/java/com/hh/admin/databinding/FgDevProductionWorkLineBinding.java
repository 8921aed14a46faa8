/*
 * Gives typed access to the fg_dev_production_work_line layout: a main list, a second list for
 * tabs and a refresh wrapper, each set once by a subclass. The inflate overloads without a
 * component use DataBindingUtil's default component and forward to the overloads that take one.
 * Those call ViewDataBinding.inflateInternal with this layout id. bind follows the same path
 * through ViewDataBinding.bind.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FgDevProductionWorkLineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTab;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FgDevProductionWorkLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      RecyclerView recyclerViewTab,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    // recyclerViewTab is a separate list from recyclerView, and both have the same type, so
    // callers must pick the right field by name.
    this.recyclerViewTab = recyclerViewTab;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FgDevProductionWorkLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDevProductionWorkLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for a freshly inflated fg_dev_production_work_line view. The caller owns
    // it and must keep it for as long as it needs the view fields.
    return ViewDataBinding.<FgDevProductionWorkLineBinding>inflateInternal(inflater, R.layout.fg_dev_production_work_line, root, attachToRoot, component);
  }

  @NonNull
  public static FgDevProductionWorkLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDevProductionWorkLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<FgDevProductionWorkLineBinding>inflateInternal(inflater, R.layout.fg_dev_production_work_line, null, false, component);
  }

  public static FgDevProductionWorkLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgDevProductionWorkLineBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, or the result is not this binding type.
    return (FgDevProductionWorkLineBinding)bind(component, view, R.layout.fg_dev_production_work_line);
  }
}
