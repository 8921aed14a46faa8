/*
 * Holds typed references to the seven views of the fg_meeting_member layout, among them two
 * RecyclerView lists and the btnHistory container. It creates the binding either from a
 * LayoutInflater or from an existing view. All inflate overloads end in inflateInternal with
 * R.layout.fg_meeting_member, and all bind overloads end in ViewDataBinding's bind with that id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class FgMeetingMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayoutCompat btnHistory;

  @NonNull
  public final LinearLayoutCompat linBottom;

  @NonNull
  public final LinearLayoutCompat linContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView selecedRecyclerview;

  /**
   * Parameters follow the alphabetical order of the fields. Several share a type (two TextView,
   * three LinearLayoutCompat, two RecyclerView), so a reordered call would still compile but wire
   * the wrong views.
   */
  protected FgMeetingMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnCommit, LinearLayoutCompat btnHistory,
      LinearLayoutCompat linBottom, LinearLayoutCompat linContent, RecyclerView recyclerView,
      RecyclerView selecedRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.btnHistory = btnHistory;
    this.linBottom = linBottom;
    this.linContent = linContent;
    this.recyclerView = recyclerView;
    this.selecedRecyclerview = selecedRecyclerview;
  }

  @NonNull
  public static FgMeetingMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMeetingMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only gets root's layout
    // parameters.
    return ViewDataBinding.<FgMeetingMemberBinding>inflateInternal(inflater, R.layout.fg_meeting_member, root, attachToRoot, component);
  }

  @NonNull
  public static FgMeetingMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMeetingMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FgMeetingMemberBinding>inflateInternal(inflater, R.layout.fg_meeting_member, null, false, component);
  }

  public static FgMeetingMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMeetingMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to fg_meeting_member, the layout id passed to the parent's
    // bind.
    return (FgMeetingMemberBinding)bind(component, view, R.layout.fg_meeting_member);
  }
}
