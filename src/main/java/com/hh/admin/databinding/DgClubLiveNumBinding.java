/*
 * Gives typed access to the views of the dg_club_live_num layout: an ImageView, a
 * LinearLayoutCompat, a CustomTextView7, and a RecyclerView alongside a SmartRefreshLayout from
 * the scwang refresh library. No model variable is declared, so list data and refresh handling are
 * set on these views by the caller. inflate builds the tree from R.layout.dg_club_live_num, and
 * bind wraps an existing one. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DgClubLiveNumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayoutCompat linTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Keeps the views located by the subclass as final fields. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected DgClubLiveNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, LinearLayoutCompat linTitle, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.linTitle = linTitle;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgClubLiveNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DgClubLiveNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A root of null is allowed only with attachToRoot false. In that case root would otherwise
    // serve just to supply layout parameters.
    return ViewDataBinding.<DgClubLiveNumBinding>inflateInternal(inflater, R.layout.dg_club_live_num, root, attachToRoot, component);
  }

  @NonNull
  public static DgClubLiveNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DgClubLiveNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<DgClubLiveNumBinding>inflateInternal(inflater, R.layout.dg_club_live_num, null, false, component);
  }

  public static DgClubLiveNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DgClubLiveNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dg_club_live_num tree, or the cast of the looked-up binding
    // fails.
    return (DgClubLiveNumBinding)bind(component, view, R.layout.dg_club_live_num);
  }
}
