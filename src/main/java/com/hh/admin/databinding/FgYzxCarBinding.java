/*
 * Gives typed access to the views of the fg_yzx_car layout, among them a RecyclerView, a
 * SmartRefreshLayout and a bottom group of buttons. It also holds one bindable variable, a
 * YzxCarViewModel named BaseVM. Instances come from the static inflate and bind methods, which
 * have the data binding runtime build a concrete binding and pass it the views it found. setBaseVM
 * is abstract; getBaseVM returns whatever mBaseVM holds.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.ui.ydh_yzx.car.YzxCarViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FgYzxCarBinding extends ViewDataBinding {
  /**
   * Each view reference is final and is set once by the constructor, never reassigned.
   */
  @NonNull
  public final LinearLayoutCompat btnAddMore;

  @NonNull
  public final ImageView btnDel;

  @NonNull
  public final TextView btnHis;

  @NonNull
  public final AppCompatButton btnPayment;

  @NonNull
  public final LinearLayoutCompat btnSelectAll;

  @NonNull
  public final FrameLayout btnToolbarBack;

  @NonNull
  public final ConstraintLayout clBottomGroup;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAllNul;

  @NonNull
  public final TextView tvCarNum;

  /**
   * getBaseVM returns null until a view model has been stored here.
   */
  @Bindable
  protected YzxCarViewModel mBaseVM;

  /**
   * Arguments are assigned by parameter name, so the caller must pass the views in exactly this
   * order. Two TextViews or two LinearLayoutCompats passed in swapped order would still compile,
   * but each would land in the other's field.
   */
  protected FgYzxCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAddMore, ImageView btnDel, TextView btnHis, AppCompatButton btnPayment,
      LinearLayoutCompat btnSelectAll, FrameLayout btnToolbarBack, ConstraintLayout clBottomGroup,
      CustomToolbar customToolbar, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      TextView tvAllNul, TextView tvCarNum) {
    // _localFieldCount sets how many observable objects the binding can register for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMore = btnAddMore;
    this.btnDel = btnDel;
    this.btnHis = btnHis;
    this.btnPayment = btnPayment;
    this.btnSelectAll = btnSelectAll;
    this.btnToolbarBack = btnToolbarBack;
    this.clBottomGroup = clBottomGroup;
    this.customToolbar = customToolbar;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAllNul = tvAllNul;
    this.tvCarNum = tvCarNum;
  }

  public abstract void setBaseVM(@Nullable YzxCarViewModel BaseVM);

  @Nullable
  public YzxCarViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is false, root only supplies
   * layout parameters for the new tree.
   */
  @NonNull
  public static FgYzxCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgYzxCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgYzxCarBinding>inflateInternal(inflater, R.layout.fg_yzx_car, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new tree is neither attached nor given layout parameters from
   * a container.
   */
  @NonNull
  public static FgYzxCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgYzxCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgYzxCarBinding>inflateInternal(inflater, R.layout.fg_yzx_car, null, false, component);
  }

  /**
   * Wraps an existing root view of fg_yzx_car instead of inflating a new one, using the default
   * component.
   */
  public static FgYzxCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgYzxCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgYzxCarBinding)bind(component, view, R.layout.fg_yzx_car);
  }
}
