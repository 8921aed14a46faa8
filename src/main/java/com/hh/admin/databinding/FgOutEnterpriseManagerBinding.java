/*
 * Holds typed references to the five views of the fg_out_enterprise_manager layout. Its static
 * factories either inflate that layout or attach to a view already inflated from it. The layout
 * declares no variables, so there is no setter or dirty tracking, and the abstract class is
 * obtained only through these factories.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FgOutEnterpriseManagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddNew;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Stores the views found in the layout. _localFieldCount tells the base class how many
   * observables may be registered.
   */
  protected FgOutEnterpriseManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddNew, CustomToolbar customToolbar, LinearLayoutCompat ll,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNew = btnAddNew;
    this.customToolbar = customToolbar;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FgOutEnterpriseManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgOutEnterpriseManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgOutEnterpriseManagerBinding>inflateInternal(inflater, R.layout.fg_out_enterprise_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML layout parameters of the root apply only once it is added
   * to a container.
   */
  @NonNull
  public static FgOutEnterpriseManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgOutEnterpriseManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgOutEnterpriseManagerBinding>inflateInternal(inflater, R.layout.fg_out_enterprise_manager, null, false, component);
  }

  /**
   * The view must have been inflated from fg_out_enterprise_manager, since the result is cast to
   * this binding type.
   */
  public static FgOutEnterpriseManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgOutEnterpriseManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgOutEnterpriseManagerBinding)bind(component, view, R.layout.fg_out_enterprise_manager);
  }
}
