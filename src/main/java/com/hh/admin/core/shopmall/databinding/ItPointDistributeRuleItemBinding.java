/*
 * Binds the it_point_distribute_rule_item layout, a row of two text views, one for a key and one
 * for its value. The static inflate overloads create the row from the layout, and bind wraps a row
 * that is already inflated. Calls without a component fetch DataBindingUtil's default component
 * and forward to the variant that takes one.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;

public abstract class ItPointDistributeRuleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  /**
   * The key view must be passed before the value view. Both are text views, so a swapped order
   * would compile and show each text in the other's place.
   */
  protected ItPointDistributeRuleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvKey, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItPointDistributeRuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with a parent gives the row proper layout parameters while leaving it
    // unattached, which suits list adapters that add rows themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItPointDistributeRuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItPointDistributeRuleItemBinding>inflateInternal(inflater, R.layout.it_point_distribute_rule_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItPointDistributeRuleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItPointDistributeRuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root row is returned without parameters derived from a
    // container.
    return ViewDataBinding.<ItPointDistributeRuleItemBinding>inflateInternal(inflater, R.layout.it_point_distribute_rule_item, null, false, component);
  }

  public static ItPointDistributeRuleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItPointDistributeRuleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an it_point_distribute_rule_item tree, because the binding is
    // resolved by that layout id.
    return (ItPointDistributeRuleItemBinding)bind(component, view, R.layout.it_point_distribute_rule_item);
  }
}
