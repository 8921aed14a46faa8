/*
 * Provides typed references to the dialog_location_search layout. These are a toolbar with a back
 * frame and left and title texts, a search frame with an AppCompatEditText, a cancel TextView, a
 * SmartRefreshLayout around a RecyclerView, and a tip text. It declares no bindable variables, so
 * it only serves view lookup, and every field is fixed in the constructor. Callers get an instance
 * from the inflate overloads, which load the layout, or from bind on an already inflated view.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DialogLocationSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * SmartRefreshLayout comes from the scwang refresh library, so inflating this layout needs that
   * library on the classpath.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Parameters follow the alphabetical order of the fields, so a subclass must pass views in
   * exactly this order. The types catch some mistakes, but two TextViews or two FrameLayouts could
   * be swapped without any error.
   */
  protected DialogLocationSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, ConstraintLayout customToolbar, AppCompatEditText etSearch,
      FrameLayout flSearch, FrameLayout flToolbarBack, RecyclerView recyclerView,
      SmartRefreshLayout smartRefresh, TextView tip, TextView tvToolbarLeft,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.flSearch = flSearch;
    this.flToolbarBack = flToolbarBack;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.tip = tip;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static DialogLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLocationSearchBinding>inflateInternal(inflater, R.layout.dialog_location_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout width and height attributes are not applied
    // until it is added to a container.
    return ViewDataBinding.<DialogLocationSearchBinding>inflateInternal(inflater, R.layout.dialog_location_search, null, false, component);
  }

  public static DialogLocationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLocationSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLocationSearchBinding)bind(component, view, R.layout.dialog_location_search);
  }
}
