/*
 * Binds the dg_by_detial layout, exposing a back TextView, a RecyclerView and four text fields as
 * final references. Creating a binding goes through one of the static inflate methods, which load
 * the layout resource, or through bind, which works on a view tree that was already inflated.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent(). This means
 * the calls differ only in the parent and attach arguments they pass on.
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

public abstract class DgByDetialBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * The arguments arrive in the order of the declared fields. A subclass must pass each view in
   * that order, because every parameter after _localFieldCount is typed only by position.
   */
  protected DgByDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, RecyclerView recyclerView, TextView tvApplyTime, TextView tvTime1,
      TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.recyclerView = recyclerView;
    this.tvApplyTime = tvApplyTime;
    this.tvTime1 = tvTime1;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static DgByDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgByDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot true adds the inflated tree to root. Passing false only
    // borrows root's layout parameters.
    return ViewDataBinding.<DgByDetialBinding>inflateInternal(inflater, R.layout.dg_by_detial, root, attachToRoot, component);
  }

  @NonNull
  public static DgByDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgByDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here, so the returned root view is detached and the caller decides where
    // to add it.
    return ViewDataBinding.<DgByDetialBinding>inflateInternal(inflater, R.layout.dg_by_detial, null, false, component);
  }

  public static DgByDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgByDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed with the view lets the library pick the binding for this layout. The
    // cast relies on the view having come from dg_by_detial.
    return (DgByDetialBinding)bind(component, view, R.layout.dg_by_detial);
  }
}
