/*
 * Declares the view fields and factory methods for the dialog_list layout: a toolbar
 * ConstraintLayout with back, right and submit FrameLayouts, two toolbar TextViews, and a
 * RecyclerView. A concrete subclass supplies the views through the protected constructor, which
 * stores them in final fields after ViewDataBinding has been initialised. The inflate overloads
 * inflate R.layout.dialog_list through ViewDataBinding.inflateInternal, and bind attaches to a
 * view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DialogListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnSubmit;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final FrameLayout flToolbarBack;

  @NonNull
  public final FrameLayout flToolbarRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the remaining
   * arguments are the already-resolved views, assigned one-to-one to the final fields.
   */
  protected DialogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnSubmit,
      ConstraintLayout customToolbar,
      FrameLayout flToolbarBack,
      FrameLayout flToolbarRight,
      RecyclerView recyclerView,
      TextView tvToolbarLeft,
      TextView tvToolbarTitle) {
    // Must run first, as Java requires, before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.customToolbar = customToolbar;
    this.flToolbarBack = flToolbarBack;
    this.flToolbarRight = flToolbarRight;
    this.recyclerView = recyclerView;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Inflates into the given parent; with attachToRoot false, the parent is used only for layout
   * parameters.
   */
  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.dialog_list with an explicit binding component and casts the result to this
   * type.
   */
  @NonNull
  @Deprecated
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogListBinding>inflateInternal(inflater, R.layout.dialog_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default binding component.
   */
  @NonNull
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the new view is not added to any
    // ViewGroup.
    return ViewDataBinding.<DialogListBinding>inflateInternal(inflater, R.layout.dialog_list, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_list and uses the default component.
   */
  public static DialogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view to R.layout.dialog_list with the given component and casts the result to
    // DialogListBinding.
    return (DialogListBinding)bind(component, view, R.layout.dialog_list);
  }
}
