/*
 * Typed handle for the dg_apply_status layout, whose one id-mapped view is a RecyclerView. Its
 * inflate and bind factories all resolve to R.layout.dg_apply_status, and the overloads that take
 * no component fill in DataBindingUtil's default.
 */
package com.hh.admin.core.bank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.bank.R;

public abstract class DgApplyStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Keeps the RecyclerView that DgApplyStatusBindingImpl cast from slot 1 of its bindings array.
   */
  protected DgApplyStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DgApplyStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component so both inflate paths use the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgApplyStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgApplyStatusBinding>inflateInternal(inflater, R.layout.dg_apply_status, root, attachToRoot, component);
  }

  @NonNull
  public static DgApplyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgApplyStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<DgApplyStatusBinding>inflateInternal(inflater, R.layout.dg_apply_status, null, false, component);
  }

  public static DgApplyStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgApplyStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing dg_apply_status view; the cast narrows the base result to this class.
    return (DgApplyStatusBinding)bind(component, view, R.layout.dg_apply_status);
  }
}
