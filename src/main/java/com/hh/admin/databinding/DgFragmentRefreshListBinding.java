/*
 * Gives typed access to the three views of R.layout.dg_fragment_refresh_list. A caller gets a
 * binding by inflating the layout through one of the inflate overloads, or by calling bind on a
 * root view inflated elsewhere. ViewDataBinding then builds the concrete binding and passes the
 * views to the constructor, which assigns each final field once. Overloads without a component
 * argument use DataBindingUtil's default component.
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

public abstract class DgFragmentRefreshListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The views arrive in parameter order and fill the fields of the same name, so callers must keep
   * this order.
   */
  protected DgFragmentRefreshListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ClassicsFooter refreshFooter,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshFooter = refreshFooter;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static DgFragmentRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the returned tree stays
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgFragmentRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.dg_fragment_refresh_list fixes both the inflated tree and the binding type
    // returned.
    return ViewDataBinding.<DgFragmentRefreshListBinding>inflateInternal(inflater, R.layout.dg_fragment_refresh_list, root, attachToRoot, component);
  }

  @NonNull
  public static DgFragmentRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgFragmentRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters from a container are applied to the returned root.
    return ViewDataBinding.<DgFragmentRefreshListBinding>inflateInternal(inflater, R.layout.dg_fragment_refresh_list, null, false, component);
  }

  @NonNull
  public static DgFragmentRefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgFragmentRefreshListBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of R.layout.dg_fragment_refresh_list, since the layout id
    // chooses the binding that is cast here.
    return (DgFragmentRefreshListBinding)bind(component, view, R.layout.dg_fragment_refresh_list);
  }
}
