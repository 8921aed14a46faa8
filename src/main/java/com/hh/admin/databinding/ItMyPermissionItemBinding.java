/*
 * Typed holder for the it_my_permission_item layout that exposes only its itemName TextView; with
 * no bindable variable, callers set the text themselves. The inflate overloads build a new tree
 * from R.layout.it_my_permission_item, optionally attached to a parent, and bind wraps an already
 * inflated view, with every path going through ViewDataBinding.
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

import com.hh.admin.R;

public abstract class ItMyPermissionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  /**
   * Stores the located TextView once in its final field.
   */
  protected ItMyPermissionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
  }

  @NonNull
  public static ItMyPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMyPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItMyPermissionItemBinding>inflateInternal(inflater, R.layout.it_my_permission_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and the top view's layout params are not
   * resolved against a parent.
   */
  @NonNull
  public static ItMyPermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItMyPermissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItMyPermissionItemBinding>inflateInternal(inflater, R.layout.it_my_permission_item, null, false, component);
  }

  public static ItMyPermissionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the binding found for this layout id being of this type.
   */
  @Deprecated
  public static ItMyPermissionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItMyPermissionItemBinding)bind(component, view, R.layout.it_my_permission_item);
  }
}
