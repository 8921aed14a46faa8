/*
 * Declares the typed view handles for the point distribution tip dialog layout and the static ways
 * to obtain them. Every inflate overload ends in inflateInternal with that one layout, and the
 * two-argument bind goes through ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the view objects through the
 * protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.shopmall.R;

public abstract class DgTipAboutPointDistributeBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it points to the same view for
   * the binding's whole life.
   */
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  protected DgTipAboutPointDistributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommit,
      RecyclerView recyclerView,
      TextView tvTitle1,
      TextView tvTitle2,
      TextView tvTitle3) {
    // _localFieldCount goes to the base class, which uses it to size observable field tracking;
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.recyclerView = recyclerView;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  @NonNull
  public static DgTipAboutPointDistributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app's default binding component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipAboutPointDistributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dg_tip_about_point_distribute and returns its binding, with component used
    // in place of the default.
    return ViewDataBinding.<DgTipAboutPointDistributeBinding>inflateInternal(inflater, R.layout.dg_tip_about_point_distribute, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipAboutPointDistributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipAboutPointDistributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached anywhere and its layout params
    // are not resolved against a parent.
    return ViewDataBinding.<DgTipAboutPointDistributeBinding>inflateInternal(inflater, R.layout.dg_tip_about_point_distribute, null, false, component);
  }

  public static DgTipAboutPointDistributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipAboutPointDistributeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this dialog layout; a view from another layout gives a
    // binding of another type.
    return (DgTipAboutPointDistributeBinding)bind(component, view, R.layout.dg_tip_about_point_distribute);
  }
}
