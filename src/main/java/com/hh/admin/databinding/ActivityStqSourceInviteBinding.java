/*
 * Gives typed access to ten views of the activity_stq_source_invite layout and offers the static
 * ways to obtain it. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with this layout's id. The library then builds the concrete subclass, which fills the final
 * view fields through the protected constructor. Overloads without a component pass
 * DataBindingUtil's default one. The layout declares no variables, so the binding carries only
 * views.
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
import com.hh.admin.components.CustomToolbar;

public abstract class ActivityStqSourceInviteBinding extends ViewDataBinding {

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout customToolbarFl;

  @NonNull
  public final FrameLayout toolbarBack;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final FrameLayout btnSearch;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final LinearLayoutCompat llHistory;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvPower;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical order of their names, not in the field order above, so a
   * subclass must pass each view in its matching slot. _localFieldCount tells the base class how
   * many observables may be registered.
   */
  protected ActivityStqSourceInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, FrameLayout btnSearch, ConstraintLayout clTop, CustomToolbar customToolbar,
      FrameLayout customToolbarFl, LinearLayoutCompat llHistory, RecyclerView rvHistory,
      RecyclerView rvPower, FrameLayout toolbarBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSearch = btnSearch;
    this.clTop = clTop;
    this.customToolbar = customToolbar;
    this.customToolbarFl = customToolbarFl;
    this.llHistory = llHistory;
    this.rvHistory = rvHistory;
    this.rvPower = rvPower;
    this.toolbarBack = toolbarBack;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses root for layout parameters and, when attachToRoot is true, adds the inflated tree to it.
   */
  @NonNull
  public static ActivityStqSourceInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStqSourceInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStqSourceInviteBinding>inflateInternal(inflater, R.layout.activity_stq_source_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStqSourceInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStqSourceInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStqSourceInviteBinding>inflateInternal(inflater, R.layout.activity_stq_source_invite, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_stq_source_invite; the view should be that
   * layout's root.
   */
  public static ActivityStqSourceInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStqSourceInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (ActivityStqSourceInviteBinding)bind(component, view, R.layout.activity_stq_source_invite);
  }
}
