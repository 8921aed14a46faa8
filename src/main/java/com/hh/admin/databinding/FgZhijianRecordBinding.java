/*
 * Declares the binding type for the fg_zhijian_record layout, exposing its two RecyclerViews and
 * its SmartRefreshLayout as fields. The static inflate and bind methods build an instance through
 * ViewDataBinding, using the default binding component unless a caller passes one in.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FgZhijianRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTab;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stores the three views that the concrete binding found when it mapped the layout.
   */
  protected FgZhijianRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RecyclerView recyclerViewTab, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewTab = recyclerViewTab;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FgZhijianRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; when attachToRoot is true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgZhijianRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fg_zhijian_record and returns the binding created for it.
    return ViewDataBinding.<FgZhijianRecordBinding>inflateInternal(inflater, R.layout.fg_zhijian_record, root, attachToRoot, component);
  }

  @NonNull
  public static FgZhijianRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgZhijianRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FgZhijianRecordBinding>inflateInternal(inflater, R.layout.fg_zhijian_record, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FgZhijianRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgZhijianRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view using the layout id; the cast assumes the view came from
    // fg_zhijian_record.
    return (FgZhijianRecordBinding)bind(component, view, R.layout.fg_zhijian_record);
  }
}
