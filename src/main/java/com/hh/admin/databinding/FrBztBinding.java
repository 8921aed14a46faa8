/*
 * Binding type for the layout R.layout.fr_bzt, exposing eleven views from it (a CircleProgress, a
 * SmartRefreshLayout, a RecyclerView and eight TextViews) and a bindable BztViewModel reference.
 * Each view field is final and is filled once through the constructor, so a subclass has to pass
 * every view in the declared parameter order. The static inflate and bind overloads all pass the
 * fixed layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the shorter
 * forms supply DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.CircleProgress;
import com.hh.admin.server.BztViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrBztBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgress circleProgressBar1;

  /**
   * The subclass passes the layout's root view here, not a nested view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The eight TextView fields come in pairs such as tvDj and tvDj1; the names alone do not say
   * which view in the layout each one is.
   */
  @NonNull
  public final TextView tvDj;

  @NonNull
  public final TextView tvDj1;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvDw1;

  @NonNull
  public final TextView tvYc;

  @NonNull
  public final TextView tvYc1;

  @NonNull
  public final TextView tvYx;

  @NonNull
  public final TextView tvYx1;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected BztViewModel mViewModel;

  /**
   * Parameters follow the fields in alphabetical order, not the view order in the layout. Because
   * eight of them are TextViews, the compiler cannot catch two of them being swapped.
   */
  protected FrBztBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleProgress circleProgressBar1, SmartRefreshLayout refreshLayout, RecyclerView rvList,
      TextView tvDj, TextView tvDj1, TextView tvDw, TextView tvDw1, TextView tvYc, TextView tvYc1,
      TextView tvYx, TextView tvYx1) {
    // The base class is initialised before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgressBar1 = circleProgressBar1;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvDj = tvDj;
    this.tvDj1 = tvDj1;
    this.tvDw = tvDw;
    this.tvDw1 = tvDw1;
    this.tvYc = tvYc;
    this.tvYc1 = tvYc1;
    this.tvYx = tvYx;
    this.tvYx1 = tvYx1;
  }

  public abstract void setViewModel(@Nullable BztViewModel viewModel);

  @Nullable
  public BztViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FrBztBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrBztBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view.
    return ViewDataBinding.<FrBztBinding>inflateInternal(inflater, R.layout.fr_bzt, root, attachToRoot, component);
  }

  @NonNull
  public static FrBztBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrBztBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the returned root without parent layout parameters.
    return ViewDataBinding.<FrBztBinding>inflateInternal(inflater, R.layout.fr_bzt, null, false, component);
  }

  @NonNull
  public static FrBztBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrBztBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an fr_bzt layout.
    return (FrBztBinding)bind(component, view, R.layout.fr_bzt);
  }
}
