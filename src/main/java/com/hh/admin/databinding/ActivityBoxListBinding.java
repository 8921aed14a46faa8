/*
 * Base binding for the activity_box_list layout. It holds final references to fifteen id-bearing
 * views, and bindable fields for a DevHomeViewModel and five strings whose setters a subclass
 * supplies. The static inflate and bind methods create an instance from that layout, either by
 * inflating it or by attaching to an already inflated view.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.manager.DevHomeViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBoxListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final LinearLayoutCompat btnNav;

  @NonNull
  public final ImageView btnSet;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final LinearLayoutCompat linSearchDevid;

  @NonNull
  public final LinearLayoutCompat linSelectedStatus;

  @NonNull
  public final LinearLayoutCompat linSelectedTag;

  @NonNull
  public final LinearLayoutCompat linType;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView tvDevId;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTag;

  /**
   * The bindable fields hold the last values passed to the subclass setters and are what the
   * getters below return.
   */
  @Bindable
  protected DevHomeViewModel mViewModel;

  @Bindable
  protected String mTv1;

  @Bindable
  protected String mTv2;

  @Bindable
  protected String mTv3;

  @Bindable
  protected String mTv4;

  @Bindable
  protected String mTv5;

  /**
   * _localFieldCount is the number of objects the subclass observes. The views arrive already
   * looked up, so the fields are final and set once.
   */
  protected ActivityBoxListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFilter, LinearLayoutCompat btnNav, ImageView btnSet,
      CustomHeaderBar customToolbar, LinearLayoutCompat linSearchDevid,
      LinearLayoutCompat linSelectedStatus, LinearLayoutCompat linSelectedTag,
      LinearLayoutCompat linType, SmartRefreshLayout refreshLayout, RecyclerView rvList,
      RecyclerView rvList1, HorizontalScrollView scrollView, TextView tvDevId, TextView tvStatus,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnNav = btnNav;
    this.btnSet = btnSet;
    this.customToolbar = customToolbar;
    this.linSearchDevid = linSearchDevid;
    this.linSelectedStatus = linSelectedStatus;
    this.linSelectedTag = linSelectedTag;
    this.linType = linType;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.rvList1 = rvList1;
    this.scrollView = scrollView;
    this.tvDevId = tvDevId;
    this.tvStatus = tvStatus;
    this.tvTag = tvTag;
  }

  /**
   * Implemented by the subclass, which decides whether setting the value marks any views dirty.
   */
  public abstract void setViewModel(DevHomeViewModel viewModel);

  /**
   * Returns the stored field directly, with no rebind or lookup.
   */
  public DevHomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTv1(String tv1);

  public String getTv1() {
    return mTv1;
  }

  public abstract void setTv2(String tv2);

  public String getTv2() {
    return mTv2;
  }

  public abstract void setTv3(String tv3);

  public String getTv3() {
    return mTv3;
  }

  public abstract void setTv4(String tv4);

  public String getTv4() {
    return mTv4;
  }

  public abstract void setTv5(String tv5);

  public String getTv5() {
    return mTv5;
  }

  @NonNull
  public static ActivityBoxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and attachToRoot false, so layout params from a parent are not
    // applied.
    return (ActivityBoxListBinding)ViewDataBinding.<ActivityBoxListBinding>inflateInternal(inflater, R.layout.activity_box_list, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActivityBoxListBinding)ViewDataBinding.<ActivityBoxListBinding>inflateInternal(inflater, R.layout.activity_box_list, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityBoxListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoxListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ActivityBoxListBinding)bind(_bindingComponent, view, R.layout.activity_box_list);
  }
}
