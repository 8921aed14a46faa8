/*
 * Gives typed access to the fg_joined_my_find_source layout: three FrameLayout tab buttons inside
 * the clTab container, a list, and a SmartRefreshLayout around it. The layout also exposes a
 * MyFindSourceViewModel variable. The views are fixed at construction, setViewModel is left to a
 * subclass and getViewModel returns the stored value. Every inflate and bind overload ends in
 * ViewDataBinding with the fg_joined_my_find_source layout id. When no component is passed,
 * DataBindingUtil's default component is used.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.stq_source.fa.MyFindSourceViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FgJoinedMyFindSourceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnAll;

  @NonNull
  public final FrameLayout btnNor;

  @NonNull
  public final FrameLayout btnSel;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @Bindable
  protected MyFindSourceViewModel mViewModel;

  protected FgJoinedMyFindSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnAll,
      FrameLayout btnNor,
      FrameLayout btnSel,
      ConstraintLayout clTab,
      RecyclerView recyclerView,
      SmartRefreshLayout smartRefresh) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnNor = btnNor;
    this.btnSel = btnSel;
    this.clTab = clTab;
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  /**
   * A subclass stores the value and decides what rebinding follows.
   */
  public abstract void setViewModel(@Nullable MyFindSourceViewModel viewModel);

  @Nullable
  public MyFindSourceViewModel getViewModel() {
    // Returns the last view model set, or null if none has been.
    return mViewModel;
  }

  @NonNull
  public static FgJoinedMyFindSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root also supplies the inflated view's layout params, and attachToRoot decides whether the
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgJoinedMyFindSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, using component for any custom
    // binding adapters.
    return ViewDataBinding.<FgJoinedMyFindSourceBinding>inflateInternal(inflater, R.layout.fg_joined_my_find_source, root, attachToRoot, component);
  }

  @NonNull
  public static FgJoinedMyFindSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgJoinedMyFindSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached.
    return ViewDataBinding.<FgJoinedMyFindSourceBinding>inflateInternal(inflater, R.layout.fg_joined_my_find_source, null, false, component);
  }

  public static FgJoinedMyFindSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgJoinedMyFindSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of an fg_joined_my_find_source layout; the cast relies on that
    // layout id.
    return (FgJoinedMyFindSourceBinding)bind(component, view, R.layout.fg_joined_my_find_source);
  }
}
