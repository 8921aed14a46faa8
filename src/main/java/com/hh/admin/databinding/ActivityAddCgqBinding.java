/*
 * Gives typed access to a layout with a card view and a list, plus one bindable AddCgqViewModel
 * variable whose setter is left to the subclass. Static factories inflate the layout or wrap an
 * existing view, all keyed by R.layout.activity_add_cgq.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.server.AddCgqViewModel;

public abstract class ActivityAddCgqBinding extends ViewDataBinding {
  @NonNull
  public final CardView cd;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Holds the view model passed to setViewModel; stays null until a subclass stores one.
   */
  @Bindable
  protected AddCgqViewModel mViewModel;

  protected ActivityAddCgqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cd,
      RecyclerView rvList) {
    // The local field count passed here sizes the base class's observer table.
    super(_bindingComponent, _root, _localFieldCount);
    this.cd = cd;
    this.rvList = rvList;
  }

  /**
   * The subclass decides how the value is stored and whether a rebind is requested.
   */
  public abstract void setViewModel(@Nullable AddCgqViewModel viewModel);

  @Nullable
  public AddCgqViewModel getViewModel() {
    // Returns whatever was last stored, or null if nothing was.
    return mViewModel;
  }

  @NonNull
  public static ActivityAddCgqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCgqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the inflated view to root only when root is non-null; either way the
    // binding for the new tree is returned.
    return ViewDataBinding.<ActivityAddCgqBinding>inflateInternal(inflater, R.layout.activity_add_cgq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCgqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCgqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCgqBinding>inflateInternal(inflater, R.layout.activity_add_cgq, null, false, component);
  }

  public static ActivityAddCgqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCgqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to a binding of this type.
    return (ActivityAddCgqBinding)bind(component, view, R.layout.activity_add_cgq);
  }
}
