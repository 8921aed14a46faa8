/*
 * Gives typed access to the three TextViews of the it_join_in_order_income layout, which
 * ItJoinInOrderIncomeBindingImpl passes in through the protected constructor. Instances come from
 * one of the inflate overloads, all of which end in ViewDataBinding.inflateInternal with this
 * layout id. They can also come from bind on a view already inflated from the layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated form
 * that takes one.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class ItJoinInOrderIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvMun;

  @NonNull
  public final TextView tvMunNormal;

  /**
   * The order tvMember, tvMun, tvMunNormal must match the order the subclass passes its array
   * slots 1, 2 and 3.
   */
  protected ItJoinInOrderIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMember,
      TextView tvMun,
      TextView tvMunNormal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMember = tvMember;
    this.tvMun = tvMun;
    this.tvMunNormal = tvMunNormal;
  }

  @NonNull
  public static ItJoinInOrderIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItJoinInOrderIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only provides
    // layout parameters.
    return ViewDataBinding.<ItJoinInOrderIncomeBinding>inflateInternal(inflater, R.layout.it_join_in_order_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItJoinInOrderIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItJoinInOrderIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes wait until the view is added
    // somewhere.
    return ViewDataBinding.<ItJoinInOrderIncomeBinding>inflateInternal(inflater, R.layout.it_join_in_order_income, null, false, component);
  }

  public static ItJoinInOrderIncomeBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from it_join_in_order_income, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItJoinInOrderIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned for this layout id to this class.
    return (ItJoinInOrderIncomeBinding)bind(component, view, R.layout.it_join_in_order_income);
  }
}
