/*
 * Holds typed, final references to the views of the activity_map_company_list_search layout: a
 * toolbar with a search field, a clear button and a right-hand frame, a history block with a
 * delete button and its list, a class label with its list, and a results list. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind overload
 * ends in ViewDataBinding.bind. The short forms fill in DataBindingUtil.getDefaultComponent(). A
 * concrete subclass looks the views up and passes them to the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ActivityMapCompanyListSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnDeleteHistory;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FrameLayout flToolbarRight;

  @NonNull
  public final TextView lableClass;

  @NonNull
  public final LinearLayoutCompat linHis;

  @NonNull
  public final RecyclerView recyclerClass;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final RecyclerView recyclerSearchComs;

  /**
   * Only a subclass can call this; it stores each view once. _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve, and the subclass here passes 0.
   */
  protected ActivityMapCompanyListSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClear, ImageView btnDeleteHistory,
      ConstraintLayout customToolbar, AppCompatEditText etSearch, FrameLayout flToolbarRight,
      TextView lableClass, LinearLayoutCompat linHis, RecyclerView recyclerClass,
      RecyclerView recyclerHistory, RecyclerView recyclerSearchComs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnDeleteHistory = btnDeleteHistory;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.flToolbarRight = flToolbarRight;
    this.lableClass = lableClass;
    this.linHis = linHis;
    this.recyclerClass = recyclerClass;
    this.recyclerHistory = recyclerHistory;
    this.recyclerSearchComs = recyclerSearchComs;
  }

  /**
   * Supplies the default binding component and delegates to the four-argument overload with the
   * same root and attach choice.
   */
  @NonNull
  public static ActivityMapCompanyListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMapCompanyListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through LayoutInflater. With attachToRoot false, root only lends layout
    // parameters to the new view; with true, the new view is added to root.
    return ViewDataBinding.<ActivityMapCompanyListSearchBinding>inflateInternal(inflater, R.layout.activity_map_company_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapCompanyListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMapCompanyListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates a detached view that has no parent layout parameters, so the
    // caller must place it in a window or parent.
    return ViewDataBinding.<ActivityMapCompanyListSearchBinding>inflateInternal(inflater, R.layout.activity_map_company_list_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityMapCompanyListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMapCompanyListSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_map_company_list_search; the layout
    // id lets ViewDataBinding pick the matching binding.
    return (ActivityMapCompanyListSearchBinding)bind(component, view, R.layout.activity_map_company_list_search);
  }
}
