/*
 * Defines the binding type for the fr_bgy layout. It holds a SmartRefreshLayout and a
 * RecyclerView, plus a bindable BgyViewModel slot that a subclass fills through setViewModel. The
 * inflate and bind overloads produce an instance for R.layout.fr_bgy, and the non-deprecated
 * overloads pass DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.server.BgyViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("deprecation")
public abstract class FrBgyBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The field is null until setViewModel runs, and getViewModel hands back exactly what was
   * stored.
   */
  @Bindable
  protected BgyViewModel mViewModel;

  /**
   * Receives refreshLayout and then rvList, while _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  protected FrBgyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  /**
   * The implementation supplies this, and its setVariable forwards the accepted id here.
   */
  public abstract void setViewModel(@Nullable BgyViewModel viewModel);

  @Nullable
  public BgyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FrBgyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrBgyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrBgyBinding>inflateInternal(inflater, R.layout.fr_bgy, root, attachToRoot, component);
  }

  @NonNull
  public static FrBgyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrBgyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root view has no parent layout
    // params.
    return ViewDataBinding.<FrBgyBinding>inflateInternal(inflater, R.layout.fr_bgy, null, false, component);
  }

  public static FrBgyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrBgyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fr_bgy.
    return (FrBgyBinding)bind(component, view, R.layout.fr_bgy);
  }
}
