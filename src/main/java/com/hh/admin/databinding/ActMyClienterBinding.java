/*
 * Holds typed, non-null references to the views of the act_my_clienter layout: a search field,
 * several filter buttons, points and count text views, a refresh layout with a list, and a
 * toolbar. It also carries one data variable of type ClienterViewModel. Callers create the binding
 * with inflate, or attach it to an existing tree with bind. In both cases ViewDataBinding builds
 * the concrete subclass, which passes the views into the protected constructor. After creation,
 * setBaseVM supplies the model, and getBaseVM reads back the value held in mBaseVM.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.hh.admin.core.base.view.CustomTextView7;
import com.hh.admin.ui.home.client.ClienterViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActMyClienterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final LinearLayoutCompat btnCooDate;

  @NonNull
  public final LinearLayoutCompat btnCooType;

  @NonNull
  public final LinearLayoutCompat btnGroups;

  @NonNull
  public final CustomTextView7 btnTitle;

  @NonNull
  public final LinearLayoutCompat btnType;

  @NonNull
  public final ConstraintLayout clPoints;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat lable1;

  @NonNull
  public final LinearLayoutCompat llFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvJiJiedan;

  @NonNull
  public final TextView tvJiedanNumJi;

  @NonNull
  public final TextView tvNums;

  @NonNull
  public final CustomTextView7 tvPoints;

  @NonNull
  public final TextView tvPointsIncome;

  @NonNull
  public final TextView tvPointsWill;

  @Bindable
  protected ClienterViewModel mBaseVM;

  /**
   * The concrete subclass passes all 19 views in exactly this order, and each is assigned
   * unchanged to its field. Several neighbours share a type; btnCooDate and btnCooType, for
   * instance, are both LinearLayoutCompat. If the order were swapped, views would land in the
   * wrong fields with no compile error.
   */
  protected ActMyClienterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, LinearLayoutCompat btnCooDate, LinearLayoutCompat btnCooType,
      LinearLayoutCompat btnGroups, CustomTextView7 btnTitle, LinearLayoutCompat btnType,
      ConstraintLayout clPoints, CustomToolbar customToolbar, AppCompatEditText etSearch,
      LinearLayoutCompat lable1, LinearLayoutCompat llFilter, RecyclerView recyclerView,
      SmartRefreshLayout smartRefresh, TextView tvJiJiedan, TextView tvJiedanNumJi, TextView tvNums,
      CustomTextView7 tvPoints, TextView tvPointsIncome, TextView tvPointsWill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnCooDate = btnCooDate;
    this.btnCooType = btnCooType;
    this.btnGroups = btnGroups;
    this.btnTitle = btnTitle;
    this.btnType = btnType;
    this.clPoints = clPoints;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.lable1 = lable1;
    this.llFilter = llFilter;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.tvJiJiedan = tvJiJiedan;
    this.tvJiedanNumJi = tvJiedanNumJi;
    this.tvNums = tvNums;
    this.tvPoints = tvPoints;
    this.tvPointsIncome = tvPointsIncome;
    this.tvPointsWill = tvPointsWill;
  }

  /**
   * The concrete binding class implements this setter, and a null argument is allowed.
   */
  public abstract void setBaseVM(@Nullable ClienterViewModel baseVM);

  @Nullable
  public ClienterViewModel getBaseVM() {
    // Returns null while no view model has been stored.
    return mBaseVM;
  }

  @NonNull
  public static ActMyClienterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, or null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMyClienterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_my_clienter, and attachToRoot decides whether the new root is added to root or
    // only given layout params from it.
    return ViewDataBinding.<ActMyClienterBinding>inflateInternal(inflater, R.layout.act_my_clienter, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyClienterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMyClienterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree is detached and the caller must add it.
    return ViewDataBinding.<ActMyClienterBinding>inflateInternal(inflater, R.layout.act_my_clienter, null, false, component);
  }

  public static ActMyClienterBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from act_my_clienter for the cast below to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyClienterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMyClienterBinding)bind(component, view, R.layout.act_my_clienter);
  }
}
