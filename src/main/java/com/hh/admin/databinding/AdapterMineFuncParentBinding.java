/*
 * Exposes a RecyclerView rvFunc and a TextView tvTitle from the adapter_mine_func_parent layout.
 * It has no bindable variables, so callers set up the list and title themselves. Inflate and bind
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * overloads that take one, which call ViewDataBinding to inflate or bind
 * R.layout.adapter_mine_func_parent.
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

import com.hh.admin.R;

public abstract class AdapterMineFuncParentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFunc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both view references are final, so the subclass must supply them at construction.
   */
  protected AdapterMineFuncParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFunc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFunc = rvFunc;
    this.tvTitle = tvTitle;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static AdapterMineFuncParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMineFuncParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMineFuncParentBinding>inflateInternal(inflater, R.layout.adapter_mine_func_parent, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMineFuncParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMineFuncParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMineFuncParentBinding>inflateInternal(inflater, R.layout.adapter_mine_func_parent, null, false, component);
  }

  /**
   * view should be the root of an inflated adapter_mine_func_parent layout; the base result is
   * cast to this type.
   */
  public static AdapterMineFuncParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineFuncParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMineFuncParentBinding)bind(component, view, R.layout.adapter_mine_func_parent);
  }
}
