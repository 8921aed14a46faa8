/*
 * Gives typed access to three views of the adapter_cooperation_class layout: an icon ImageView, a
 * LinearLayoutCompat and a name TextView. inflate builds the tree and bind wraps an existing one;
 * both reach ViewDataBinding with this layout id. A subclass passes the found views to the
 * protected constructor.
 */
package com.hh.admin.core.ydh.databinding;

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

import com.hh.admin.core.ydh.R;

public abstract class AdapterCooperationClassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * The implementation fills this field from slot 0, so it is the root view of the tree.
   */
  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final TextView tvName;

  /**
   * The views are assigned by position, so a subclass must pass them in exactly this order.
   */
  protected AdapterCooperationClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      LinearLayoutCompat llRoot,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llRoot = llRoot;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterCooperationClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCooperationClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id into root when attachToRoot is true and returns the resulting
    // binding.
    return ViewDataBinding.<AdapterCooperationClassBinding>inflateInternal(inflater, R.layout.adapter_cooperation_class, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCooperationClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCooperationClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned tree is detached.
    return ViewDataBinding.<AdapterCooperationClassBinding>inflateInternal(inflater, R.layout.adapter_cooperation_class, null, false, component);
  }

  public static AdapterCooperationClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCooperationClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against this layout id and casts the result to this type.
    return (AdapterCooperationClassBinding)bind(component, view, R.layout.adapter_cooperation_class);
  }
}
