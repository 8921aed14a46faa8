/*
 * Holds typed references to the views of the it_club_due_status layout (a container, a MeetingView
 * and four text views) and gives static ways to get an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, while bind wraps a view tree that already
 * exists. Overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * instead. No bindable variable is declared, so callers fill the views directly through the public
 * fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.meeting_room.view.MeetingView;

public abstract class ItClubDueStatusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final MeetingView meetingView;

  @NonNull
  public final TextView tvClubLiveData;

  @NonNull
  public final TextView tvClubName;

  @NonNull
  public final TextView tvClubNum;

  @NonNull
  public final TextView tvClubStatus;

  /**
   * The base class receives the root view and the local field count. This constructor only stores
   * the view references it is given, so each field is final and stays fixed for the life of the
   * binding.
   */
  protected ItClubDueStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, MeetingView meetingView, TextView tvClubLiveData,
      TextView tvClubName, TextView tvClubNum, TextView tvClubStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.meetingView = meetingView;
    this.tvClubLiveData = tvClubLiveData;
    this.tvClubName = tvClubName;
    this.tvClubNum = tvClubNum;
    this.tvClubStatus = tvClubStatus;
  }

  @NonNull
  public static ItClubDueStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed on unchanged. With attachToRoot false, root only supplies
    // layout parameters, and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItClubDueStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItClubDueStatusBinding>inflateInternal(inflater, R.layout.it_club_due_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItClubDueStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view gets no parent layout
    // parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItClubDueStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItClubDueStatusBinding>inflateInternal(inflater, R.layout.it_club_due_status, null, false, component);
  }

  public static ItClubDueStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItClubDueStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from it_club_due_status, because bind resolves
    // the binding by that layout id.
    return (ItClubDueStatusBinding)bind(component, view, R.layout.it_club_due_status);
  }
}
