/*
 * Declares the binding type for the approval goods rules item layout, which exposes no views and
 * carries one bindable GysGoodsClassModel. Instances come from the static inflate and bind
 * overloads. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants, which call
 * inflateInternal or bind with R.layout.it_approval_goods_rules. The concrete subclass supplies
 * setModel.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.shopmall.net.model.GysGoodsClassModel;

public abstract class ItApprovalGoodsRulesBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel and read back by getModel; it stays null until a model is
   * assigned.
   */
  @Bindable
  protected GysGoodsClassModel mModel;

  protected ItApprovalGoodsRulesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable GysGoodsClassModel model);

  @Nullable
  public GysGoodsClassModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItApprovalGoodsRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItApprovalGoodsRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItApprovalGoodsRulesBinding>inflateInternal(inflater, R.layout.it_approval_goods_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ItApprovalGoodsRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItApprovalGoodsRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItApprovalGoodsRulesBinding>inflateInternal(inflater, R.layout.it_approval_goods_rules, null, false, component);
  }

  public static ItApprovalGoodsRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItApprovalGoodsRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an R.layout.it_approval_goods_rules layout,
    // because bind resolves the binding class from that layout id.
    return (ItApprovalGoodsRulesBinding)bind(component, view, R.layout.it_approval_goods_rules);
  }
}
