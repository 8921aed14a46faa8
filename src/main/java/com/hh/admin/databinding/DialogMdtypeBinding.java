/*
 * Holds the single RecyclerView of the dialog_mdtype layout and offers the usual inflate and bind
 * entry points. Every path hands R.layout.dialog_mdtype to the data binding library, which creates
 * the concrete binding and assigns rvList once through the protected constructor. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class DialogMdtypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * Receives the RecyclerView that the concrete binding found in the view tree and keeps it in a
   * final field.
   */
  protected DialogMdtypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static DialogMdtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMdtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent straight away.
    return ViewDataBinding.<DialogMdtypeBinding>inflateInternal(inflater, R.layout.dialog_mdtype, parent, attachToParent, component);
  }

  @NonNull
  public static DialogMdtypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMdtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add getRoot() to a container itself.
    return ViewDataBinding.<DialogMdtypeBinding>inflateInternal(inflater, R.layout.dialog_mdtype, null, false, component);
  }

  public static DialogMdtypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMdtypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of dialog_mdtype.
    return (DialogMdtypeBinding)bind(component, view, R.layout.dialog_mdtype);
  }
}
