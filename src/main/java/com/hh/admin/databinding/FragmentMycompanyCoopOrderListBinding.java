/*
 * Declares the abstract binding type for the company cooperation order list layout. It exposes
 * public final references to six tab FrameLayouts, the tab and empty-state containers, the list
 * and its refresh layout, and keeps a bindable CompanyCoopOrderViewModel. Static inflate and bind
 * factories hand the layout id to ViewDataBinding, and a concrete subclass must supply setBaseVM.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.CompanyCoopOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Subclasses supply the constructor's view arguments from the mapped binding slots and implement
 * setBaseVM.
 */
public abstract class FragmentMycompanyCoopOrderListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnAll;

  @NonNull
  public final FrameLayout btnCancled;

  @NonNull
  public final FrameLayout btnChoosed;

  @NonNull
  public final FrameLayout btnFinished;

  @NonNull
  public final FrameLayout btnSignIn;

  @NonNull
  public final FrameLayout btnSignUp;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected CompanyCoopOrderViewModel mBaseVM;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves; the view references
   * are stored once and never change.
   */
  protected FragmentMycompanyCoopOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnAll, FrameLayout btnCancled, FrameLayout btnChoosed,
      FrameLayout btnFinished, FrameLayout btnSignIn, FrameLayout btnSignUp,
      ConstraintLayout clEmpty, ConstraintLayout clTab, ImageView ivEmpty, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnCancled = btnCancled;
    this.btnChoosed = btnChoosed;
    this.btnFinished = btnFinished;
    this.btnSignIn = btnSignIn;
    this.btnSignUp = btnSignUp;
    this.clEmpty = clEmpty;
    this.clTab = clTab;
    this.ivEmpty = ivEmpty;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setBaseVM(@Nullable CompanyCoopOrderViewModel baseVM);

  /**
   * Null until setBaseVM is called, or after it is called with null.
   */
  @Nullable
  public CompanyCoopOrderViewModel getBaseVM() {
    return mBaseVM;
  }

  @NonNull
  public static FragmentMycompanyCoopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; attachToRoot follows LayoutInflater rules,
    // so false keeps the view out of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycompanyCoopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_mycompany_coop_order_list and returns the binding built for it; the
    // component is passed through unchanged.
    return ViewDataBinding.<FragmentMycompanyCoopOrderListBinding>inflateInternal(inflater, R.layout.fragment_mycompany_coop_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMycompanyCoopOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params of the root element are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycompanyCoopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentMycompanyCoopOrderListBinding>inflateInternal(inflater, R.layout.fragment_mycompany_coop_order_list, null, false, component);
  }

  public static FragmentMycompanyCoopOrderListBinding bind(@NonNull View view) {
    // Finds the binding for a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMycompanyCoopOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from fragment_mycompany_coop_order_list; the layout id
    // tells ViewDataBinding which binding to build.
    return (FragmentMycompanyCoopOrderListBinding)bind(component, view, R.layout.fragment_mycompany_coop_order_list);
  }
}
