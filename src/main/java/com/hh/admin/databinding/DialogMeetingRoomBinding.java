/*
 * Gives typed access to the ViewPager2 in the dialog_meeting_room layout. The inflate and bind
 * methods pass R.layout.dialog_meeting_room to the data binding library. The library returns the
 * concrete binding after the constructor has set viewPager. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.R;

public abstract class DialogMeetingRoomBinding extends ViewDataBinding {
  /**
   * Final and non-null: once set, it stays the pager from this binding's own view tree.
   */
  @NonNull
  public final ViewPager2 viewPager;

  protected DialogMeetingRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates and, if attachToParent is true, adds the root to parent right away.
    return ViewDataBinding.<DialogMeetingRoomBinding>inflateInternal(inflater, R.layout.dialog_meeting_room, parent, attachToParent, component);
  }

  @NonNull
  public static DialogMeetingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMeetingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached; add getRoot() to a container before it can be shown.
    return ViewDataBinding.<DialogMeetingRoomBinding>inflateInternal(inflater, R.layout.dialog_meeting_room, null, false, component);
  }

  public static DialogMeetingRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMeetingRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root of dialog_meeting_room gives this type; for any other view the cast does not
    // hold.
    return (DialogMeetingRoomBinding)bind(component, view, R.layout.dialog_meeting_room);
  }
}
