/*
 * Declares the binding for the baoyang plan content item layout, exposing a name and an info text
 * view and no bindable variables. Instances come from the static inflate and bind overloads. The
 * ones without a component look up DataBindingUtil.getDefaultComponent() and delegate to the
 * variants that use R.layout.it_baoyang_plan_content.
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

import com.hh.admin.R;

public abstract class ItBaoyangPlanContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass supplies tvInfo from slot 1 and tvName from slot 2 of its mapped views.
   */
  protected ItBaoyangPlanContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInfo,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  @NonNull
  public static ItBaoyangPlanContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, or only given root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItBaoyangPlanContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItBaoyangPlanContentBinding>inflateInternal(inflater, R.layout.it_baoyang_plan_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItBaoyangPlanContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItBaoyangPlanContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout parameters from the layout file are not applied until the
    // caller adds it to a container.
    return ViewDataBinding.<ItBaoyangPlanContentBinding>inflateInternal(inflater, R.layout.it_baoyang_plan_content, null, false, component);
  }

  public static ItBaoyangPlanContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItBaoyangPlanContentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an R.layout.it_baoyang_plan_content layout for the cast to hold.
    return (ItBaoyangPlanContentBinding)bind(component, view, R.layout.it_baoyang_plan_content);
  }
}
