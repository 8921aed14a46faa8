/*
 * Holds the two views of the it_my_permission layout, a RecyclerView and a title TextView, and
 * declares no bindable variable, so callers fill both views directly. The inflate overloads create
 * a new tree from R.layout.it_my_permission and bind wraps an existing one, all through
 * ViewDataBinding, which creates the binding and passes the located views into the protected
 * constructor.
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

public abstract class ItMyPermissionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the two located views in final fields that never change afterwards.
   */
  protected ItMyPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItMyPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMyPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parent-less variant, always with the same layout
    // id.
    return ViewDataBinding.<ItMyPermissionBinding>inflateInternal(inflater, R.layout.it_my_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ItMyPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMyPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItMyPermissionBinding>inflateInternal(inflater, R.layout.it_my_permission, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.it_my_permission; the two-argument version's cast
   * assumes the binding found for that layout is of this type.
   */
  public static ItMyPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItMyPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItMyPermissionBinding)bind(component, view, R.layout.it_my_permission);
  }
}
