/*
 * Exposes the views of the dg_all_alarm_by_type layout as typed final fields: a cancel image, a
 * date-select view, a tip text, a LinearLayoutCompat, a RecyclerView, a SmartRefreshLayout and a
 * title. Instances come only from the static inflate and bind factories. Their component-free
 * overloads supply DataBindingUtil's default component before handing this layout's id to
 * ViewDataBinding. The views reach the protected constructor already found in the tree.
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
import com.hh.admin.activity.device.custom_view.CustomDateSelect3View;
import com.hh.admin.core.base.view.CustomTextView7;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DgAllAlarmByTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancle;

  @NonNull
  public final CustomDateSelect3View btnSelectTime;

  /**
   * This TextView is the one view this binding has beyond the field set of
   * DgAllAlarmBySortBinding.
   */
  @NonNull
  public final TextView btnTipOutTime;

  @NonNull
  public final LinearLayoutCompat linSelectTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * The parameter order matches the field order, so a caller passing views by position must keep
   * the two in step or a view lands in the wrong field.
   */
  protected DgAllAlarmByTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancle, CustomDateSelect3View btnSelectTime, TextView btnTipOutTime,
      LinearLayoutCompat linSelectTime, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnSelectTime = btnSelectTime;
    this.btnTipOutTime = btnTipOutTime;
    this.linSelectTime = linSelectTime;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgAllAlarmByTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAllAlarmByTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgAllAlarmByTypeBinding>inflateInternal(inflater, R.layout.dg_all_alarm_by_type, root, attachToRoot, component);
  }

  @NonNull
  public static DgAllAlarmByTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAllAlarmByTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here means the root view is returned detached.
    return ViewDataBinding.<DgAllAlarmByTypeBinding>inflateInternal(inflater, R.layout.dg_all_alarm_by_type, null, false, component);
  }

  public static DgAllAlarmByTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgAllAlarmByTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; a view from another layout will not cast to this type.
    return (DgAllAlarmByTypeBinding)bind(component, view, R.layout.dg_all_alarm_by_type);
  }
}
