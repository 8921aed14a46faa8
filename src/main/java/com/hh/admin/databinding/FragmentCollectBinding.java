/*
 * Gives typed, final references to seven views of the fragment_collect layout so callers can reach
 * them without findViewById. The inflate overloads build the view tree and its binding together,
 * and the bind overloads wrap a tree already inflated from that layout; both routes end in
 * ViewDataBinding, which picks the concrete binding class from the layout id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCollectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnSelectAll;

  @NonNull
  public final FrameLayout btnUnselect;

  @NonNull
  public final ConstraintLayout clSelectGroup;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * Only subclasses call this, with the views already resolved, so each final field is set exactly
   * once here; _localFieldCount tells the base class how many observable fields the subclass
   * tracks.
   */
  protected FragmentCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnSelectAll, FrameLayout btnUnselect, ConstraintLayout clSelectGroup,
      ImageView ivSelectAll, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tvSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectAll = btnSelectAll;
    this.btnUnselect = btnUnselect;
    this.clSelectGroup = clSelectGroup;
    this.ivSelectAll = ivSelectAll;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSelectAll = tvSelectAll;
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the app-wide default component on every call, which is null unless one was set
    // through DataBindingUtil, then uses the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, R.layout.fragment_collect, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and stays detached,
    // so the caller must add it to a view tree.
    return ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, R.layout.fragment_collect, null, false, component);
  }

  public static FragmentCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_collect, because the base class chooses
    // the binding type from the layout id.
    return (FragmentCollectBinding)bind(component, view, R.layout.fragment_collect);
  }
}
