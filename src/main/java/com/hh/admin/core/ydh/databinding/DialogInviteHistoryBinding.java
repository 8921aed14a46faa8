/*
 * Gives typed access to the four views of the dialog_invite_history layout: a RecyclerView, a
 * SmartRefreshLayout and two toolbar TextViews. It also provides the static entry points that
 * produce a binding for that layout. inflate builds a fresh view tree, either attached to a given
 * parent or detached, and bind wraps a tree that has already been inflated. The overloads without
 * a component use DataBindingUtil's default and forward to the deprecated overloads, which call
 * inflateInternal or the superclass bind.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DialogInviteHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The pull-to-refresh container from the SmartRefreshLayout library. Its cast in the subclass
   * requires the layout to use that exact class for R.id.refresh_layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  /**
   * Views arrive in the order recyclerView, refreshLayout, tvToolbarLeft, tvToolbarRight, and are
   * stored unchanged in the final fields.
   */
  protected DialogInviteHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      TextView tvToolbarLeft,
      TextView tvToolbarRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
  }

  @NonNull
  public static DialogInviteHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, which is null unless one was registered on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only shapes the
    // layout parameters.
    return ViewDataBinding.<DialogInviteHistoryBinding>inflateInternal(inflater, R.layout.dialog_invite_history, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attachToRoot false give a detached tree with no parent-derived layout
    // parameters.
    return ViewDataBinding.<DialogInviteHistoryBinding>inflateInternal(inflater, R.layout.dialog_invite_history, null, false, component);
  }

  public static DialogInviteHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from dialog_invite_history, because the binding is chosen by
    // that layout id before the cast.
    return (DialogInviteHistoryBinding)bind(component, view, R.layout.dialog_invite_history);
  }
}
