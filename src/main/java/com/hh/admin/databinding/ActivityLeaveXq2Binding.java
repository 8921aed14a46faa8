/*
 * Gives typed access to the views of the activity_leave_xq2 layout and to four bindable variables
 * that a concrete subclass turns into view updates. The static inflate and bind factories either
 * inflate the layout or attach to an existing view tree, all through ViewDataBinding with a
 * binding component, the default one unless a caller passes its own. The constructor fills the
 * view fields once and they never change. The variable setters are abstract, so only the subclass
 * decides how a click handler, view model, status or color reaches the views; the getters just
 * read the protected fields.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.server.LeaveXq3ViewModel;
import com.hh.admin.server.event.OnClick;

public abstract class ActivityLeaveXq2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddCs;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final LinearLayout linChaosong;

  @NonNull
  public final LinearLayoutCompat linHuifu;

  @NonNull
  public final LinearLayout ll22;

  @NonNull
  public final LinearLayout ll33;

  @NonNull
  public final LinearLayout ll88;

  @NonNull
  public final LinearLayout llLeave7;

  @NonNull
  public final TextView llQt;

  @NonNull
  public final TextView llRecommit;

  @NonNull
  public final LinearLayout llZj;

  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final RecyclerView rvList4;

  @NonNull
  public final RecyclerView rvLists;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final LinearLayoutCompat tvFiles;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final LinearLayoutCompat tvZilei;

  /**
   * The subclass setters store the bindable variables here, and the getters below return them as
   * last set, which is null until a setter runs.
   */
  @Bindable
  protected OnClick mClick;

  @Bindable
  protected LeaveXq3ViewModel mViewModel;

  @Bindable
  protected String mStatus;

  @Bindable
  protected Integer mColor;

  protected ActivityLeaveXq2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddCs, CustomToolbar customToolbar, ImageView ivFace, LinearLayout linChaosong,
      LinearLayoutCompat linHuifu, LinearLayout ll22, LinearLayout ll33, LinearLayout ll88,
      LinearLayout llLeave7, TextView llQt, TextView llRecommit, LinearLayout llZj,
      RecyclerView rvFiles, RecyclerView rvList, RecyclerView rvList1, RecyclerView rvList4,
      RecyclerView rvLists, TextView tv22, LinearLayoutCompat tvFiles, TextView tvLable,
      LinearLayoutCompat tvZilei) {
    // _localFieldCount goes to ViewDataBinding so it can size its tracking of observed fields; the
    // view references are final and so must be assigned in this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCs = btnAddCs;
    this.customToolbar = customToolbar;
    this.ivFace = ivFace;
    this.linChaosong = linChaosong;
    this.linHuifu = linHuifu;
    this.ll22 = ll22;
    this.ll33 = ll33;
    this.ll88 = ll88;
    this.llLeave7 = llLeave7;
    this.llQt = llQt;
    this.llRecommit = llRecommit;
    this.llZj = llZj;
    this.rvFiles = rvFiles;
    this.rvList = rvList;
    this.rvList1 = rvList1;
    this.rvList4 = rvList4;
    this.rvLists = rvLists;
    this.tv22 = tv22;
    this.tvFiles = tvFiles;
    this.tvLable = tvLable;
    this.tvZilei = tvZilei;
  }

  /**
   * Abstract because the concrete binding holds the update logic; a null handler is allowed by the
   * annotation.
   */
  public abstract void setClick(@Nullable OnClick click);

  @Nullable
  public OnClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable LeaveXq3ViewModel viewModel);

  @Nullable
  public LeaveXq3ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @NonNull
  public static ActivityLeaveXq2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so callers normally use this overload rather than the
    // deprecated one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveXq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root view is added to no
    // container and the caller must set it as content or add it itself.
    return ViewDataBinding.<ActivityLeaveXq2Binding>inflateInternal(inflater, R.layout.activity_leave_xq2, null, false, component);
  }

  @NonNull
  public static ActivityLeaveXq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveXq2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, following LayoutInflater
    // rules; root may still be null when attach is false.
    return ViewDataBinding.<ActivityLeaveXq2Binding>inflateInternal(inflater, R.layout.activity_leave_xq2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveXq2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveXq2Binding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind is given this layout's id, so the binding it returns belongs
    // to activity_leave_xq2, which makes the cast to this type valid.
    return (ActivityLeaveXq2Binding)bind(component, view, R.layout.activity_leave_xq2);
  }
}
