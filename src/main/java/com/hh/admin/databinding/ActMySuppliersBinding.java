/*
 * Gives typed access to the views of the act_my_suppliers layout and carries one bindable
 * ClienterViewModel named baseVM. The static inflate methods build the view tree from that layout,
 * and bind attaches to a tree made already. Both return an instance of a concrete subclass, whose
 * constructor hands in each view to be stored in its final field. The model is read through
 * getBaseVM and written through the abstract setBaseVM, so how a new model reaches the views is
 * left to that subclass.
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

public abstract class ActMySuppliersBinding extends ViewDataBinding {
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
  public final TextView tvFadanNumBenji;

  @NonNull
  public final TextView tvJiedanMoneyBenji;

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
   * _localFieldCount tells the base class how many observable fields the subclass may watch. Every
   * view argument is kept in a final field, so no view can be swapped after construction.
   */
  protected ActMySuppliersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, LinearLayoutCompat btnCooDate, LinearLayoutCompat btnCooType,
      LinearLayoutCompat btnGroups, CustomTextView7 btnTitle, ConstraintLayout clPoints,
      CustomToolbar customToolbar, AppCompatEditText etSearch, LinearLayoutCompat lable1,
      LinearLayoutCompat llFilter, RecyclerView recyclerView, SmartRefreshLayout smartRefresh,
      TextView tvFadanNumBenji, TextView tvJiedanMoneyBenji, TextView tvNums,
      CustomTextView7 tvPoints, TextView tvPointsIncome, TextView tvPointsWill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnCooDate = btnCooDate;
    this.btnCooType = btnCooType;
    this.btnGroups = btnGroups;
    this.btnTitle = btnTitle;
    this.clPoints = clPoints;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.lable1 = lable1;
    this.llFilter = llFilter;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.tvFadanNumBenji = tvFadanNumBenji;
    this.tvJiedanMoneyBenji = tvJiedanMoneyBenji;
    this.tvNums = tvNums;
    this.tvPoints = tvPoints;
    this.tvPointsIncome = tvPointsIncome;
    this.tvPointsWill = tvPointsWill;
  }

  /**
   * Declared here so callers can pass a model without knowing the concrete subclass. The parameter
   * may be null.
   */
  public abstract void setBaseVM(@Nullable ClienterViewModel baseVM);

  /**
   * Returns the last model stored, or null if none has been.
   */
  @Nullable
  public ClienterViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static ActMySuppliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the tree is added to root at
    // once, and a non-null root also supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMySuppliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMySuppliersBinding>inflateInternal(inflater, R.layout.act_my_suppliers, root, attachToRoot, component);
  }

  @NonNull
  public static ActMySuppliersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMySuppliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMySuppliersBinding>inflateInternal(inflater, R.layout.act_my_suppliers, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from act_my_suppliers. bind finds the binding
   * registered for that layout id.
   */
  public static ActMySuppliersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMySuppliersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the lookup is keyed by R.layout.act_my_suppliers.
    return (ActMySuppliersBinding)bind(component, view, R.layout.act_my_suppliers);
  }
}
