/*
 * Gives typed access to four TextViews of the chip_act_room_info layout. These fields are set once
 * through the constructor. Instances come from the inflate overloads, which share one path into
 * inflateInternal with this layout id, or from bind on a view that already holds this layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ChipActRoomInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEveryNum;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomNum;

  protected ChipActRoomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvEveryNum, TextView tvRoomName, TextView tvRoomNum) {
    // The base class is initialised first. The four TextView fields are then fixed for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvEveryNum = tvEveryNum;
    this.tvRoomName = tvRoomName;
    this.tvRoomNum = tvRoomNum;
  }

  @NonNull
  public static ChipActRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipActRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type is unchecked, so it depends on the layout id being chip_act_room_info.
    return ViewDataBinding.<ChipActRoomInfoBinding>inflateInternal(inflater, R.layout.chip_act_room_info, root, attachToRoot, component);
  }

  @NonNull
  public static ChipActRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipActRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned root has no parent layout params.
    return ViewDataBinding.<ChipActRoomInfoBinding>inflateInternal(inflater, R.layout.chip_act_room_info, null, false, component);
  }

  public static ChipActRoomInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipActRoomInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes the view came from this
    // layout.
    return (ChipActRoomInfoBinding)bind(component, view, R.layout.chip_act_room_info);
  }
}
