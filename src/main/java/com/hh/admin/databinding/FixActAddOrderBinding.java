/*
 * Declares a typed view holder for the fix_act_add_order layout, with one public final field for
 * each view it exposes and an optional SettingYdhViewModel attached as the baseVM variable.
 * Callers get an instance through inflate, which builds the view tree from
 * R.layout.fix_act_add_order, or through bind, which wraps a tree already built from that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The constructor only copies the views
 * it is handed; finding them in the tree and handling the variable are left to a concrete
 * subclass.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.custom_view.CustomDevAddressView;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.ui.setting.SettingYdhViewModel;

/**
 * Abstract because setBaseVM and the rebinding hooks of ViewDataBinding come from a subclass; the
 * fields are final, so a view reference cannot be swapped after construction.
 */
public abstract class FixActAddOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final LinearLayoutCompat btnChooseDev;

  @NonNull
  public final LinearLayoutCompat btnChooseFaultLevel;

  @NonNull
  public final LinearLayoutCompat btnChooseFaultType;

  @NonNull
  public final LinearLayoutCompat btnChooseNoticeMan;

  @NonNull
  public final TextView btnClearRecord;

  @NonNull
  public final TextView btnCommit;

  /**
   * Typed as a plain View, so only View members such as click listeners and visibility are
   * reachable without a cast.
   */
  @NonNull
  public final View btnDismiss;

  @NonNull
  public final CardView btnPlayMp3;

  @NonNull
  public final LinearLayoutCompat btnRecord;

  @NonNull
  public final LinearLayoutCompat btnScan;

  @NonNull
  public final LinearLayoutCompat btnSelectTime;

  @NonNull
  public final ImageView btnStartRecord;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final MaterialEditText etDesc;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final LinearLayoutCompat linBtns;

  @NonNull
  public final LinearLayoutCompat linDevAddress;

  @NonNull
  public final LinearLayoutCompat linDevInfo;

  @NonNull
  public final LinearLayoutCompat linRecordInfo;

  @NonNull
  public final LinearLayout linRecordMp3;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final CustomDevAddressView tvAddress;

  @NonNull
  public final TextView tvDevCode;

  @NonNull
  public final TextView tvDevName;

  @NonNull
  public final TextView tvFashengTime;

  @NonNull
  public final TextView tvFaultLevel;

  @NonNull
  public final TextView tvFaultType;

  @NonNull
  public final TextView tvMicName;

  @NonNull
  public final TextView tvNoticeMan;

  @NonNull
  public final TextView tvRecordLong;

  @NonNull
  public final TextView tvRecordTime;

  /**
   * Written by the subclass's setBaseVM and read by getBaseVM; it stays null until a view model is
   * set.
   */
  @Bindable
  protected SettingYdhViewModel mBaseVM;

  /**
   * Parameters follow the field order, which is alphabetical by field name; a subclass that passes
   * views out of this order would attach the wrong view to a field. The subclass's casts fail with
   * a ClassCastException when a view's type doesn't match. _localFieldCount is the number of
   * observed fields and goes straight to ViewDataBinding.
   */
  protected FixActAddOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, LinearLayoutCompat btnChooseDev, LinearLayoutCompat btnChooseFaultLevel,
      LinearLayoutCompat btnChooseFaultType, LinearLayoutCompat btnChooseNoticeMan,
      TextView btnClearRecord, TextView btnCommit, View btnDismiss, CardView btnPlayMp3,
      LinearLayoutCompat btnRecord, LinearLayoutCompat btnScan, LinearLayoutCompat btnSelectTime,
      ImageView btnStartRecord, CustomToolbar customToolbar, MaterialEditText etDesc,
      ImageView imgPlay, LinearLayoutCompat linBtns, LinearLayoutCompat linDevAddress,
      LinearLayoutCompat linDevInfo, LinearLayoutCompat linRecordInfo, LinearLayout linRecordMp3,
      RadioButton rb1, RadioButton rb2, RecyclerView recyclerView, RadioGroup rg,
      CustomDevAddressView tvAddress, TextView tvDevCode, TextView tvDevName,
      TextView tvFashengTime, TextView tvFaultLevel, TextView tvFaultType, TextView tvMicName,
      TextView tvNoticeMan, TextView tvRecordLong, TextView tvRecordTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnChooseDev = btnChooseDev;
    this.btnChooseFaultLevel = btnChooseFaultLevel;
    this.btnChooseFaultType = btnChooseFaultType;
    this.btnChooseNoticeMan = btnChooseNoticeMan;
    this.btnClearRecord = btnClearRecord;
    this.btnCommit = btnCommit;
    this.btnDismiss = btnDismiss;
    this.btnPlayMp3 = btnPlayMp3;
    this.btnRecord = btnRecord;
    this.btnScan = btnScan;
    this.btnSelectTime = btnSelectTime;
    this.btnStartRecord = btnStartRecord;
    this.customToolbar = customToolbar;
    this.etDesc = etDesc;
    this.imgPlay = imgPlay;
    this.linBtns = linBtns;
    this.linDevAddress = linDevAddress;
    this.linDevInfo = linDevInfo;
    this.linRecordInfo = linRecordInfo;
    this.linRecordMp3 = linRecordMp3;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.recyclerView = recyclerView;
    this.rg = rg;
    this.tvAddress = tvAddress;
    this.tvDevCode = tvDevCode;
    this.tvDevName = tvDevName;
    this.tvFashengTime = tvFashengTime;
    this.tvFaultLevel = tvFaultLevel;
    this.tvFaultType = tvFaultType;
    this.tvMicName = tvMicName;
    this.tvNoticeMan = tvNoticeMan;
    this.tvRecordLong = tvRecordLong;
    this.tvRecordTime = tvRecordTime;
  }

  /**
   * The concrete binding decides what assigning the view model does; the annotation allows null.
   */
  public abstract void setBaseVM(@Nullable SettingYdhViewModel baseVM);

  @Nullable
  public SettingYdhViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * As with LayoutInflater.inflate, root supplies layout parameters, and with attachToRoot true
   * the new tree is also added to root.
   */
  @NonNull
  public static FixActAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixActAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must be the one this class describes, or the binding that inflateInternal
    // returns is of another class and the implicit cast to FixActAddOrderBinding fails.
    return ViewDataBinding.<FixActAddOrderBinding>inflateInternal(inflater, R.layout.fix_act_add_order, root, attachToRoot, component);
  }

  /**
   * Builds the tree with no parent by going through the two-argument overload, which passes null
   * and false.
   */
  @NonNull
  public static FixActAddOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixActAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the tree is attached nowhere; the caller adds binding.getRoot()
    // to a window or container itself.
    return ViewDataBinding.<FixActAddOrderBinding>inflateInternal(inflater, R.layout.fix_act_add_order, null, false, component);
  }

  /**
   * view is expected to be the root of a tree built from R.layout.fix_act_add_order, the layout id
   * that the overload below passes on.
   */
  public static FixActAddOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixActAddOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns a plain ViewDataBinding.
    return (FixActAddOrderBinding)bind(component, view, R.layout.fix_act_add_order);
  }
}
