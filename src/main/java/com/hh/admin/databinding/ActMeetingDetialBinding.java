/*
 * Declares the views of the act_meeting_detial layout as final fields, plus a bindable
 * MyMeetingModel that drives some of their text. Callers get an instance from inflate or bind and
 * then call setModel. The concrete subclass implements setModel, stores the value in mModel and
 * schedules a rebind, and getModel simply returns that field. The inflate and bind overloads all
 * route to ViewDataBinding with R.layout.act_meeting_detial, and the default component is filled
 * in when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.meeting_room.MyMeetingModel;

public abstract class ActMeetingDetialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView lable1;

  @NonNull
  public final LinearLayoutCompat linList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMeetingDate;

  @NonNull
  public final TextView tvMeetingDate1;

  @NonNull
  public final TextView tvMeetingDes;

  @NonNull
  public final TextView tvMeetingName;

  @NonNull
  public final TextView tvMeetingRoomName;

  @NonNull
  public final TextView tvMeetingRoomName1;

  @Bindable
  protected MyMeetingModel mModel;

  /**
   * Stores each located view as it arrives. The subclass must pass the TextViews in this parameter
   * order, because swapping any two of them still compiles but would put text into the wrong view.
   */
  protected ActMeetingDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancel, TextView lable1, LinearLayoutCompat linList, RecyclerView recyclerView,
      TextView tvMeetingDate, TextView tvMeetingDate1, TextView tvMeetingDes, TextView tvMeetingName,
      TextView tvMeetingRoomName, TextView tvMeetingRoomName1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.lable1 = lable1;
    this.linList = linList;
    this.recyclerView = recyclerView;
    this.tvMeetingDate = tvMeetingDate;
    this.tvMeetingDate1 = tvMeetingDate1;
    this.tvMeetingDes = tvMeetingDes;
    this.tvMeetingName = tvMeetingName;
    this.tvMeetingRoomName = tvMeetingRoomName;
    this.tvMeetingRoomName1 = tvMeetingRoomName1;
  }

  /**
   * Abstract because storing the model also has to raise dirty flags and request a rebind, and
   * that work belongs to the concrete subclass.
   */
  public abstract void setModel(@Nullable MyMeetingModel Model);

  @Nullable
  public MyMeetingModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActMeetingDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMeetingDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point for inflation with a parent. With attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActMeetingDetialBinding>inflateInternal(inflater, R.layout.act_meeting_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActMeetingDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMeetingDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller is responsible for attaching getRoot().
    return ViewDataBinding.<ActMeetingDetialBinding>inflateInternal(inflater, R.layout.act_meeting_detial, null, false, component);
  }

  public static ActMeetingDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMeetingDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for views inflated from act_meeting_detial.
    return (ActMeetingDetialBinding)bind(component, view, R.layout.act_meeting_detial);
  }
}
