/*
 * Abstract binding for the activity_reflow_carbon layout: it holds final references to a title
 * bar, a RecyclerView, a SmartRefreshLayout and four TextViews, and offers static factories to
 * inflate or bind that layout. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's resource id, and bind casts the result of the base bind call. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). ActivityReflowCarbonBindingImpl
 * is the subclass in this package that supplies the views through the constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.components.view.AppTitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityReflowCarbonBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAnb;

  @NonNull
  public final TextView tvCnb;

  @NonNull
  public final TextView tvRnb;

  @NonNull
  public final TextView tvSnb;

  /**
   * Fields are set once here and never reassigned; _localFieldCount tells the base class how many
   * observables the subclass tracks, and ActivityReflowCarbonBindingImpl passes 0.
   */
  protected ActivityReflowCarbonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitle, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tvAnb, TextView tvCnb, TextView tvRnb, TextView tvSnb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvAnb = tvAnb;
    this.tvCnb = tvCnb;
    this.tvRnb = tvRnb;
    this.tvSnb = tvSnb;
  }

  @NonNull
  public static ActivityReflowCarbonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReflowCarbonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReflowCarbonBinding>inflateInternal(inflater, R.layout.activity_reflow_carbon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReflowCarbonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReflowCarbonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ActivityReflowCarbonBinding>inflateInternal(inflater, R.layout.activity_reflow_carbon, null, false, component);
  }

  public static ActivityReflowCarbonBinding bind(@NonNull View view) {
    // For a view already inflated from activity_reflow_carbon; it does not inflate anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReflowCarbonBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call returns a general binding type, so the cast narrows it to this class.
    return (ActivityReflowCarbonBinding)bind(component, view, R.layout.activity_reflow_carbon);
  }
}
