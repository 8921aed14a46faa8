/*
 * Holds typed references to the two ImageViews and the RecyclerView of the activity_xf layout,
 * plus four bindable values: a view model, a text, and two Integer values named sta and stas. It
 * also offers static factories that inflate that layout or attach to one already inflated. The
 * setters are abstract, so a subclass decides how each value reaches the views. The getters here
 * only return the protected fields that subclass writes. Callers get an instance through inflate
 * or bind, then set values on it.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.server.XfViewModel;

public abstract class ActivityXfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivGq;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Written by the subclass setter; getViewModel returns it as is, and it stays null until a view
   * model is set.
   */
  @Bindable
  protected XfViewModel mViewModel;

  @Bindable
  protected String mText;

  @Bindable
  protected Integer mSta;

  @Bindable
  protected Integer mStas;

  /**
   * The view arguments arrive already found in the inflated tree; _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve.
   */
  protected ActivityXfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAll, ImageView ivGq, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAll = ivAll;
    this.ivGq = ivGq;
    this.rvList = rvList;
  }

  public abstract void setViewModel(@Nullable XfViewModel viewModel);

  @Nullable
  public XfViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setSta(@Nullable Integer sta);

  @Nullable
  public Integer getSta() {
    return mSta;
  }

  public abstract void setStas(@Nullable Integer stas);

  @Nullable
  public Integer getStas() {
    return mStas;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params and the tree is not added to it.
   */
  @NonNull
  public static ActivityXfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal returns the base ViewDataBinding type for
    // R.layout.activity_xf.
    return (ActivityXfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_xf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityXfBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_xf, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from activity_xf, without inflating again.
   */
  public static ActivityXfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityXfBinding)bind(component, view, R.layout.activity_xf);
  }
}
