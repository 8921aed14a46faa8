/*
 * Declares the binding for the approval_act_all_list layout as twenty-two public final view fields
 * and no bindable variables. The fields include a CustomToolbar, an AppCompatEditText, a
 * RecyclerView wrapped by a SmartRefreshLayout from the scwang refresh library, and several
 * TextView, LinearLayout and LinearLayoutCompat controls. The protected constructor stores each
 * view passed in by a concrete subclass. The static factories inflate the layout or bind an
 * existing view, and the forms without a component use DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ApprovalActAllListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChooseRange;

  @NonNull
  public final TextView btnChooseStatus;

  @NonNull
  public final TextView btnChooseTime;

  /**
   * This one control is an ImageView, while the other fields whose names start with btn are
   * TextViews or layout containers.
   */
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnClearTime;

  @NonNull
  public final TextView btnCommit;

  /**
   * This is a LinearLayout, while the start-date counterpart below is a TextView, so the two
   * cannot be treated alike without casting.
   */
  @NonNull
  public final LinearLayout btnEndDate;

  @NonNull
  public final LinearLayoutCompat btnSort;

  @NonNull
  public final TextView btnStartDate;

  @NonNull
  public final LinearLayoutCompat btnType;

  /**
   * The CustomToolbar type is the app's own view class, so the layout must use that exact class
   * for the cast in a subclass to succeed.
   */
  @NonNull
  public final CustomToolbar customToolbar;

  /**
   * An AppCompatEditText, so callers read its input through getText, which can return null.
   */
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final LinearLayoutCompat linTime;

  @NonNull
  public final LinearLayoutCompat linTimePicker;

  @NonNull
  public final LinearLayoutCompat linTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A SmartRefreshLayout from the scwang library, kept as its own field alongside the
   * RecyclerView.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvType;

  protected ApprovalActAllListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChooseRange,
      TextView btnChooseStatus,
      TextView btnChooseTime,
      ImageView btnClear,
      TextView btnClearTime,
      TextView btnCommit,
      LinearLayout btnEndDate,
      LinearLayoutCompat btnSort,
      TextView btnStartDate,
      LinearLayoutCompat btnType,
      CustomToolbar customToolbar,
      AppCompatEditText etSearch,
      TextView label1,
      TextView label2,
      LinearLayoutCompat linTime,
      LinearLayoutCompat linTimePicker,
      LinearLayoutCompat linTitle,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      TextView tvEndDate,
      TextView tvStartDate,
      TextView tvType) {
    // The superclass receives only the component, root and local field count; every view argument
    // is kept solely in the fields set below.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseRange = btnChooseRange;
    this.btnChooseStatus = btnChooseStatus;
    this.btnChooseTime = btnChooseTime;
    this.btnClear = btnClear;
    this.btnClearTime = btnClearTime;
    this.btnCommit = btnCommit;
    this.btnEndDate = btnEndDate;
    this.btnSort = btnSort;
    this.btnStartDate = btnStartDate;
    this.btnType = btnType;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.label1 = label1;
    this.label2 = label2;
    this.linTime = linTime;
    this.linTimePicker = linTimePicker;
    this.linTitle = linTitle;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    // Each field is final and set once here, so the view references never change for the life of
    // the binding.
    this.tvType = tvType;
  }

  @NonNull
  public static ApprovalActAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApprovalActAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ApprovalActAllListBinding>inflateInternal(inflater, R.layout.approval_act_all_list, root, attachToRoot, component);
  }

  @NonNull
  public static ApprovalActAllListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApprovalActAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached.
    return ViewDataBinding.<ApprovalActAllListBinding>inflateInternal(inflater, R.layout.approval_act_all_list, null, false, component);
  }

  public static ApprovalActAllListBinding bind(@NonNull View view) {
    // Supplies the default component to the deprecated bind overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApprovalActAllListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from approval_act_all_list.
    return (ApprovalActAllListBinding)bind(component, view, R.layout.approval_act_all_list);
  }
}
