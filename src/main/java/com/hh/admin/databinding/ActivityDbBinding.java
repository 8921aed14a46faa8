/*
 * Declares the typed handles for the activity_db layout: an ImageView, a LinearLayout, five
 * RecyclerViews and a TextView, plus a bindable DbViewModel slot. Subclasses receive the views in
 * constructor order and must implement setViewModel. That setter writes mViewModel, which
 * getViewModel reads back. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.activity_db, and bind wraps an existing root view. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.server.DbViewModel;

public abstract class ActivityDbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoteType;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final RecyclerView rvList3;

  @NonNull
  public final RecyclerView rvList4;

  @NonNull
  public final TextView tt;

  @Bindable
  protected DbViewModel mViewModel;

  /**
   * The eight views must arrive in exactly this order; they are swapped if a subclass passes them
   * in its own slot order.
   */
  protected ActivityDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNoteType,
      LinearLayout ll1,
      RecyclerView rvList,
      RecyclerView rvList1,
      RecyclerView rvList2,
      RecyclerView rvList3,
      RecyclerView rvList4,
      TextView tt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoteType = ivNoteType;
    this.ll1 = ll1;
    this.rvList = rvList;
    this.rvList1 = rvList1;
    this.rvList2 = rvList2;
    this.rvList3 = rvList3;
    this.rvList4 = rvList4;
    this.tt = tt;
  }

  /**
   * Each concrete binding decides how storing the model affects pending bindings; callers should
   * set it before expecting bound values on screen.
   */
  public abstract void setViewModel(@Nullable DbViewModel viewModel);

  @Nullable
  public DbViewModel getViewModel() {
    // Returns whatever setViewModel last stored, which is null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the layout id so the library builds the matching concrete
    // ActivityDbBinding for the inflated tree.
    return ViewDataBinding.<ActivityDbBinding>inflateInternal(inflater, R.layout.activity_db, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDbBinding>inflateInternal(inflater, R.layout.activity_db, null, false, component);
  }

  public static ActivityDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDbBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_db layout; the cast assumes the library returns a
    // binding for that layout.
    return (ActivityDbBinding)bind(component, view, R.layout.activity_db);
  }
}
