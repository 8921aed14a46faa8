/*
 * Declares the typed view holder for the fg_dev_todo_baoyang layout: final fields for the layout's
 * views plus a bindable BaseTodoViewModel reference. The static inflate and bind factories hand
 * the layout resource to ViewDataBinding, and the concrete subclass fills the fields through the
 * protected constructor. The subclass also implements setBaseVM, which stores the model and
 * schedules a rebind. Callers inflate or bind first, then set the model so its observable values
 * can be pushed into the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.hh.admin.R;
import com.hh.admin.activity.device.to_do.fragment.BaseTodoViewModel;
import com.necer.calendar.Miui9Calendar;
import com.necer.view.WeekBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so that the view fields and layout lookup live here while the subclass owns the
 * model-to-view update logic.
 */
@SuppressWarnings("unchecked")
public abstract class FgDevTodoBaoyangBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCalender;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPre;

  @NonNull
  public final ImageView btnRight;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final LinearLayoutCompat btnSearch;

  @NonNull
  public final TextView btnTipOk;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ConstraintLayout linCalender;

  @NonNull
  public final ConstraintLayout linFilterDate;

  @NonNull
  public final LinearLayoutCompat linLable1;

  @NonNull
  public final ConstraintLayout linTipBy;

  @NonNull
  public final WeekBar linWeekName;

  @NonNull
  public final View lineTop;

  @NonNull
  public final Miui9Calendar miui9Calendar;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RecyclerView recyclerTag;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTip;

  /**
   * Current model, read by getBaseVM and by the subclass while binding; it stays null until
   * setBaseVM is called.
   */
  @Bindable
  protected BaseTodoViewModel mBaseVM;

  /**
   * Receives views already located by the subclass, in the same order as the fields above, so
   * swapping two arguments of the same type would silently bind the wrong view. _localFieldCount
   * is the number of observable slots the base class tracks for change listeners.
   */
  protected FgDevTodoBaoyangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView btnCalender, @NonNull ImageView btnClear, @NonNull ImageView btnFilter,
      @NonNull ImageView btnLeft, @NonNull ImageView btnNext, @NonNull ImageView btnPre,
      @NonNull ImageView btnRight, @NonNull ImageView btnScan,
      @NonNull LinearLayoutCompat btnSearch, @NonNull TextView btnTipOk,
      @NonNull DrawerLayout drawerLayout, @NonNull AppCompatEditText etSearch,
      @NonNull ConstraintLayout linCalender, @NonNull ConstraintLayout linFilterDate,
      @NonNull LinearLayoutCompat linLable1, @NonNull ConstraintLayout linTipBy,
      @NonNull WeekBar linWeekName, @NonNull View lineTop, @NonNull Miui9Calendar miui9Calendar,
      @NonNull NavigationView navigationView, @NonNull RecyclerView recyclerTag,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvAllNum, @NonNull TextView tvDate, @NonNull TextView tvMonth,
      @NonNull TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalender = btnCalender;
    this.btnClear = btnClear;
    this.btnFilter = btnFilter;
    this.btnLeft = btnLeft;
    this.btnNext = btnNext;
    this.btnPre = btnPre;
    this.btnRight = btnRight;
    this.btnScan = btnScan;
    this.btnSearch = btnSearch;
    this.btnTipOk = btnTipOk;
    this.drawerLayout = drawerLayout;
    this.etSearch = etSearch;
    this.linCalender = linCalender;
    this.linFilterDate = linFilterDate;
    this.linLable1 = linLable1;
    this.linTipBy = linTipBy;
    this.linWeekName = linWeekName;
    this.lineTop = lineTop;
    this.miui9Calendar = miui9Calendar;
    this.navigationView = navigationView;
    this.recyclerTag = recyclerTag;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvAllNum = tvAllNum;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
    this.tvTip = tvTip;
  }

  /**
   * The implementation must also mark the model dirty and request a rebind; assigning mBaseVM
   * alone would leave the views unchanged.
   */
  public abstract void setBaseVM(@Nullable BaseTodoViewModel baseVM);

  @Nullable
  public BaseTodoViewModel getBaseVM() {
    return mBaseVM;
  }

  /**
   * Uses the process-wide default binding component; with attachToRoot false the view is not added
   * to root, although root still supplies layout parameters.
   */
  @NonNull
  public static FgDevTodoBaoyangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDevTodoBaoyangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource passed here decides which concrete binding class is built.
    return ViewDataBinding.<FgDevTodoBaoyangBinding>inflateInternal(inflater, R.layout.fg_dev_todo_baoyang, root, attachToRoot, component);
  }

  @NonNull
  public static FgDevTodoBaoyangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDevTodoBaoyangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FgDevTodoBaoyangBinding>inflateInternal(inflater, R.layout.fg_dev_todo_baoyang, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FgDevTodoBaoyangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgDevTodoBaoyangBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type, which only holds when the view was
    // inflated from fg_dev_todo_baoyang.
    return (FgDevTodoBaoyangBinding)bind(component, view, R.layout.fg_dev_todo_baoyang);
  }
}
