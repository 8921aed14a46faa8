/*
 * Exposes four views of the fragment_invite_history layout: a search field, a clear icon, a list
 * and its pull-to-refresh container. Static factories inflate or bind that layout. The
 * three-argument and one-argument inflate overloads pass DataBindingUtil's default component on to
 * their deprecated counterparts. Those counterparts call ViewDataBinding.inflateInternal with
 * R.layout.fragment_invite_history. The bind overloads follow the same path through
 * ViewDataBinding.bind. A concrete subclass locates the views and supplies them through the
 * protected constructor.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentInviteHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  protected FragmentInviteHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch,
      ImageView ivClear,
      RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    // Stores the views after ViewDataBinding is set up; the fields are final, so they can be
    // assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentInviteHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added under root; a null root gives a
    // detached tree.
    return ViewDataBinding.<FragmentInviteHistoryBinding>inflateInternal(inflater, R.layout.fragment_invite_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInviteHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<FragmentInviteHistoryBinding>inflateInternal(inflater, R.layout.fragment_invite_history, null, false, component);
  }

  public static FragmentInviteHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_invite_history; a view from another layout
    // yields a different binding class, and the cast then fails.
    return (FragmentInviteHistoryBinding)bind(component, view, R.layout.fragment_invite_history);
  }
}
