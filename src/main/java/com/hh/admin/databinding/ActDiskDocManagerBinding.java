/*
 * Typed view handles for the act_disk_doc_manager layout, with static methods that inflate the
 * layout or bind an existing view tree of it. The library builds the generated subclass, which
 * locates the header bar, constraint layout, list and refresh layout and hands them to the
 * protected constructor. No data variable is declared, so callers drive those views directly.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActDiskDocManagerBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Called by the generated subclass. Each located view is stored unchanged in its final field, in
   * this parameter order.
   */
  protected ActDiskDocManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomHeaderBar customToolbar, ConstraintLayout linRoot, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.linRoot = linRoot;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActDiskDocManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new tree is added to root or
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDiskDocManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActDiskDocManagerBinding>inflateInternal(inflater, R.layout.act_disk_doc_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActDiskDocManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDiskDocManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActDiskDocManagerBinding>inflateInternal(inflater, R.layout.act_disk_doc_manager, null, false, component);
  }

  public static ActDiskDocManagerBinding bind(@NonNull View view) {
    // Wraps an already inflated tree of this layout rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDiskDocManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActDiskDocManagerBinding)bind(component, view, R.layout.act_disk_doc_manager);
  }
}
