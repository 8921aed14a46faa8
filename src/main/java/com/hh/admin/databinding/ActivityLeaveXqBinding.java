/*
 * Declares the view fields and bindable variables for the activity_leave_xq layout, with static
 * factories that inflate or attach that layout. Each inflate and bind overload without a component
 * fills in DataBindingUtil.getDefaultComponent() and passes it to the overload that takes one.
 * Those overloads call into ViewDataBinding with R.layout.activity_leave_xq. The variable setters
 * are abstract, so a concrete subclass must store each value and refresh the views. The getters
 * only return the stored fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.server.LeaveXqViewModel;
import com.hh.admin.view.AppTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityLeaveXqBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.hh.admin.view.AppTitleBar appTitle;
  /**
   * The view references are final and assigned once in the constructor from the views the subclass
   * passes in.
   */
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout ch;
  @NonNull
  public final android.widget.LinearLayout clds;
  @NonNull
  public final android.widget.ImageView cz;
  @NonNull
  public final android.widget.LinearLayout dramTv;
  @NonNull
  public final android.widget.EditText etTv;
  @NonNull
  public final android.widget.TextView gb;
  @NonNull
  public final android.widget.ImageView qd;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout swf;
  @NonNull
  public final android.widget.TextView tv1;
  @NonNull
  public final android.widget.TextView tv10;
  @NonNull
  public final android.widget.TextView tv11;
  @NonNull
  public final android.widget.TextView tv12;
  @NonNull
  public final android.widget.TextView tv13;
  @NonNull
  public final android.widget.TextView tv14;
  @NonNull
  public final android.widget.TextView tv15;
  @NonNull
  public final android.widget.TextView tv16;
  @NonNull
  public final android.widget.TextView tv2;
  @NonNull
  public final android.widget.TextView tvBm1;
  @NonNull
  public final android.widget.TextView tvBm2;
  // variables
  @Bindable
  protected LeaveXqViewModel mViewModel;
  /**
   * The state values are nullable Integers. A getter returns null until the subclass setter stores
   * a value.
   */
  @Bindable
  protected Integer mState;
  @Bindable
  protected Integer mState1;
  @Bindable
  protected Integer mState2;
  @Bindable
  protected Integer mState3;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored in the
   * public field of the same name. The caller must pass the views in this parameter order.
   */
  protected ActivityLeaveXqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, DrawerLayout ch, LinearLayout clds, ImageView cz, LinearLayout dramTv,
      EditText etTv, TextView gb, ImageView qd, RecyclerView rvList, SmartRefreshLayout swf,
      TextView tv1, TextView tv10, TextView tv11, TextView tv12, TextView tv13, TextView tv14,
      TextView tv15, TextView tv16, TextView tv2, TextView tvBm1, TextView tvBm2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.ch = ch;
    this.clds = clds;
    this.cz = cz;
    this.dramTv = dramTv;
    this.etTv = etTv;
    this.gb = gb;
    this.qd = qd;
    this.rvList = rvList;
    this.swf = swf;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv2 = tv2;
    this.tvBm1 = tvBm1;
    this.tvBm2 = tvBm2;
  }

  /**
   * The subclass implements this, and the getter below returns whatever it stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable LeaveXqViewModel viewModel);

  @Nullable
  public LeaveXqViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * setState, setState1, setState2 and setState3 work alike, and each fills only its own field.
   */
  public abstract void setState(@Nullable Integer state);

  @Nullable
  public Integer getState() {
    return mState;
  }

  public abstract void setState1(@Nullable Integer state1);

  @Nullable
  public Integer getState1() {
    return mState1;
  }

  public abstract void setState2(@Nullable Integer state2);

  @Nullable
  public Integer getState2() {
    return mState2;
  }

  public abstract void setState3(@Nullable Integer state3);

  @Nullable
  public Integer getState3() {
    return mState3;
  }

  /**
   * This inflates activity_leave_xq into root with the default binding component. attachToRoot
   * decides whether the new view is added to root.
   */
  @NonNull
  public static ActivityLeaveXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLeaveXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding typed as this class.
    return ViewDataBinding.<ActivityLeaveXqBinding>inflateInternal(inflater, R.layout.activity_leave_xq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLeaveXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes no parent and attachToRoot false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ActivityLeaveXqBinding>inflateInternal(inflater, R.layout.activity_leave_xq, null, false, component);
  }

  /**
   * This binds an already inflated view of this layout using the default component.
   */
  @NonNull
  public static ActivityLeaveXqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.<ActivityLeaveXqBinding>bind(View, DataBindingComponent)
   *   instead.
   */
  @Deprecated
  public static ActivityLeaveXqBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is asked for the binding of the activity_leave_xq layout id, and its
    // result is cast to this type.
    return (ActivityLeaveXqBinding)bind(component, view, R.layout.activity_leave_xq);
  }
}
