/*
 * Typed holder for the activity_product_xq layout. It exposes a title bar, two lists, three text
 * views, an image view and a linear layout, and it keeps two bindable variables: a
 * ProductXqViewModel and a ProXqModel. Subclasses implement the two setters. The static inflate
 * and bind factories create or attach an instance through ViewDataBinding with
 * R.layout.activity_product_xq.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.hh.admin.model.ProXqModel;
import com.hh.admin.server.ProductXqViewModel;

public abstract class ActivityProductXqBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final TextView cl;

  @NonNull
  public final ImageView ii;

  @NonNull
  public final TextView ish;

  @NonNull
  public final TextView rl;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final LinearLayout xx;

  /**
   * The subclass reads this when a bound view is clicked, and forwards the click to it.
   */
  @Bindable
  protected ProductXqViewModel mViewModel;

  /**
   * The subclass reads its typeName, realName and createTime on each rebind to fill the text
   * views.
   */
  @Bindable
  protected ProXqModel mModel;

  /**
   * Stores the views in the order the subclass passes them. The subclass takes them from slots 6,
   * 9, 4, 1, 8, 10, 7 and 5 of its bindings array.
   */
  protected ActivityProductXqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, TextView cl, ImageView ii, TextView ish, TextView rl,
      RecyclerView rvList, RecyclerView rvList1, LinearLayout xx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.cl = cl;
    this.ii = ii;
    this.ish = ish;
    this.rl = rl;
    this.rvList = rvList;
    this.rvList1 = rvList1;
    this.xx = xx;
  }

  public abstract void setViewModel(@Nullable ProductXqViewModel viewModel);

  @Nullable
  public ProductXqViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass marks the model texts dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable ProXqModel model);

  @Nullable
  public ProXqModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityProductXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityProductXqBinding>inflateInternal(inflater, R.layout.activity_product_xq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductXqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductXqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityProductXqBinding>inflateInternal(inflater, R.layout.activity_product_xq, null, false, component);
  }

  public static ActivityProductXqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductXqBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from activity_product_xq.
    return (ActivityProductXqBinding)bind(component, view, R.layout.activity_product_xq);
  }
}
