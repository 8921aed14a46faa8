/*
 * Exposes ten views of the dg_normal_refresh_list_commit layout as final fields, among them two
 * RecyclerViews, a SmartRefreshLayout and a bottom LinearLayout, and supplies static factories
 * that inflate the layout or bind an existing view to it. All factories route to ViewDataBinding
 * with this layout id. Those without a component argument pass DataBindingUtil's default.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DgNormalRefreshListCommitBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayout linBottomBtn;

  @NonNull
  public final TextView linTip;

  @NonNull
  public final LinearLayoutCompat linType;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is a second RecyclerView of the same type as recyclerView; the two are told apart only by
   * which constructor argument each arrives in.
   */
  @NonNull
  public final RecyclerView recyclerViewType;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are wired by position. btnCancle, btnCommit, linTip and tvTitle are all TextViews, and
   * recyclerView and recyclerViewType are both RecyclerViews, so a reordered argument compiles yet
   * binds the wrong view.
   */
  protected DgNormalRefreshListCommitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancle, ImageView btnClose, TextView btnCommit,
      LinearLayout linBottomBtn, TextView linTip, LinearLayoutCompat linType,
      RecyclerView recyclerView, RecyclerView recyclerViewType, SmartRefreshLayout refreshLayout,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnClose = btnClose;
    this.btnCommit = btnCommit;
    this.linBottomBtn = linBottomBtn;
    this.linTip = linTip;
    this.linType = linType;
    this.recyclerView = recyclerView;
    this.recyclerViewType = recyclerViewType;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgNormalRefreshListCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the shortest path for callers with a parent: the default component is filled in and
    // the call forwarded.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgNormalRefreshListCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgNormalRefreshListCommitBinding>inflateInternal(inflater, R.layout.dg_normal_refresh_list_commit, root, attachToRoot, component);
  }

  @NonNull
  public static DgNormalRefreshListCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgNormalRefreshListCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal with a null parent and attachToRoot false returns the root unattached.
    return ViewDataBinding.<DgNormalRefreshListCommitBinding>inflateInternal(inflater, R.layout.dg_normal_refresh_list_commit, null, false, component);
  }

  public static DgNormalRefreshListCommitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgNormalRefreshListCommitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for this view and layout id to this class.
    return (DgNormalRefreshListCommitBinding)bind(component, view, R.layout.dg_normal_refresh_list_commit);
  }
}
