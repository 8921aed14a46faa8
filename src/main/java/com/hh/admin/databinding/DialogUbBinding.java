/*
 * Offers typed access to the single RecyclerView of the dialog_ub layout and factories that create
 * a binding for it. The constructor sets rvList once. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking versions, which give
 * R.layout.dialog_ub to ViewDataBinding.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogUbBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * rvList is the only view this binding exposes.
   */
  protected DialogUbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static DialogUbBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root just supplies layout parameters and the new view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUbBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUbBinding>inflateInternal(inflater, R.layout.dialog_ub, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<DialogUbBinding>inflateInternal(inflater, R.layout.dialog_ub, null, false, component);
  }

  /**
   * Binds to a view that already exists from dialog_ub, not to a new inflation.
   */
  public static DialogUbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.dialog_ub.
    return (DialogUbBinding)bind(component, view, R.layout.dialog_ub);
  }
}
