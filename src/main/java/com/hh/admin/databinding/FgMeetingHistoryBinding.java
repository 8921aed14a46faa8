/*
 * Holds typed references to the seven views of the fg_meeting_history layout and offers the static
 * entry points that create the binding or attach it to an existing view. Every inflate overload
 * ends in inflateInternal with R.layout.fg_meeting_history, and every bind overload ends in
 * ViewDataBinding's bind with the same id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). No bound variable is declared here.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FgMeetingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancle;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayoutCompat linBottom;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView selecedRecyclerview;

  /**
   * Views arrive in the alphabetical order of their field names. A subclass must keep exactly this
   * order: the two RecyclerView parameters could be swapped and still compile. _localFieldCount
   * sizes the parent's table of observed fields.
   */
  protected FgMeetingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancle, TextView btnCommit, LinearLayoutCompat linBottom,
      LinearLayoutCompat linContent, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RecyclerView selecedRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.linBottom = linBottom;
    this.linContent = linContent;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.selecedRecyclerview = selecedRecyclerview;
  }

  @NonNull
  public static FgMeetingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMeetingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FgMeetingHistoryBinding>inflateInternal(inflater, R.layout.fg_meeting_history, root, attachToRoot, component);
  }

  @NonNull
  public static FgMeetingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMeetingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached.
    return ViewDataBinding.<FgMeetingHistoryBinding>inflateInternal(inflater, R.layout.fg_meeting_history, null, false, component);
  }

  public static FgMeetingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMeetingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fg_meeting_history, the layout id the parent's
    // bind is given.
    return (FgMeetingHistoryBinding)bind(component, view, R.layout.fg_meeting_history);
  }
}
