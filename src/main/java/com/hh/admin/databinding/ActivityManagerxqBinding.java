/*
 * Describes the activity_managerxq screen: eleven id-bearing views as final fields, plus four
 * bindable variables. These are a DeviceDetialViewModel and three strings named DeviceId, Tv3 and
 * Tv4. Each variable has an abstract setter, so the concrete binding decides which views it feeds,
 * while the getters just return the stored fields. Instances come from the inflate and bind
 * factories, which pass the activity_managerxq layout id to ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.server.DeviceDetialViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityManagerxqBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cl;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBaobiao;

  @NonNull
  public final ImageView ivKzyd;

  @NonNull
  public final ImageView ivSbzl;

  @NonNull
  public final ImageView ivSpjk;

  @NonNull
  public final LinearLayout llSm;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDeviceName;

  /**
   * Null until setViewModel runs, so anything reading it through getViewModel must handle null.
   */
  @Bindable
  protected DeviceDetialViewModel mViewModel;

  @Bindable
  protected String mDeviceId;

  @Bindable
  protected String mTv3;

  @Bindable
  protected String mTv4;

  /**
   * Views are taken in alphabetical field order, which is the order a subclass must supply them
   * from its slot array.
   */
  protected ActivityManagerxqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cl, CustomHeaderBar customToolbar, ImageView iv, ImageView ivBaobiao,
      ImageView ivKzyd, ImageView ivSbzl, ImageView ivSpjk, LinearLayout llSm,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, TextView tvDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.customToolbar = customToolbar;
    this.iv = iv;
    this.ivBaobiao = ivBaobiao;
    this.ivKzyd = ivKzyd;
    this.ivSbzl = ivSbzl;
    this.ivSpjk = ivSpjk;
    this.llSm = llSm;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvDeviceName = tvDeviceName;
  }

  /**
   * Storing the value and scheduling a refresh of the dependent views is left to the subclass.
   */
  public abstract void setViewModel(@Nullable DeviceDetialViewModel viewModel);

  @Nullable
  public DeviceDetialViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDeviceId(@Nullable String DeviceId);

  @Nullable
  public String getDeviceId() {
    return mDeviceId;
  }

  public abstract void setTv3(@Nullable String Tv3);

  @Nullable
  public String getTv3() {
    return mTv3;
  }

  public abstract void setTv4(@Nullable String Tv4);

  @Nullable
  public String getTv4() {
    return mTv4;
  }

  @NonNull
  public static ActivityManagerxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with whatever default component DataBindingUtil
    // currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManagerxqBinding>inflateInternal(inflater, R.layout.activity_managerxq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManagerxqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManagerxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree; the caller adds getRoot() to its hierarchy or passes it to
    // setContentView.
    return ViewDataBinding.<ActivityManagerxqBinding>inflateInternal(inflater, R.layout.activity_managerxq, null, false, component);
  }

  public static ActivityManagerxqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagerxqBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_managerxq layout for the cast to succeed.
    return (ActivityManagerxqBinding)bind(component, view, R.layout.activity_managerxq);
  }
}
