/*
 * Holds direct references to the nine views of the act_search_dev layout and offers static
 * factories that either inflate that layout or attach to a copy that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.act_search_dev. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() and then delegate to their deprecated counterparts. The
 * class is abstract, and ActSearchDevBindingImpl below supplies the view lookup and the rebind
 * logic.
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

public abstract class ActSearchDevBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnDeleteHistory;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linHis;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Stores views that the subclass has already resolved from the inflated tree. _localFieldCount
   * goes to ViewDataBinding as the number of observed fields, and the subclass passes 0.
   */
  protected ActSearchDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear,
      ImageView btnDeleteHistory,
      ImageView btnScan,
      CustomToolbar customToolbar,
      AppCompatEditText etSearch,
      LinearLayoutCompat linHis,
      RecyclerView recyclerHistory,
      RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnDeleteHistory = btnDeleteHistory;
    this.btnScan = btnScan;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.linHis = linHis;
    this.recyclerHistory = recyclerHistory;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static ActSearchDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form but with the default component. When attachToRoot is true,
    // the inflated views are also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_search_dev with root as the prospective parent. When attachToRoot is
    // false, root only supplies layout params and the caller must add the view itself.
    return ViewDataBinding.<ActSearchDevBinding>inflateInternal(inflater, R.layout.act_search_dev, root, attachToRoot, component);
  }

  @NonNull
  public static ActSearchDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned views belong to no container and the
    // layout's root params are not resolved against a parent.
    return ViewDataBinding.<ActSearchDevBinding>inflateInternal(inflater, R.layout.act_search_dev, null, false, component);
  }

  public static ActSearchDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSearchDevBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an act_search_dev layout. The cast relies on the library
    // returning the binding class registered for that layout id.
    return (ActSearchDevBinding)bind(component, view, R.layout.act_search_dev);
  }
}
