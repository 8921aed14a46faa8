/*
 * Holds typed references to three ListItem views and a CustomToolbar in the activity_ydh_mine_msg
 * layout. It provides static factories that inflate that layout or attach to one already inflated.
 * It declares no bindable variables, so once created, a binding only exposes those four views.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.components.view.ListItem;

public abstract class ActivityYdhMineMsgBinding extends ViewDataBinding {
  @NonNull
  public final ListItem btnAt;

  @NonNull
  public final ListItem btnCmt;

  @NonNull
  public final ListItem btnLik;

  @NonNull
  public final CustomToolbar customToolbar;

  /**
   * The four views arrive already found in the inflated tree; _localFieldCount tells
   * ViewDataBinding how many observable slots to keep.
   */
  protected ActivityYdhMineMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListItem btnAt, ListItem btnCmt, ListItem btnLik, CustomToolbar customToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAt = btnAt;
    this.btnCmt = btnCmt;
    this.btnLik = btnLik;
    this.customToolbar = customToolbar;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated tree is added
   * to root.
   */
  @NonNull
  public static ActivityYdhMineMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYdhMineMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast matches the binding type that inflateInternal creates for this layout id.
    return (ActivityYdhMineMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ydh_mine_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYdhMineMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYdhMineMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view receives no layout params from a container.
    return (ActivityYdhMineMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_ydh_mine_msg, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from activity_ydh_mine_msg instead of inflating
   * again.
   */
  public static ActivityYdhMineMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYdhMineMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityYdhMineMsgBinding)bind(component, view, R.layout.activity_ydh_mine_msg);
  }
}
