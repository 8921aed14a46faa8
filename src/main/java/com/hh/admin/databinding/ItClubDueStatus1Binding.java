/*
 * Declares the public view fields of the it_club_due_status1 layout and the static factories that
 * build them. The fields are a ConstraintLayout container, a club image, a MeetingView and three
 * text views. All inflate and bind overloads resolve to ViewDataBinding keyed on
 * R.layout.it_club_due_status1, and the library creates the concrete subclass that fills the
 * fields. Overloads without a component argument use DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.meeting_room.view.MeetingView;

public abstract class ItClubDueStatus1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView imgClub;

  /**
   * A MeetingView from the app's meeting_room package. The layout must declare this exact type at
   * that id for the cast in the implementation to succeed.
   */
  @NonNull
  public final MeetingView meetingView;

  @NonNull
  public final TextView tvClubLiveData;

  @NonNull
  public final TextView tvClubName;

  @NonNull
  public final TextView tvClubNum;

  protected ItClubDueStatus1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer,
      ImageView imgClub,
      MeetingView meetingView,
      TextView tvClubLiveData,
      TextView tvClubName,
      TextView tvClubNum) {
    // The implementation supplies 0, as no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.imgClub = imgClub;
    this.meetingView = meetingView;
    this.tvClubLiveData = tvClubLiveData;
    this.tvClubName = tvClubName;
    this.tvClubNum = tvClubNum;
  }

  @NonNull
  public static ItClubDueStatus1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Convenience overload that fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItClubDueStatus1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated layout is added to root. The returned binding
    // always wraps the layout's views.
    return ViewDataBinding.<ItClubDueStatus1Binding>inflateInternal(inflater, R.layout.it_club_due_status1, root, attachToRoot, component);
  }

  @NonNull
  public static ItClubDueStatus1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItClubDueStatus1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the inflated root detached, and its XML layout parameters are not
    // resolved.
    return ViewDataBinding.<ItClubDueStatus1Binding>inflateInternal(inflater, R.layout.it_club_due_status1, null, false, component);
  }

  public static ItClubDueStatus1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItClubDueStatus1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.it_club_due_status1. The cast depends on
    // the library yielding this binding type.
    return (ItClubDueStatus1Binding)bind(component, view, R.layout.it_club_due_status1);
  }
}
