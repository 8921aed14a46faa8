/*
 * Holds typed references to the views of the act_manager_employee layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. The
 * views are a search field with a clear button inside a search row, a custom toolbar, and a
 * RecyclerView wrapped in a SmartRefreshLayout. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The overloads
 * that take no component argument pass DataBindingUtil.getDefaultComponent() instead.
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
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActManagerEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etSearchWords;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A subclass calls this once it has located the layout's views. Each view argument is kept in a
   * final field so callers reach it without findViewById, and _localFieldCount goes to the base
   * class unchanged.
   */
  protected ActManagerEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, CustomToolbar customToolbar, AppCompatEditText etSearchWords,
      LinearLayoutCompat linSearch, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.customToolbar = customToolbar;
    this.etSearchWords = etSearchWords;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActManagerEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the app-wide default binding component, so
    // callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActManagerEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActManagerEmployeeBinding>inflateInternal(inflater, R.layout.act_manager_employee, root, attachToRoot, component);
  }

  @NonNull
  public static ActManagerEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActManagerEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view is created detached, so the caller
    // must add getRoot() to a hierarchy itself, for example through setContentView.
    return ViewDataBinding.<ActManagerEmployeeBinding>inflateInternal(inflater, R.layout.act_manager_employee, null, false, component);
  }

  public static ActManagerEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActManagerEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view came from act_manager_employee. The layout id tells the
    // library which binding class to create for it.
    return (ActManagerEmployeeBinding)bind(component, view, R.layout.act_manager_employee);
  }
}
