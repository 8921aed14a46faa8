/*
 * Exposes the search bar, the clear button, three filter containers, a divider, a
 * SmartRefreshLayout and a RecyclerView of the R.layout.fg_bashborad_baoyang layout as final
 * fields. A concrete subclass finds the ten views and passes them to the protected constructor.
 * The static inflate overloads reach that subclass through ViewDataBinding.inflateInternal, and
 * bind does the same for a view already inflated from the layout.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FgBashboradBaoyangBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final LinearLayoutCompat btnsFilters;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat filterCycleType;

  @NonNull
  public final LinearLayoutCompat filterStatus;

  @NonNull
  public final LinearLayoutCompat filterType;

  @NonNull
  public final LinearLayoutCompat linSearch;

  /**
   * Declared as a plain View, so only the base View methods are available without a cast.
   */
  @NonNull
  public final View lineFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Parameters follow field-name order, not layout order. Several of them share the
   * LinearLayoutCompat type, so the subclass must pass each view in exactly this position; a swap
   * would still compile.
   */
  protected FgBashboradBaoyangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, LinearLayoutCompat btnsFilters, AppCompatEditText etSearch,
      LinearLayoutCompat filterCycleType, LinearLayoutCompat filterStatus,
      LinearLayoutCompat filterType, LinearLayoutCompat linSearch, View lineFilter,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnsFilters = btnsFilters;
    this.etSearch = etSearch;
    this.filterCycleType = filterCycleType;
    this.filterStatus = filterStatus;
    this.filterType = filterType;
    this.linSearch = linSearch;
    this.lineFilter = lineFilter;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FgBashboradBaoyangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgBashboradBaoyangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgBashboradBaoyangBinding>inflateInternal(inflater, R.layout.fg_bashborad_baoyang, root, attachToRoot, component);
  }

  @NonNull
  public static FgBashboradBaoyangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgBashboradBaoyangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<FgBashboradBaoyangBinding>inflateInternal(inflater, R.layout.fg_bashborad_baoyang, null, false, component);
  }

  public static FgBashboradBaoyangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgBashboradBaoyangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fg_bashborad_baoyang.
    return (FgBashboradBaoyangBinding)bind(component, view, R.layout.fg_bashborad_baoyang);
  }
}
