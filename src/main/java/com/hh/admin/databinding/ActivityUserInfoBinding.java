/*
 * Gives typed access to the views of the activity_user_info layout: name, department, job, desk
 * phone, email, avatar, toolbar, and the call and chat controls. It also holds two bindable
 * values, a UserInfoViewModel and a PpUserModel. Callers inflate or bind the layout, then assign
 * the values through abstract setters that the subclass implements. The getters only return what
 * was last stored there.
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

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.model.PpUserModel;
import com.hh.admin.server.UserInfoViewModel;

/**
 * 个人详情界面
 */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  /**
   * btnCall is a LinearLayout and btnChat a TextView. The layout binds no handler to either, so
   * click listeners have to be set in code.
   */
  @NonNull
  public final LinearLayout btnCall;

  @NonNull
  public final TextView btnChat;

  /**
   * toolbar
   */
  @NonNull
  public final CustomToolbar customToolbar;

  /**
   * 部门
   */
  @NonNull
  public final TextView department;

  /**
   * 邮箱
   */
  @NonNull
  public final TextView email;

  /**
   * 头像
   */
  @NonNull
  public final ImageView ivHead;

  /**
   * 岗位
   */
  @NonNull
  public final TextView job;

  /**
   * 座机号
   */
  @NonNull
  public final TextView telTv;

  /**
   * 姓名
   */
  @NonNull
  public final TextView tvName;

  /**
   * Stored by setViewModel and returned by getViewModel. It is null until set.
   */
  @Bindable
  protected UserInfoViewModel mViewModel;

  /**
   * Held for getModel. It is null until setModel runs.
   */
  @Bindable
  protected PpUserModel mModel;

  /**
   * Fields are assigned in parameter order. Several parameters share the TextView type, so passing
   * two of them in swapped order would still compile but fill the wrong fields.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCall, TextView btnChat, CustomToolbar customToolbar, TextView department,
      TextView email, ImageView ivHead, TextView job, TextView telTv, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.btnChat = btnChat;
    this.customToolbar = customToolbar;
    this.department = department;
    this.email = email;
    this.ivHead = ivHead;
    this.job = job;
    this.telTv = telTv;
    this.tvName = tvName;
  }

  /**
   * The subclass implements this, and setVariable routes the viewModel variable id here.
   */
  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Also reached through setVariable with the model variable id.
   */
  public abstract void setModel(@Nullable PpUserModel model);

  @Nullable
  public PpUserModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_user_info. When attachToRoot is true, the tree is added to root.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a binding whose root has no parent, for the caller to attach.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_user_info layout.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
