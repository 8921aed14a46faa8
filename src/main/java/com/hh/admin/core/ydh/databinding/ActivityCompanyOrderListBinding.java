/*
 * Declares typed references to eight views of the activity_company_order_list layout and a
 * bindable CompanyOrderViewModel. It offers the same inflate and bind factories as the other
 * layouts, keyed on this layout id. The subclass fills the view fields through the constructor and
 * implements setViewModel, which is how changes to the view model reach the views. getViewModel
 * only reads back the stored reference.
 */
package com.hh.admin.core.ydh.databinding;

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

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.ydh.R;
import com.hh.admin.core.ydh.cooperation.company_order.CompanyOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCompanyOrderListBinding extends ViewDataBinding {
  @Bindable
  protected CompanyOrderViewModel mViewModel;

  @NonNull
  public final FrameLayout btnCooperate;

  @NonNull
  public final FrameLayout btnSource;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final ConstraintLayout linRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewSource;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass passes 1 for _localFieldCount because it observes one field of the view model.
   */
  protected ActivityCompanyOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnCooperate, FrameLayout btnSource,
      ConstraintLayout clTab, CustomHeaderBar customToolbar, ConstraintLayout linRoot,
      RecyclerView recyclerView, RecyclerView recyclerViewSource,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCooperate = btnCooperate;
    this.btnSource = btnSource;
    this.clTab = clTab;
    this.customToolbar = customToolbar;
    this.linRoot = linRoot;
    this.recyclerView = recyclerView;
    this.recyclerViewSource = recyclerViewSource;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The implementation stores the model and schedules a rebind. Null is accepted and leads to the
   * same display as tab 0.
   */
  public abstract void setViewModel(@Nullable CompanyOrderViewModel viewModel);

  @Nullable
  public CompanyOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component inflate; root and attachToRoot follow LayoutInflater rules.
   */
  @NonNull
  public static ActivityCompanyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyOrderListBinding>inflateInternal(inflater, R.layout.activity_company_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent view.
   */
  @NonNull
  public static ActivityCompanyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyOrderListBinding>inflateInternal(inflater, R.layout.activity_company_order_list, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout.
   */
  public static ActivityCompanyOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCompanyOrderListBinding)bind(component, view, R.layout.activity_company_order_list);
  }
}
