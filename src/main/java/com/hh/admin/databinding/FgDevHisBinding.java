/*
 * Declares the typed binding for the fg_dev_his layout. It holds public handles to a RecyclerView
 * and a SmartRefreshLayout, a bindable Boolean showType and static factories. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fg_dev_his, and bind wraps an
 * already inflated view through ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil's default one, and FgDevHisBindingImpl supplies setShowType and the view lookup.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FgDevHisBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected Boolean mShowType;

  protected FgDevHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout) {
    // _localFieldCount tells the base class how many observable fields to track;
    // FgDevHisBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * getShowType returns whatever the implementation stored in mShowType.
   */
  public abstract void setShowType(@Nullable Boolean showType);

  @Nullable
  public Boolean getShowType() {
    return mShowType;
  }

  @NonNull
  public static FgDevHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDevHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; root may be null.
    return ViewDataBinding.<FgDevHisBinding>inflateInternal(inflater, R.layout.fg_dev_his, root, attachToRoot, component);
  }

  @NonNull
  public static FgDevHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDevHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<FgDevHisBinding>inflateInternal(inflater, R.layout.fg_dev_his, null, false, component);
  }

  public static FgDevHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgDevHisBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an fg_dev_his layout; the result is cast to this type.
    return (FgDevHisBinding)bind(component, view, R.layout.fg_dev_his);
  }
}
