/*
 * Exposes the filter row, its four filter groups, the time label and the refreshable list of the
 * fg_company_jieorder_count layout as final fields. No bindable variable is declared, so callers
 * set content and listeners directly through these fields. The static methods either inflate the
 * layout or attach to an already inflated view, and each ends in a ViewDataBinding helper with
 * R.layout.fg_company_jieorder_count.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FgCompanyJieorderCountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnFilterChoose;

  @NonNull
  public final LinearLayoutCompat btnFilterPrice;

  @NonNull
  public final LinearLayoutCompat btnFilterStatus;

  @NonNull
  public final LinearLayoutCompat btnFilterTime;

  @NonNull
  public final TextView lableTime;

  @NonNull
  public final LinearLayoutCompat linFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Parameters follow field-name order, not layout order. For example, btnFilterChoose comes first
   * here but sits in slot 5 of the subclass's bindings, so a new view needs matching changes in
   * both places.
   */
  protected FgCompanyJieorderCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnFilterChoose, LinearLayoutCompat btnFilterPrice,
      LinearLayoutCompat btnFilterStatus, LinearLayoutCompat btnFilterTime, TextView lableTime,
      LinearLayoutCompat linFilter, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // The local field count is passed through; the subclass gives 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilterChoose = btnFilterChoose;
    this.btnFilterPrice = btnFilterPrice;
    this.btnFilterStatus = btnFilterStatus;
    this.btnFilterTime = btnFilterTime;
    this.lableTime = lableTime;
    this.linFilter = linFilter;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FgCompanyJieorderCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters registered through
    // DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgCompanyJieorderCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FgCompanyJieorderCountBinding>inflateInternal(inflater, R.layout.fg_company_jieorder_count, root, attachToRoot, component);
  }

  @NonNull
  public static FgCompanyJieorderCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so it delegates to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgCompanyJieorderCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout params.
    return ViewDataBinding.<FgCompanyJieorderCountBinding>inflateInternal(inflater, R.layout.fg_company_jieorder_count, null, false, component);
  }

  public static FgCompanyJieorderCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgCompanyJieorderCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fg_company_jieorder_count for this cast to hold.
    return (FgCompanyJieorderCountBinding)bind(component, view, R.layout.fg_company_jieorder_count);
  }
}
