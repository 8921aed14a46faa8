/*
 * Holds typed references to the five views of the dg_ldj_select_bind_line layout: a close image, a
 * commit text, a RecyclerView, a SmartRefreshLayout and a title. It is built on the Android Data
 * Binding ViewDataBinding base. Every inflate overload ends in inflateInternal with
 * R.layout.dg_ldj_select_bind_line, and both bind overloads pass the same id to the base bind. A
 * concrete subclass fills the final fields through the protected constructor. There are no bound
 * variables, so callers attach an adapter, refresh listeners and click handlers to the fields
 * themselves.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DgLdjSelectBindLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  /**
   * The list and the SmartRefreshLayout are separate fields. Adapters and layout managers are set
   * on recyclerView, and refresh or load-more callbacks on refreshLayout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Views are stored in parameter order: close, commit, list, refresh layout, title. A subclass
   * must pass them in that order.
   */
  protected DgLdjSelectBindLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnCommit, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgLdjSelectBindLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgLdjSelectBindLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<DgLdjSelectBindLineBinding>inflateInternal(inflater, R.layout.dg_ldj_select_bind_line, root, attachToRoot, component);
  }

  @NonNull
  public static DgLdjSelectBindLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgLdjSelectBindLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, leaving placement to the caller.
    return ViewDataBinding.<DgLdjSelectBindLineBinding>inflateInternal(inflater, R.layout.dg_ldj_select_bind_line, null, false, component);
  }

  public static DgLdjSelectBindLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgLdjSelectBindLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dg_ldj_select_bind_line.
    return (DgLdjSelectBindLineBinding)bind(component, view, R.layout.dg_ldj_select_bind_line);
  }
}
