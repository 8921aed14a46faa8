/*
 * Gives typed access to the twelve views of the act_worder_home layout: buttons, a search field,
 * two counters each made of an image and a CustomTextView7, a SmartRefreshLayout and a
 * RecyclerView. The abstract class declares the fields and the static factories;
 * ActWorderHomeBindingImpl finds the views and passes them in, in the constructor's parameter
 * order. Every factory ends in ViewDataBinding with R.layout.act_worder_home.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActWorderHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnChooseBanzu;

  /**
   * btnScan, btnTip, imgWait and imgWorking are all plain ImageView fields, so they are told apart
   * only by which field is used.
   */
  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final ImageView btnTip;

  @NonNull
  public final AppCompatEditText etMember;

  @NonNull
  public final ImageView imgWait;

  @NonNull
  public final ImageView imgWorking;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBanzu;

  @NonNull
  public final CustomTextView7 tvWaitNum;

  @NonNull
  public final CustomTextView7 tvWorkingNum;

  /**
   * The twelve view arguments must arrive in this order. The subclass reads them from scattered
   * slots of its bindings array, so reordering these parameters without updating it would assign
   * the wrong views or make the casts fail.
   */
  protected ActWorderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnChooseBanzu, ImageView btnScan, TextView btnSearch, ImageView btnTip,
      AppCompatEditText etMember, ImageView imgWait, ImageView imgWorking,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvBanzu,
      CustomTextView7 tvWaitNum, CustomTextView7 tvWorkingNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseBanzu = btnChooseBanzu;
    this.btnScan = btnScan;
    this.btnSearch = btnSearch;
    this.btnTip = btnTip;
    this.etMember = etMember;
    this.imgWait = imgWait;
    this.imgWorking = imgWorking;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvBanzu = tvBanzu;
    this.tvWaitNum = tvWaitNum;
    this.tvWorkingNum = tvWorkingNum;
  }

  @NonNull
  public static ActWorderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWorderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false, the caller must still add the returned root view
    // to a container.
    return ViewDataBinding.<ActWorderHomeBinding>inflateInternal(inflater, R.layout.act_worder_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActWorderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, as the three-argument inflate does, and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWorderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActWorderHomeBinding>inflateInternal(inflater, R.layout.act_worder_home, null, false, component);
  }

  public static ActWorderHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWorderHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an act_worder_home hierarchy, because the cast
    // assumes this binding type comes back.
    return (ActWorderHomeBinding)bind(component, view, R.layout.act_worder_home);
  }
}
