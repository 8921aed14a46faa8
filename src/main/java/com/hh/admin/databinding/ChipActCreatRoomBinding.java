/*
 * Gives typed access to the views of the chip_act_creat_room layout: two AppCompatEditText fields,
 * an ImageView, two LinearLayoutCompat containers and two TextViews. Callers get an instance from
 * an inflate overload, each of which ends in ViewDataBinding.inflateInternal with this layout id,
 * or from bind on an already inflated view. The subclass supplies every view to the constructor
 * once, and the final fields keep them for the binding's lifetime.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ChipActCreatRoomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAverage;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final LinearLayoutCompat btnCommit;

  @NonNull
  public final AppCompatEditText etDesc;

  @NonNull
  public final AppCompatEditText etRoomName;

  @NonNull
  public final TextView tvEveryNum;

  @NonNull
  public final TextView tvRoomNum;

  protected ChipActCreatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAverage, ImageView btnClear, LinearLayoutCompat btnCommit,
      AppCompatEditText etDesc, AppCompatEditText etRoomName, TextView tvEveryNum,
      TextView tvRoomNum) {
    // The base class is set up first. _localFieldCount sizes its table of watched observables, and
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAverage = btnAverage;
    this.btnClear = btnClear;
    this.btnCommit = btnCommit;
    this.etDesc = etDesc;
    this.etRoomName = etRoomName;
    this.tvEveryNum = tvEveryNum;
    this.tvRoomNum = tvRoomNum;
  }

  @NonNull
  public static ChipActCreatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is false, root only
    // supplies layout params and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipActCreatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, but the cast is unchecked, so the layout id passed
    // here must belong to this class.
    return ViewDataBinding.<ChipActCreatRoomBinding>inflateInternal(inflater, R.layout.chip_act_creat_room, root, attachToRoot, component);
  }

  @NonNull
  public static ChipActCreatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form inflates with no parent, so the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipActCreatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ChipActCreatRoomBinding>inflateInternal(inflater, R.layout.chip_act_creat_room, null, false, component);
  }

  public static ChipActCreatRoomBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipActCreatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for the view. The cast
    // assumes the view really came from chip_act_creat_room.
    return (ChipActCreatRoomBinding)bind(component, view, R.layout.chip_act_creat_room);
  }
}
