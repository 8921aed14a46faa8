/*
 * Binds dialog_housekeeper_order_desc1, exposing back and commit TextViews, a MaterialEditText, an
 * add-file RelativeLayout and a LinearLayout for files. It also holds a
 * StqHousekeeperOrderViewModel as its one bindable variable: the getter reads mViewModel directly,
 * while the abstract setter leaves storage and any rebinding to the concrete subclass. Inflate
 * overloads load the layout through ViewDataBinding.inflateInternal, and bind overloads wrap an
 * existing view. Forms without a component argument use the default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.view.material.MaterialEditText;
import com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderViewModel;

@SuppressWarnings("deprecation")
public abstract class DialogHousekeeperOrderDesc1Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnAddFile;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final MaterialEditText etContent;

  @NonNull
  public final LinearLayout linFiles;

  @Bindable
  protected StqHousekeeperOrderViewModel mViewModel;

  /**
   * Stores the five views the subclass found in the layout. The other arguments go unchanged to
   * ViewDataBinding.
   */
  protected DialogHousekeeperOrderDesc1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnAddFile, TextView btnBack, TextView btnCommit,
      MaterialEditText etContent, LinearLayout linFiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFile = btnAddFile;
    this.btnBack = btnBack;
    this.btnCommit = btnCommit;
    this.etContent = etContent;
    this.linFiles = linFiles;
  }

  /**
   * Null is accepted. Whether assigning a model also schedules a rebind is up to the
   * implementation.
   */
  public abstract void setViewModel(@Nullable StqHousekeeperOrderViewModel viewModel);

  @Nullable
  public StqHousekeeperOrderViewModel getViewModel() {
    // Returns null when no model has been set.
    return mViewModel;
  }

  @NonNull
  public static DialogHousekeeperOrderDesc1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHousekeeperOrderDesc1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogHousekeeperOrderDesc1Binding>inflateInternal(inflater, R.layout.dialog_housekeeper_order_desc1, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHousekeeperOrderDesc1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHousekeeperOrderDesc1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogHousekeeperOrderDesc1Binding>inflateInternal(inflater, R.layout.dialog_housekeeper_order_desc1, null, false, component);
  }

  public static DialogHousekeeperOrderDesc1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHousekeeperOrderDesc1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_housekeeper_order_desc1.
    return (DialogHousekeeperOrderDesc1Binding)bind(component, view, R.layout.dialog_housekeeper_order_desc1);
  }
}
