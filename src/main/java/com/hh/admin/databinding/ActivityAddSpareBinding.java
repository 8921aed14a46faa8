/*
 * Declares the typed binding for the activity_add_spare layout. Ten views, including a title bar,
 * a RecyclerView, a bottom button row and several text views, are exposed as final fields. Two
 * bindable variables, an Integer t1 and an AddGoodsApplyViewModel, live in protected fields. Their
 * setters are left to a concrete subclass, which stores the values and schedules rebinding. The
 * static inflate and bind methods pass the activity_add_spare layout id to ViewDataBinding to
 * create an instance or attach one to an existing view.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.goods.add.AddGoodsApplyViewModel;
import com.hh.admin.components.view.AppTitleBar;

public abstract class ActivityAddSpareBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final TextView btnAddGoods;

  @NonNull
  public final LinearLayout btnAddGoods1;

  @NonNull
  public final LinearLayout linBottomButton;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvCheckMan;

  @NonNull
  public final TextView tvCk;

  @NonNull
  public final TextView tvGz;

  @NonNull
  public final TextView tvWb;

  /**
   * The subclass compares this selector against 0 and 1 to choose two image backgrounds; it is
   * null until setT1 is called.
   */
  @Bindable
  protected Integer mT1;

  /**
   * Set by the subclass's setViewModel and null until then; getViewModel simply returns it.
   */
  @Bindable
  protected AddGoodsApplyViewModel mViewModel;

  /**
   * The views are received in this parameter order; the subclass maps them from its own slot
   * indices.
   */
  protected ActivityAddSpareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, TextView btnAddGoods, LinearLayout btnAddGoods1,
      LinearLayout linBottomButton, RecyclerView rvList, TextView time, TextView tvCheckMan,
      TextView tvCk, TextView tvGz, TextView tvWb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.btnAddGoods = btnAddGoods;
    this.btnAddGoods1 = btnAddGoods1;
    this.linBottomButton = linBottomButton;
    this.rvList = rvList;
    this.time = time;
    this.tvCheckMan = tvCheckMan;
    this.tvCk = tvCk;
    this.tvGz = tvGz;
    this.tvWb = tvWb;
  }

  /**
   * The subclass implements this; it stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setT1(@Nullable Integer t1);

  @Nullable
  public Integer getT1() {
    return mT1;
  }

  public abstract void setViewModel(@Nullable AddGoodsApplyViewModel viewModel);

  @Nullable
  public AddGoodsApplyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAddSpareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSpareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSpareBinding>inflateInternal(inflater, R.layout.activity_add_spare, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddSpareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityAddSpareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSpareBinding>inflateInternal(inflater, R.layout.activity_add_spare, null, false, component);
  }

  /**
   * Attaches to an existing root view of activity_add_spare with the default component.
   */
  public static ActivityAddSpareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSpareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddSpareBinding)bind(component, view, R.layout.activity_add_spare);
  }
}
