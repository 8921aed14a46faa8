/*
 * Binding for the chip_it_member_in_room layout that combines view fields with a RoomMemberModel
 * variable. The fields give direct access to a header image, name and times text, an overlay view,
 * an ImageView named viewMy and two circle views, inside a LinearLayoutCompat. Callers inflate or
 * bind, then call setMember, whose behaviour is left to a concrete subclass. getMember returns
 * mMember as it stands, which is null until something assigns it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.model.RoomMemberModel;

public abstract class ChipItMemberInRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final LinearLayoutCompat linRoot;

  @Bindable
  protected RoomMemberModel mMember;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final View viewBlack;

  @NonNull
  public final ImageView viewMy;

  @NonNull
  public final View viewMyCircle;

  @NonNull
  public final View viewSelectCircle;

  /**
   * The order of the eight view arguments decides which field gets which view. The bindable member
   * is not a constructor argument and starts as null.
   */
  protected ChipItMemberInRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHeader, LinearLayoutCompat linRoot, TextView tvName, TextView tvTimes,
      View viewBlack, ImageView viewMy, View viewMyCircle, View viewSelectCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeader = imgHeader;
    this.linRoot = linRoot;
    this.tvName = tvName;
    this.tvTimes = tvTimes;
    this.viewBlack = viewBlack;
    this.viewMy = viewMy;
    this.viewMyCircle = viewMyCircle;
    this.viewSelectCircle = viewSelectCircle;
  }

  /**
   * Abstract, so the concrete subclass decides how the member reaches the views. Assigning mMember
   * directly bypasses that method.
   */
  public abstract void setMember(@Nullable RoomMemberModel Member);

  @Nullable
  public RoomMemberModel getMember() {
    return mMember;
  }

  @NonNull
  public static ChipItMemberInRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChipItMemberInRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChipItMemberInRoomBinding>inflateInternal(inflater, R.layout.chip_it_member_in_room, root, attachToRoot, component);
  }

  @NonNull
  public static ChipItMemberInRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChipItMemberInRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChipItMemberInRoomBinding>inflateInternal(inflater, R.layout.chip_it_member_in_room, null, false, component);
  }

  public static ChipItMemberInRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipItMemberInRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a chip_it_member_in_room tree. The cast fails when the view belongs to
    // another layout.
    return (ChipItMemberInRoomBinding)bind(component, view, R.layout.chip_it_member_in_room);
  }
}
