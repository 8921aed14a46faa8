/*
 * Abstract binding for the activity_reflow_carbon_detail layout: it holds final references to a
 * title bar, an ImageView, a RecyclerView, a SmartRefreshLayout and ten TextViews, and offers
 * static factories to inflate or bind that layout. The inflate overloads converge on
 * ViewDataBinding.inflateInternal with this layout's resource id, and bind casts the result of the
 * base bind call. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). ActivityReflowCarbonDetailBindingImpl is the subclass in
 * this package that supplies the views, and it must pass them in the parameter order of the
 * constructor below.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityReflowCarbonDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvChz;

  @NonNull
  public final TextView tvCsd;

  @NonNull
  public final TextView tvDid;

  @NonNull
  public final TextView tvDnm;

  @NonNull
  public final TextView tvNid;

  @NonNull
  public final TextView tvPn;

  @NonNull
  public final TextView tvStt;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUm;

  @NonNull
  public final TextView tvWarranty;

  /**
   * Each field is assigned once here; a subclass that swaps two arguments of the same type, such
   * as two TextViews, puts them in each other's fields without any error. _localFieldCount is the
   * number of observables the subclass tracks, 0 in ActivityReflowCarbonDetailBindingImpl.
   */
  protected ActivityReflowCarbonDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleBar appTitle, ImageView ivIcon, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvChz, TextView tvCsd, TextView tvDid,
      TextView tvDnm, TextView tvNid, TextView tvPn, TextView tvStt, TextView tvTime, TextView tvUm,
      TextView tvWarranty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.ivIcon = ivIcon;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvChz = tvChz;
    this.tvCsd = tvCsd;
    this.tvDid = tvDid;
    this.tvDnm = tvDnm;
    this.tvNid = tvNid;
    this.tvPn = tvPn;
    this.tvStt = tvStt;
    this.tvTime = tvTime;
    this.tvUm = tvUm;
    this.tvWarranty = tvWarranty;
  }

  @NonNull
  public static ActivityReflowCarbonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReflowCarbonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id, so the layout file and this class must stay in step.
    return ViewDataBinding.<ActivityReflowCarbonDetailBinding>inflateInternal(inflater, R.layout.activity_reflow_carbon_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReflowCarbonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReflowCarbonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityReflowCarbonDetailBinding>inflateInternal(inflater, R.layout.activity_reflow_carbon_detail, null, false, component);
  }

  public static ActivityReflowCarbonDetailBinding bind(@NonNull View view) {
    // For a view already inflated from activity_reflow_carbon_detail; it does not inflate
    // anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReflowCarbonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call returns a general binding type, so the cast narrows it to this class.
    return (ActivityReflowCarbonDetailBinding)bind(component, view, R.layout.activity_reflow_carbon_detail);
  }
}
