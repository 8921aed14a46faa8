/*
 * Defines the message row's binding: five public TextViews, a bindable ChatRoomMsgTypeModel held
 * in mMember, and static factories for R.layout.chip_it_msg_in_room. Each inflate overload ends in
 * inflateInternal, and the shorter ones supply DataBindingUtil's default component. The bind
 * overloads wrap an existing view. Subclasses must implement setMember, and getMember returns
 * whatever was last stored.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.chip.model.ChatRoomMsgTypeModel;

public abstract class ChipItMsgInRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGetback;

  @NonNull
  public final TextView btnStatus;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected ChatRoomMsgTypeModel mMember;

  /**
   * Views are assigned once here; mMember starts null until setMember runs.
   */
  protected ChipItMsgInRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGetback, TextView btnStatus, TextView tvContent, TextView tvName,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetback = btnGetback;
    this.btnStatus = btnStatus;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  /**
   * The subclass stores the model and schedules the views to be refreshed from it.
   */
  public abstract void setMember(@Nullable ChatRoomMsgTypeModel Member);

  @Nullable
  public ChatRoomMsgTypeModel getMember() {
    return mMember;
  }

  @NonNull
  public static ChipItMsgInRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipItMsgInRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root.
    return ViewDataBinding.<ChipItMsgInRoomBinding>inflateInternal(inflater, R.layout.chip_it_msg_in_room, root, attachToRoot, component);
  }

  @NonNull
  public static ChipItMsgInRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipItMsgInRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller places the returned root view itself.
    return ViewDataBinding.<ChipItMsgInRoomBinding>inflateInternal(inflater, R.layout.chip_it_msg_in_room, null, false, component);
  }

  public static ChipItMsgInRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipItMsgInRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for the view and this layout id.
    return (ChipItMsgInRoomBinding)bind(component, view, R.layout.chip_it_msg_in_room);
  }
}
