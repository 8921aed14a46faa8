/*
 * Declares the abstract binding for a refreshable list layout: a RecyclerView, a classic footer
 * and the SmartRefreshLayout around them. The views are assigned once by a subclass constructor.
 * The inflate and bind factories follow the usual pattern: overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads that resolve
 * R.layout.fragment_refresh_list.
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
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRefreshListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A subclass must pass the three views in this exact order: recycler, footer, refresh layout.
   */
  protected FragmentRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ClassicsFooter refreshFooter, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
    this.refreshLayout = refreshLayout;
  }

  /**
   * With attachToRoot true, the new hierarchy is added to root.
   */
  @NonNull
  public static FragmentRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that fragment_refresh_list produces a subclass of this binding.
    return ViewDataBinding.<FragmentRefreshListBinding>inflateInternal(inflater, R.layout.fragment_refresh_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so no parent layout parameters apply.
   */
  @NonNull
  public static FragmentRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRefreshListBinding>inflateInternal(inflater, R.layout.fragment_refresh_list, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of fragment_refresh_list.
   */
  public static FragmentRefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRefreshListBinding)bind(component, view, R.layout.fragment_refresh_list);
  }
}
