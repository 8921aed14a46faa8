/*
 * Gives typed access to the views of the dg_all_alarm_by_sort layout: a cancel image, a
 * date-select view, a LinearLayoutCompat, a RecyclerView, a SmartRefreshLayout and a title text.
 * Callers get an instance through the static inflate or bind methods. The overloads without a
 * component fill in DataBindingUtil's default and delegate to the deprecated overloads, which pass
 * this layout's id to ViewDataBinding. The protected constructor receives views already located in
 * the inflated tree and keeps each one in a final field.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.custom_view.CustomDateSelect3View;
import com.hh.admin.core.base.view.CustomTextView7;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DgAllAlarmBySortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancle;

  @NonNull
  public final CustomDateSelect3View btnSelectTime;

  @NonNull
  public final LinearLayoutCompat linSelectTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Each view argument becomes a final field, so the references never change for the life of the
   * binding; _localFieldCount tells the base class how many observable objects it may track.
   */
  protected DgAllAlarmBySortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancle, CustomDateSelect3View btnSelectTime, LinearLayoutCompat linSelectTime,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnSelectTime = btnSelectTime;
    this.linSelectTime = linSelectTime;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only lends its layout params and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static DgAllAlarmBySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAllAlarmBySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by this layout's id and types the result as this binding.
    return ViewDataBinding.<DgAllAlarmBySortBinding>inflateInternal(inflater, R.layout.dg_all_alarm_by_sort, root, attachToRoot, component);
  }

  @NonNull
  public static DgAllAlarmBySortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAllAlarmBySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root carries no parent layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<DgAllAlarmBySortBinding>inflateInternal(inflater, R.layout.dg_all_alarm_by_sort, null, false, component);
  }

  public static DgAllAlarmBySortBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgAllAlarmBySortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dg_all_alarm_by_sort.
    return (DgAllAlarmBySortBinding)bind(component, view, R.layout.dg_all_alarm_by_sort);
  }
}
