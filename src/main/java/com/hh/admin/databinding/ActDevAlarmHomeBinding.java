/*
 * Gives typed access to the views of the act_dev_alarm_home layout and holds the AlarmViewModel
 * that the layout reads. Every static inflate and bind method resolves to that one layout resource
 * and returns this abstract type. Inflate creates a new view tree, and bind wraps a tree that
 * already exists. The concrete subclass supplies the located views through the protected
 * constructor and implements setViewmodel. Until setViewmodel is called, getViewmodel returns null
 * and the layout has no model to read.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.alarm.AlarmViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.view.CustomTextView7;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Each public view field is assigned once in the constructor and is final, so it refers to the
 * same view object for the whole life of the binding.
 */
public abstract class ActDevAlarmHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancleSearch;

  @NonNull
  public final LinearLayoutCompat btnOriDpName;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final TextView btnTime;

  @NonNull
  public final LinearLayoutCompat btnsFilters;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etDevCode;

  @NonNull
  public final LinearLayoutCompat filterClass;

  @NonNull
  public final LinearLayoutCompat filterLevel;

  @NonNull
  public final LinearLayoutCompat filterStatus;

  @NonNull
  public final LinearLayoutCompat filterTime;

  @NonNull
  public final ImageView imgTagMain;

  @NonNull
  public final ImageView imgUserHead;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final LinearLayoutCompat linTime;

  @NonNull
  public final View line1;

  @NonNull
  public final View lineFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewType;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayoutCompat tipTop;

  @NonNull
  public final CustomTextView7 tvOriDpName;

  @Bindable
  protected AlarmViewModel mViewmodel;

  /**
   * Passes the component, the root and the count of observed fields up to ViewDataBinding, then
   * stores each view in parameter order. Several parameters share a type, so a caller that swaps
   * two of them still compiles but attaches each name to the wrong view.
   */
  protected ActDevAlarmHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancleSearch, LinearLayoutCompat btnOriDpName, ImageView btnScan,
      TextView btnTime, LinearLayoutCompat btnsFilters, CustomHeaderBar customToolbar,
      AppCompatEditText etDevCode, LinearLayoutCompat filterClass, LinearLayoutCompat filterLevel,
      LinearLayoutCompat filterStatus, LinearLayoutCompat filterTime, ImageView imgTagMain,
      ImageView imgUserHead, LinearLayoutCompat linSearch, LinearLayoutCompat linTime, View line1,
      View lineFilter, RecyclerView recyclerView, RecyclerView recyclerViewType,
      SmartRefreshLayout refreshLayout, LinearLayoutCompat tipTop, CustomTextView7 tvOriDpName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancleSearch = btnCancleSearch;
    this.btnOriDpName = btnOriDpName;
    this.btnScan = btnScan;
    this.btnTime = btnTime;
    this.btnsFilters = btnsFilters;
    this.customToolbar = customToolbar;
    this.etDevCode = etDevCode;
    this.filterClass = filterClass;
    this.filterLevel = filterLevel;
    this.filterStatus = filterStatus;
    this.filterTime = filterTime;
    this.imgTagMain = imgTagMain;
    this.imgUserHead = imgUserHead;
    this.linSearch = linSearch;
    this.linTime = linTime;
    this.line1 = line1;
    this.lineFilter = lineFilter;
    this.recyclerView = recyclerView;
    this.recyclerViewType = recyclerViewType;
    this.refreshLayout = refreshLayout;
    this.tipTop = tipTop;
    this.tvOriDpName = tvOriDpName;
  }

  /**
   * Abstract so the subclass can both store the model and mark the views that depend on it for
   * refresh. A null model is accepted.
   */
  public abstract void setViewmodel(@Nullable AlarmViewModel viewmodel);

  /**
   * Returns whatever setViewmodel last stored, which is null if it was never called or was given
   * null.
   */
  @Nullable
  public AlarmViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActDevAlarmHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDevAlarmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree whose root is not added to any
    // view group.
    return ViewDataBinding.<ActDevAlarmHomeBinding>inflateInternal(inflater, R.layout.act_dev_alarm_home, null, false, component);
  }

  @NonNull
  public static ActDevAlarmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDevAlarmHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActDevAlarmHomeBinding>inflateInternal(inflater, R.layout.act_dev_alarm_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActDevAlarmHomeBinding bind(@NonNull View view) {
    // Wraps an existing tree inflated from act_dev_alarm_home instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDevAlarmHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActDevAlarmHomeBinding)bind(component, view, R.layout.act_dev_alarm_home);
  }
}
