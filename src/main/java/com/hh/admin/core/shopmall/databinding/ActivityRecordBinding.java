/*
 * Gives typed access to the exchange-record layout R.layout.activity_record. It exposes fifteen
 * final, non-null views and holds a bindable ExchangeRecordViewModel reference. A subclass must
 * supply setViewModel and the constructor's views. The inflate and bind overloads resolve the
 * layout through ViewDataBinding and cast the result to this type; the non-deprecated ones first
 * add DataBindingUtil's default component.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.shopmall.R;
import com.hh.admin.core.shopmall.ui.records.model.ExchangeRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnChange;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final LinearLayout linExpenditures;

  @NonNull
  public final LinearLayout linRevenue;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvExpenditures;

  @NonNull
  public final TextView tvLineBottom;

  @NonNull
  public final TextView tvLineExpenditures;

  @NonNull
  public final TextView tvRevenue;

  @NonNull
  public final TextView tvStt0;

  @NonNull
  public final TextView tvStt1;

  @NonNull
  public final TextView tvStt2;

  @NonNull
  public final TextView tvStt3;

  @Bindable
  protected ExchangeRecordViewModel mViewModel;

  /**
   * Each view arrives already cast by the subclass from the mapped view array. The assignments are
   * final, so a binding keeps the same view objects for its whole life.
   */
  protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnChange,
      CustomHeaderBar customToolbar,
      LinearLayout linExpenditures,
      LinearLayout linRevenue,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      TextView tvAll,
      TextView tvExpenditures,
      TextView tvLineBottom,
      TextView tvLineExpenditures,
      TextView tvRevenue,
      TextView tvStt0,
      TextView tvStt1,
      TextView tvStt2,
      TextView tvStt3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.customToolbar = customToolbar;
    this.linExpenditures = linExpenditures;
    this.linRevenue = linRevenue;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvAll = tvAll;
    this.tvExpenditures = tvExpenditures;
    this.tvLineBottom = tvLineBottom;
    this.tvLineExpenditures = tvLineExpenditures;
    this.tvRevenue = tvRevenue;
    this.tvStt0 = tvStt0;
    this.tvStt1 = tvStt1;
    this.tvStt2 = tvStt2;
    this.tvStt3 = tvStt3;
  }

  /**
   * Left abstract so the concrete subclass decides how the model is stored and whether setting it
   * triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ExchangeRecordViewModel viewModel);

  @Nullable
  public ExchangeRecordViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_record and returns its binding; with attachToRoot false,
    // root only lends layout parameters.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, null, false, component);
  }

  public static ActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_record; ViewDataBinding.bind picks the
    // binding class from the layout id.
    return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
  }
}
