/*
 * Gives typed access to four views of the adapter_cooperate_finish layout: a selection ImageView
 * and three TextViews. Instances come from inflate, which builds the tree, or bind, which wraps an
 * existing view; both use this layout id through ViewDataBinding. A subclass supplies the found
 * views to the protected constructor in a fixed order.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class AdapterCooperateFinishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOrderFinishSelected;

  @NonNull
  public final TextView tvOrderFinish;

  @NonNull
  public final TextView tvOrderFinishDesc;

  /**
   * The field is typed as a TextView even though it is named underline, so it is a TextView in the
   * layout.
   */
  @NonNull
  public final TextView underline;

  /**
   * The order of the view parameters must match the order of the subclass's casts, because each
   * field is assigned by position.
   */
  protected AdapterCooperateFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOrderFinishSelected,
      TextView tvOrderFinish,
      TextView tvOrderFinishDesc,
      TextView underline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderFinishSelected = ivOrderFinishSelected;
    this.tvOrderFinish = tvOrderFinish;
    this.tvOrderFinishDesc = tvOrderFinishDesc;
    this.underline = underline;
  }

  @NonNull
  public static AdapterCooperateFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCooperateFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id into root when attachToRoot is true and returns the binding for the
    // new tree.
    return ViewDataBinding.<AdapterCooperateFinishBinding>inflateInternal(inflater, R.layout.adapter_cooperate_finish, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCooperateFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCooperateFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the tree is returned detached.
    return ViewDataBinding.<AdapterCooperateFinishBinding>inflateInternal(inflater, R.layout.adapter_cooperate_finish, null, false, component);
  }

  public static AdapterCooperateFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCooperateFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against this layout id and casts the result to this type.
    return (AdapterCooperateFinishBinding)bind(component, view, R.layout.adapter_cooperate_finish);
  }
}
