/*
 * Binds the views of the dg_all_dev_in_fix layout to typed final fields: a cancel image, a
 * date-select view, a LinearLayoutCompat, a RecyclerView, a SmartRefreshLayout and a title. Its
 * field set matches DgAllAlarmBySortBinding, but the two are separate types tied to different
 * layout ids and cannot be swapped. Callers use the static inflate or bind methods. These add the
 * default component when none is given and pass this layout's id to ViewDataBinding.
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

public abstract class DgAllDevInFixBinding extends ViewDataBinding {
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

  protected DgAllDevInFixBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static DgAllDevInFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAllDevInFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this binding to dg_all_dev_in_fix.
    return ViewDataBinding.<DgAllDevInFixBinding>inflateInternal(inflater, R.layout.dg_all_dev_in_fix, root, attachToRoot, component);
  }

  @NonNull
  public static DgAllDevInFixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgAllDevInFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false attach, the caller must add the returned root to a parent.
    return ViewDataBinding.<DgAllDevInFixBinding>inflateInternal(inflater, R.layout.dg_all_dev_in_fix, null, false, component);
  }

  public static DgAllDevInFixBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgAllDevInFixBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgAllDevInFixBinding)bind(component, view, R.layout.dg_all_dev_in_fix);
  }
}
