/*
 * Declares the typed view fields and the view-model slot for the fragment_record layout, plus the
 * static entry points that create the binding. The inflate overloads without a component fetch the
 * default component and pass it to the deprecated overloads. Those call inflateInternal with
 * R.layout.fragment_record; the bind overloads follow the same pattern through bind. A generated
 * subclass hands the views to the constructor and implements setViewModel, which fills mViewModel
 * for getViewModel to return.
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

public abstract class FragmentRecordBinding extends ViewDataBinding {

  /**
   * Each view field is final and set once by the constructor; being public, callers reach views
   * directly instead of looking them up by id.
   */
  public final LinearLayoutCompat btnChange;
  public final CustomHeaderBar customToolbar;
  public final LinearLayout linExpenditures;
  public final LinearLayout linRevenue;
  public final RecyclerView recyclerView;
  public final SmartRefreshLayout refreshLayout;
  public final TextView tvAll;
  public final TextView tvExpenditures;
  public final TextView tvLineBottom;
  public final TextView tvLineExpenditures;
  public final TextView tvRevenue;
  public final TextView tvStt0;
  public final TextView tvStt1;
  public final TextView tvStt2;
  public final TextView tvStt3;
  public final TextView tvStt4;
  @Bindable
  protected ExchangeRecordViewModel mViewModel;

  protected FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnChange, CustomHeaderBar customToolbar, LinearLayout linExpenditures,
      LinearLayout linRevenue, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tvAll, TextView tvExpenditures, TextView tvLineBottom, TextView tvLineExpenditures,
      TextView tvRevenue, TextView tvStt0, TextView tvStt1, TextView tvStt2, TextView tvStt3,
      TextView tvStt4) {
    // Passes on to ViewDataBinding the count of observable fields the subclass tracks.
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
    this.tvStt4 = tvStt4;
  }

  /**
   * Implemented by the generated subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable ExchangeRecordViewModel viewModel);

  @Nullable
  public ExchangeRecordViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, or null if nothing has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so no container supplies layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_record through data binding and returns the
    // binding created for it, typed as this class.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, component);
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view against R.layout.fragment_record; the cast
    // relies on the view coming from that layout.
    return (FragmentRecordBinding)bind(component, view, R.layout.fragment_record);
  }
}
