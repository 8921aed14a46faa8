/*
 * Exposes typed references to the views of the activity_zjgdxq layout: a RecyclerView, a
 * SmartRefreshLayout, a RelativeLayout and five TextViews. The static inflate and bind factories
 * pass that layout id to the data binding runtime, which returns the concrete subclass. That
 * subclass locates the views and passes them to the protected constructor here. The fields are
 * final, so they keep the references found at creation and are never reassigned.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityZjgdxqBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlQtn;

  @NonNull
  public final TextView tvPn;

  @NonNull
  public final TextView tvQs;

  @NonNull
  public final TextView tvQt;

  @NonNull
  public final TextView tvQtn;

  @NonNull
  public final TextView tvWs;

  /**
   * The subclass passes arguments in exactly this order. Because five parameters share the
   * TextView type, swapping two of them would still compile but would wire each field to the wrong
   * label.
   */
  protected ActivityZjgdxqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      RelativeLayout rlQtn,
      TextView tvPn,
      TextView tvQs,
      TextView tvQt,
      TextView tvQtn,
      TextView tvWs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlQtn = rlQtn;
    this.tvPn = tvPn;
    this.tvQs = tvQs;
    this.tvQt = tvQt;
    this.tvQtn = tvQtn;
    this.tvWs = tvWs;
  }

  @NonNull
  public static ActivityZjgdxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component. Root provides layout params and, when attachToRoot
    // is true, also becomes the parent of the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZjgdxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_zjgdxq through the given inflater and then binds the
    // result, so the returned object already holds all eight view references.
    return ViewDataBinding.<ActivityZjgdxqBinding>inflateInternal(inflater, R.layout.activity_zjgdxq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZjgdxqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZjgdxqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false gives back a detached root view. The caller
    // then attaches it, for example through setContentView.
    return ViewDataBinding.<ActivityZjgdxqBinding>inflateInternal(inflater, R.layout.activity_zjgdxq, null, false, component);
  }

  public static ActivityZjgdxqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZjgdxqBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating a new one. The cast expects that tree to
    // have been inflated from activity_zjgdxq.
    return (ActivityZjgdxqBinding)bind(component, view, R.layout.activity_zjgdxq);
  }
}
