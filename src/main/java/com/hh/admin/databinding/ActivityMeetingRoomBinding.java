/*
 * Holds typed references to the eight views of the activity_meeting_room layout and provides the
 * static entry points that create them. The inflate overloads build a new view tree from
 * R.layout.activity_meeting_room, and the bind overloads wrap a tree that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component and forward to
 * the deprecated ones. Each path ends in a single ViewDataBinding call, which returns the concrete
 * subclass that fills these fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMeetingRoomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clCurrentDate;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout flGuide;

  @NonNull
  public final ImageView ivMeetingAdd;

  @NonNull
  public final ImageView ivMyMeeting;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvCurrentDate;

  /**
   * Receives views that the subclass has already resolved and stores each one once. The fields are
   * final, so every reference stays the same for the binding's lifetime.
   */
  protected ActivityMeetingRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clCurrentDate, CustomToolbar customToolbar, FrameLayout flGuide,
      ImageView ivMeetingAdd, ImageView ivMyMeeting, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TextView tvCurrentDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCurrentDate = clCurrentDate;
    this.customToolbar = customToolbar;
    this.flGuide = flGuide;
    this.ivMeetingAdd = ivMeetingAdd;
    this.ivMyMeeting = ivMyMeeting;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvCurrentDate = tvCurrentDate;
  }

  @NonNull
  public static ActivityMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root. With false and a non-null root,
    // LayoutInflater still uses root to build the layout parameters, but the caller must add the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeetingRoomBinding>inflateInternal(inflater, R.layout.activity_meeting_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeetingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached, so the caller places binding.getRoot()
    // itself.
    return ViewDataBinding.<ActivityMeetingRoomBinding>inflateInternal(inflater, R.layout.activity_meeting_room, null, false, component);
  }

  public static ActivityMeetingRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeetingRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_meeting_room layout; the library's result is
    // cast to this type.
    return (ActivityMeetingRoomBinding)bind(component, view, R.layout.activity_meeting_room);
  }
}
