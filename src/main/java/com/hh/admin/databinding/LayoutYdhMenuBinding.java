/*
 * Declares the menu layout's binding type, whose one public view is a RecyclerView, and static
 * ways to inflate R.layout.layout_ydh_menu or bind an existing view. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id to obtain the concrete binding.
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

public abstract class LayoutYdhMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected LayoutYdhMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored as passed; the subclass finds the RecyclerView in the inflated hierarchy before
    // calling this constructor.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutYdhMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYdhMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for layout_ydh_menu; with attachToRoot true, the new view is
    // added to root.
    return ViewDataBinding.<LayoutYdhMenuBinding>inflateInternal(inflater, R.layout.layout_ydh_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutYdhMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutYdhMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller must place getRoot() in a container.
    return ViewDataBinding.<LayoutYdhMenuBinding>inflateInternal(inflater, R.layout.layout_ydh_menu, null, false, component);
  }

  public static LayoutYdhMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutYdhMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for layout_ydh_menu on view to this type.
    return (LayoutYdhMenuBinding)bind(component, view, R.layout.layout_ydh_menu);
  }
}
