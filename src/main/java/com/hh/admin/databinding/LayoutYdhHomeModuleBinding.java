/*
 * Gives typed access to three views of the layout_ydh_home_module layout: a TextView btnMore, a
 * ConstraintLayout clMore and a RecyclerView. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view. Each call
 * without a component adds DataBindingUtil.getDefaultComponent() first. A concrete subclass passes
 * the three views, in parameter order, to the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class LayoutYdhHomeModuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMore;

  @NonNull
  public final ConstraintLayout clMore;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The views arrive in the order btnMore, clMore, recyclerView and are stored in final non-null
   * fields, so a subclass must supply all three in that order.
   */
  protected LayoutYdhHomeModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMore, ConstraintLayout clMore, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.clMore = clMore;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutYdhHomeModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYdhHomeModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_ydh_home_module, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutYdhHomeModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYdhHomeModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back unattached and its XML layout attributes are not turned
    // into layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_ydh_home_module, null, false, component);
  }

  public static LayoutYdhHomeModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutYdhHomeModuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutYdhHomeModuleBinding)bind(component, view, R.layout.layout_ydh_home_module);
  }
}
