/*
 * Holds typed references to the views of the fragment_work layout plus its two bindable variables,
 * a WorkViewModel and a QiyeGongzuo text source. FragmentWorkBindingImpl implements the setters
 * and pushes the variables' values into the views. Callers get an instance from one of the inflate
 * overloads, or from bind on an already inflated view. Both routes go through the DataBinding
 * runtime, which builds the concrete class for R.layout.fragment_work. After creation the caller
 * assigns the variables, and the views change on the next binding pass rather than at once.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.model.QiyeGongzuo;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.ui.work.WorkViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so that only the layout-specific subclass decides how variable changes reach the views.
 * The view fields are final and stay the same for the binding's lifetime.
 */
public abstract class FragmentWorkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnAlarmChart;

  @NonNull
  public final LinearLayoutCompat btnBaoyangDashboard;

  @NonNull
  public final TextView btnDeleteIcon;

  @NonNull
  public final LinearLayoutCompat btnDevsCharts;

  @NonNull
  public final LinearLayoutCompat btnDianjianDashboard;

  @NonNull
  public final LinearLayoutCompat btnFixChart;

  @NonNull
  public final LinearLayout btnMyDone;

  @NonNull
  public final LinearLayout btnMyOa;

  @NonNull
  public final LinearLayout btnMyTodo;

  @NonNull
  public final LinearLayoutCompat btnOriDpName;

  @NonNull
  public final TextView btnResortIcon;

  @NonNull
  public final LinearLayoutCompat btnShopMenuTip;

  @NonNull
  public final LinearLayoutCompat btnWorkerStatus;

  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final TextView dotOaTodo;

  @NonNull
  public final TextView dotTodo;

  @NonNull
  public final FrameLayout fmSetIcon;

  /**
   * Despite its prefix this is a TextView; the subclass fills it with the language object's
   * getShouyeCaiDan text.
   */
  @NonNull
  public final TextView imgIsMainMenu;

  @NonNull
  public final ImageView imgTagMain;

  @NonNull
  public final ImageView imgTipIcon;

  @NonNull
  public final ImageView imgUserHead;

  @NonNull
  public final LinearLayoutCompat linDpNotice;

  @NonNull
  public final LinearLayout linTipBtns;

  @NonNull
  public final RecyclerView recyclerMenu;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvDpNotice;

  /**
   * Shows the current value of the view model's mCurrentDpName observable field, and follows its
   * later changes through the listener that the subclass registers.
   */
  @NonNull
  public final CustomTextView7 tvOriDpName;

  @NonNull
  public final TextView tvTipMenu;

  /**
   * Read by getViewmodel and written only by the subclass setter, which also marks the view model
   * bit dirty and requests a rebind.
   */
  @Bindable
  protected WorkViewModel mViewmodel;

  /**
   * Written by the subclass setLanguage; while it is null, every label bound to it is set to null
   * text on the next pass.
   */
  @Bindable
  protected QiyeGongzuo mLanguage;

  /**
   * Receives views the subclass has already located, in this parameter order rather than by slot
   * index. _localFieldCount tells the base class how many observable fields it may hold listeners
   * for; here that is one.
   */
  protected FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnAlarmChart, LinearLayoutCompat btnBaoyangDashboard,
      TextView btnDeleteIcon, LinearLayoutCompat btnDevsCharts,
      LinearLayoutCompat btnDianjianDashboard, LinearLayoutCompat btnFixChart,
      LinearLayout btnMyDone, LinearLayout btnMyOa, LinearLayout btnMyTodo,
      LinearLayoutCompat btnOriDpName, TextView btnResortIcon, LinearLayoutCompat btnShopMenuTip,
      LinearLayoutCompat btnWorkerStatus, ConstraintLayout clDialog, CustomHeaderBar customToolbar,
      TextView dotOaTodo, TextView dotTodo, FrameLayout fmSetIcon, TextView imgIsMainMenu,
      ImageView imgTagMain, ImageView imgTipIcon, ImageView imgUserHead,
      LinearLayoutCompat linDpNotice, LinearLayout linTipBtns, RecyclerView recyclerMenu,
      SmartRefreshLayout refreshLayout, TextView tvDpNotice, CustomTextView7 tvOriDpName,
      TextView tvTipMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlarmChart = btnAlarmChart;
    this.btnBaoyangDashboard = btnBaoyangDashboard;
    this.btnDeleteIcon = btnDeleteIcon;
    this.btnDevsCharts = btnDevsCharts;
    this.btnDianjianDashboard = btnDianjianDashboard;
    this.btnFixChart = btnFixChart;
    this.btnMyDone = btnMyDone;
    this.btnMyOa = btnMyOa;
    this.btnMyTodo = btnMyTodo;
    this.btnOriDpName = btnOriDpName;
    this.btnResortIcon = btnResortIcon;
    this.btnShopMenuTip = btnShopMenuTip;
    this.btnWorkerStatus = btnWorkerStatus;
    this.clDialog = clDialog;
    this.customToolbar = customToolbar;
    this.dotOaTodo = dotOaTodo;
    this.dotTodo = dotTodo;
    this.fmSetIcon = fmSetIcon;
    this.imgIsMainMenu = imgIsMainMenu;
    this.imgTagMain = imgTagMain;
    this.imgTipIcon = imgTipIcon;
    this.imgUserHead = imgUserHead;
    this.linDpNotice = linDpNotice;
    this.linTipBtns = linTipBtns;
    this.recyclerMenu = recyclerMenu;
    this.refreshLayout = refreshLayout;
    this.tvDpNotice = tvDpNotice;
    this.tvOriDpName = tvOriDpName;
    this.tvTipMenu = tvTipMenu;
  }

  /**
   * The subclass stores the value and schedules a rebind, so views change on the next binding
   * pass, not during this call.
   */
  public abstract void setViewmodel(@Nullable WorkViewModel viewmodel);

  @Nullable
  public WorkViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setLanguage(@Nullable QiyeGongzuo language);

  @Nullable
  public QiyeGongzuo getLanguage() {
    return mLanguage;
  }

  /**
   * Inflates fragment_work with the default binding component; with attachToRoot false, root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to the DataBinding runtime, which inflates the layout and builds the
   * binding class that matches it.
   */
  @NonNull
  @Deprecated
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_work instead of inflating a new one.
   */
  public static FragmentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
  }
}
