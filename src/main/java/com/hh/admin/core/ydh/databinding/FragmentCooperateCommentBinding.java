/*
 * Exposes fourteen id-bearing views of fragment_cooperate_comment as final fields: clickable
 * TextViews, a LinearLayoutCompat, a ConstraintLayout, a LinearLayout, two RecyclerViews and
 * several plain TextViews. Static factories inflate the layout or attach to a view already
 * inflated from it. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_cooperate_comment. The concrete subclass fills every field once through
 * the protected constructor, so the references stay fixed for the life of the binding.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class FragmentCooperateCommentBinding extends ViewDataBinding {
  /**
   * The field types must match the layout's views, because the subclass casts each mapped view to
   * exactly these types.
   */
  @NonNull
  public final TextView btnAbandon;

  @NonNull
  public final LinearLayoutCompat btnAddCase;

  @NonNull
  public final TextView btnComment;

  @NonNull
  public final ConstraintLayout clAbandonGroup;

  @NonNull
  public final LinearLayout llCaseGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewCase;

  @NonNull
  public final TextView tvAbandonDesc;

  @NonNull
  public final TextView tvAbandonTime;

  @NonNull
  public final TextView tvAbandonUser;

  @NonNull
  public final TextView tvCgPhone;

  @NonNull
  public final TextView tvCgRealName;

  @NonNull
  public final TextView tvCgUidName;

  @NonNull
  public final TextView tvEmail;

  /**
   * Arguments must follow the slot order the subclass uses, 1 to 14. Ten of them are TextViews and
   * two are RecyclerViews, so swapping, say, tvCgPhone and tvCgRealName would compile and silently
   * show data in the wrong view.
   */
  protected FragmentCooperateCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAbandon,
      LinearLayoutCompat btnAddCase,
      TextView btnComment,
      ConstraintLayout clAbandonGroup,
      LinearLayout llCaseGroup,
      RecyclerView recyclerView,
      RecyclerView recyclerViewCase,
      TextView tvAbandonDesc,
      TextView tvAbandonTime,
      TextView tvAbandonUser,
      TextView tvCgPhone,
      TextView tvCgRealName,
      TextView tvCgUidName,
      TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAbandon = btnAbandon;
    this.btnAddCase = btnAddCase;
    this.btnComment = btnComment;
    this.clAbandonGroup = clAbandonGroup;
    this.llCaseGroup = llCaseGroup;
    this.recyclerView = recyclerView;
    this.recyclerViewCase = recyclerViewCase;
    this.tvAbandonDesc = tvAbandonDesc;
    this.tvAbandonTime = tvAbandonTime;
    this.tvAbandonUser = tvAbandonUser;
    this.tvCgPhone = tvCgPhone;
    this.tvCgRealName = tvCgRealName;
    this.tvCgUidName = tvCgUidName;
    this.tvEmail = tvEmail;
  }

  /**
   * Uses the default DataBindingComponent, null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentCooperateCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument goes to inflateInternal unchanged, alongside the parent and attach flag
   * given by the caller.
   */
  @NonNull
  @Deprecated
  public static FragmentCooperateCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCooperateCommentBinding>inflateInternal(inflater, R.layout.fragment_cooperate_comment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so layout params from a container are not
   * applied and the caller must attach the root.
   */
  @NonNull
  public static FragmentCooperateCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCooperateCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCooperateCommentBinding>inflateInternal(inflater, R.layout.fragment_cooperate_comment, null, false, component);
  }

  /**
   * For a view already inflated from fragment_cooperate_comment; the cast relies on the runtime
   * returning this layout's binding class.
   */
  public static FragmentCooperateCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCooperateCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCooperateCommentBinding)bind(component, view, R.layout.fragment_cooperate_comment);
  }
}
