/*
 * Gives typed access to the views of the activity_stq_source_invite_search layout and holds its
 * one layout variable, baseVM, a StqSourceInviteViewModel. The concrete subclass fills the final
 * view fields through the protected constructor. It also implements setBaseVM, which stores a new
 * view model and schedules the views to refresh; getBaseVM returns whatever was last set. All
 * static inflate and bind overloads route to ViewDataBinding with this layout's id, and those
 * without a component use DataBindingUtil's default one.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.stq_source.fa.invite.StqSourceInviteViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityStqSourceInviteSearchBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout btnInvite;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final LinearLayoutCompat btnSelectAll;

  @NonNull
  public final LinearLayoutCompat btnSelectAllTop;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout customToolbarFl;

  /**
   * Search input; the subclass keeps its text in step with the view model's search value in both
   * directions.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat flSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayoutCompat llBadge;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final FrameLayout toolbarBack;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvInviteNumber;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected StqSourceInviteViewModel mBaseVM;

  /**
   * Views arrive in alphabetical order of parameter name. The subclass passes 3 as
   * _localFieldCount, one slot for each observable field of the view model it watches.
   */
  protected ActivityStqSourceInviteSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnInvite, TextView btnSearch,
      LinearLayoutCompat btnSelectAll, LinearLayoutCompat btnSelectAllTop,
      ConstraintLayout clBottom, ConstraintLayout clTop, CustomToolbar customToolbar,
      FrameLayout customToolbarFl, AppCompatEditText etSearch, LinearLayoutCompat flSearch,
      ImageView ivClear, LinearLayoutCompat llBadge, RecyclerView rv, SmartRefreshLayout smartRefresh,
      FrameLayout toolbarBack, TextView tvInvite, TextView tvInviteNumber, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.btnSearch = btnSearch;
    this.btnSelectAll = btnSelectAll;
    this.btnSelectAllTop = btnSelectAllTop;
    this.clBottom = clBottom;
    this.clTop = clTop;
    this.customToolbar = customToolbar;
    this.customToolbarFl = customToolbarFl;
    this.etSearch = etSearch;
    this.flSearch = flSearch;
    this.ivClear = ivClear;
    this.llBadge = llBadge;
    this.rv = rv;
    this.smartRefresh = smartRefresh;
    this.toolbarBack = toolbarBack;
    this.tvInvite = tvInvite;
    this.tvInviteNumber = tvInviteNumber;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation has to store the value in mBaseVM and request a rebind; otherwise the views
   * keep showing the old view model's data.
   */
  public abstract void setBaseVM(@Nullable StqSourceInviteViewModel baseVM);

  @Nullable
  public StqSourceInviteViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Passes root for layout parameters; attachToRoot decides whether the inflated tree is added to
   * it.
   */
  @NonNull
  public static ActivityStqSourceInviteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStqSourceInviteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStqSourceInviteSearchBinding>inflateInternal(inflater, R.layout.activity_stq_source_invite_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStqSourceInviteSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStqSourceInviteSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStqSourceInviteSearchBinding>inflateInternal(inflater, R.layout.activity_stq_source_invite_search, null, false, component);
  }

  /**
   * The view should be the root of a view inflated from activity_stq_source_invite_search.
   */
  public static ActivityStqSourceInviteSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStqSourceInviteSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (ActivityStqSourceInviteSearchBinding)bind(component, view, R.layout.activity_stq_source_invite_search);
  }
}
