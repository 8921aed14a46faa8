/*
 * Holds the four views of the act_ydh_msg_list layout as final fields: a CustomHeaderBar, a
 * ConstraintLayout, a SmartRefreshLayout and a RecyclerView. The static inflate and bind overloads
 * pass R.layout.act_ydh_msg_list to ViewDataBinding and substitute the default binding component
 * when the caller gives none. ActYdhMsgListBindingImpl fills the fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActYdhMsgListBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar customToolbar;

  /**
   * linRoot is the layout's root view itself, the same object that getRoot() returns, not a child
   * of it.
   */
  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass passes 0 for _localFieldCount because this binding observes no fields.
   */
  protected ActYdhMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHeaderBar customToolbar, ConstraintLayout linRoot, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.linRoot = linRoot;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActYdhMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActYdhMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActYdhMsgListBinding>inflateInternal(inflater, R.layout.act_ydh_msg_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActYdhMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActYdhMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActYdhMsgListBinding>inflateInternal(inflater, R.layout.act_ydh_msg_list, null, false, component);
  }

  public static ActYdhMsgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActYdhMsgListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view that must be the root of act_ydh_msg_list.
    return (ActYdhMsgListBinding)bind(component, view, R.layout.act_ydh_msg_list);
  }
}
