/*
 * Binding for the chip_it_history_room layout, whose views are filled from a HisRoomModel rather
 * than exposed as fields. Callers inflate or bind as usual and then call setModel. The concrete
 * subclass stores the model, marks it dirty and later copies its values into the views. getModel
 * returns whatever was last stored, which is null before the first setModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.model.HisRoomModel;

public abstract class ChipItHistoryRoomBinding extends ViewDataBinding {
  @Bindable
  protected HisRoomModel mModel;

  /**
   * No view fields exist, so only the base arguments are needed.
   */
  protected ChipItHistoryRoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this and also schedules the rebind there. Assigning mModel directly
   * would not refresh the views.
   */
  public abstract void setModel(@Nullable HisRoomModel Model);

  @Nullable
  public HisRoomModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChipItHistoryRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChipItHistoryRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChipItHistoryRoomBinding>inflateInternal(inflater, R.layout.chip_it_history_room, root, attachToRoot, component);
  }

  @NonNull
  public static ChipItHistoryRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChipItHistoryRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChipItHistoryRoomBinding>inflateInternal(inflater, R.layout.chip_it_history_room, null, false, component);
  }

  public static ChipItHistoryRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipItHistoryRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChipItHistoryRoomBinding)bind(component, view, R.layout.chip_it_history_room);
  }
}
