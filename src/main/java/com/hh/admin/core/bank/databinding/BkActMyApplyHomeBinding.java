/*
 * Holds typed references to the views of the bk_act_my_apply_home layout and offers static ways to
 * build that holder, either by inflating the layout or by wrapping a view that is already
 * inflated. It declares no bound model variable and no setter, so callers fill these views by hand
 * through the public fields. The inflate and bind variants that take no component delegate to the
 * ones that do, passing the default component.
 */
package com.hh.admin.core.bank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.bank.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class BkActMyApplyHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView btnHandle;

  @NonNull
  public final ImageView btnLoanHk;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ImageView imgComLogo;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ConstraintLayout linComInfo;

  @NonNull
  public final ConstraintLayout linEmpty;

  @NonNull
  public final FrameLayout linMyMoney;

  @NonNull
  public final LinearLayoutCompat linRecords;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvHellow;

  @NonNull
  public final TextView tvMoney;

  /**
   * A subclass supplies the views in this parameter order, and each argument becomes the public
   * field of the same name. _localFieldCount is the number of observable fields that subclass may
   * watch.
   */
  protected BkActMyApplyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApply, TextView btnHandle, ImageView btnLoanHk, CustomHeaderBar customToolbar,
      ImageView imgComLogo, ImageView ivEmpty, ConstraintLayout linComInfo,
      ConstraintLayout linEmpty, FrameLayout linMyMoney, LinearLayoutCompat linRecords,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvCompanyName,
      TextView tvEmpty, TextView tvHellow, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnHandle = btnHandle;
    this.btnLoanHk = btnLoanHk;
    this.customToolbar = customToolbar;
    this.imgComLogo = imgComLogo;
    this.ivEmpty = ivEmpty;
    this.linComInfo = linComInfo;
    this.linEmpty = linEmpty;
    this.linMyMoney = linMyMoney;
    this.linRecords = linRecords;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvCompanyName = tvCompanyName;
    this.tvEmpty = tvEmpty;
    this.tvHellow = tvHellow;
    this.tvMoney = tvMoney;
  }

  /**
   * Uses the app-wide default component; with attachToRoot false, root only supplies layout params
   * for the inflated view.
   */
  @NonNull
  public static BkActMyApplyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to pass DataBindingComponent for two way data binding.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static BkActMyApplyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BkActMyApplyHomeBinding>inflateInternal(inflater, R.layout.bk_act_my_apply_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is left detached and gets no parent layout params.
   */
  @NonNull
  public static BkActMyApplyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to pass DataBindingComponent for two way data binding.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static BkActMyApplyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BkActMyApplyHomeBinding>inflateInternal(inflater, R.layout.bk_act_my_apply_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from bk_act_my_apply_home, using the default component.
   */
  @NonNull
  public static BkActMyApplyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to pass DataBindingComponent for two way data binding.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static BkActMyApplyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from bk_act_my_apply_home, so the library returns the binding
    // class registered for that layout.
    return (BkActMyApplyHomeBinding)bind(component, view, R.layout.bk_act_my_apply_home);
  }
}
