/*
 * Gives typed access to sixteen views of the chip_act_room_detial layout: a CustomHeaderBar, two
 * RecyclerViews, an ImageView, three LinearLayoutCompat containers, eight TextViews and one plain
 * View. Each field is set once from the constructor, typed only as precisely as the constructor
 * parameter states. Instances come from the inflate overloads, which all route through
 * inflateInternal with this layout id, or from bind on an existing view.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ChipActRoomDetialBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChangeManger;

  @NonNull
  public final TextView btnChipDetial;

  @NonNull
  public final TextView btnFinishByManager;

  @NonNull
  public final TextView btnHideSet;

  @NonNull
  public final TextView btnMember;

  /**
   * Typed as a plain View, so only View members such as click listeners are available without a
   * cast.
   */
  @NonNull
  public final View btnRefresh;

  @NonNull
  public final TextView btnRoominfo;

  @NonNull
  public final LinearLayoutCompat btnShowClose;

  @NonNull
  public final TextView btnYcode;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ImageView imgDowm;

  @NonNull
  public final LinearLayoutCompat linMsg;

  @NonNull
  public final LinearLayoutCompat linSet;

  /**
   * This list and recyclerViewMsg are separate widgets. Each needs its own layout manager and
   * adapter before it shows any rows.
   */
  @NonNull
  public final RecyclerView recyclerViewMember;

  @NonNull
  public final RecyclerView recyclerViewMsg;

  @NonNull
  public final TextView tvShow;

  protected ChipActRoomDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChangeManger, TextView btnChipDetial, TextView btnFinishByManager,
      TextView btnHideSet, TextView btnMember, View btnRefresh, TextView btnRoominfo,
      LinearLayoutCompat btnShowClose, TextView btnYcode, CustomHeaderBar customToolbar,
      ImageView imgDowm, LinearLayoutCompat linMsg, LinearLayoutCompat linSet,
      RecyclerView recyclerViewMember, RecyclerView recyclerViewMsg, TextView tvShow) {
    // The base class is initialised first. The sixteen fields below are then assigned in parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeManger = btnChangeManger;
    this.btnChipDetial = btnChipDetial;
    this.btnFinishByManager = btnFinishByManager;
    this.btnHideSet = btnHideSet;
    this.btnMember = btnMember;
    this.btnRefresh = btnRefresh;
    this.btnRoominfo = btnRoominfo;
    this.btnShowClose = btnShowClose;
    this.btnYcode = btnYcode;
    this.customToolbar = customToolbar;
    this.imgDowm = imgDowm;
    this.linMsg = linMsg;
    this.linSet = linSet;
    this.recyclerViewMember = recyclerViewMember;
    this.recyclerViewMsg = recyclerViewMsg;
    this.tvShow = tvShow;
  }

  @NonNull
  public static ChipActRoomDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent. If attachToRoot is false, the inflated view is
    // returned without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipActRoomDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked cast to this type relies on the layout id being chip_act_room_detial.
    return ViewDataBinding.<ChipActRoomDetialBinding>inflateInternal(inflater, R.layout.chip_act_room_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ChipActRoomDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipActRoomDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the four-argument form called with a null parent and attachToRoot false.
    return ViewDataBinding.<ChipActRoomDetialBinding>inflateInternal(inflater, R.layout.chip_act_room_detial, null, false, component);
  }

  public static ChipActRoomDetialBinding bind(@NonNull View view) {
    // Use this overload when the view tree already exists, for example after inflating the layout
    // by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipActRoomDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view, and the cast assumes the view was
    // inflated from this layout.
    return (ChipActRoomDetialBinding)bind(component, view, R.layout.chip_act_room_detial);
  }
}
