/*
 * Holds typed references to the six views of the dg_dev_add_collector layout: two text buttons, an
 * image button, an edit text, a constraint layout and a title. It provides static factories to
 * inflate that layout or bind a view already inflated from it. It declares no bindable variables,
 * so its only state is the view references set once in the constructor. Overloads without a
 * component argument delegate to the ones that pass DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class DgDevAddCollectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final AppCompatEditText etDevCode;

  @NonNull
  public final ConstraintLayout linContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views the subclass located and passes _localFieldCount unchanged to
   * ViewDataBinding.
   */
  protected DgDevAddCollectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnCommit, ImageView btnScan, AppCompatEditText etDevCode,
      ConstraintLayout linContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.btnScan = btnScan;
    this.etDevCode = etDevCode;
    this.linContent = linContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgDevAddCollectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot and the returned binding's root is not
    // added to any parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgDevAddCollectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is whatever binding the base class maps to the dg_dev_add_collector
    // layout id, cast to this type.
    return ViewDataBinding.<DgDevAddCollectorBinding>inflateInternal(inflater, R.layout.dg_dev_add_collector, root, attachToRoot, component);
  }

  @NonNull
  public static DgDevAddCollectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgDevAddCollectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<DgDevAddCollectorBinding>inflateInternal(inflater, R.layout.dg_dev_add_collector, null, false, component);
  }

  public static DgDevAddCollectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgDevAddCollectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dg_dev_add_collector layout for the cast to this type to
    // hold.
    return (DgDevAddCollectorBinding)bind(component, view, R.layout.dg_dev_add_collector);
  }
}
