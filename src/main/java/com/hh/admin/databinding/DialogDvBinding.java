/*
 * Gives typed access to the single RecyclerView, rvList, of the dialog_dv layout and offers the
 * static factories that create the binding. The inflate overloads without a component pass
 * DataBindingUtil's default component, and every path ends in ViewDataBinding.inflateInternal or
 * bind with the dialog_dv layout id.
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

public abstract class DialogDvBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * The subclass passes in the RecyclerView, and it is stored without any checks.
   */
  protected DialogDvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static DialogDvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only the layout parameters.
    return ViewDataBinding.<DialogDvBinding>inflateInternal(inflater, R.layout.dialog_dv, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so the caller must attach it.
    return ViewDataBinding.<DialogDvBinding>inflateInternal(inflater, R.layout.dialog_dv, null, false, component);
  }

  public static DialogDvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of dialog_dv, and the layout id picks which binding to
    // build.
    return (DialogDvBinding)bind(component, view, R.layout.dialog_dv);
  }
}
