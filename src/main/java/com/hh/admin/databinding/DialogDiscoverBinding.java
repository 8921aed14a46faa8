/*
 * Holds the views of the dialog_discover layout: two FrameLayouts named as buttons, a title group
 * and two text views, each assigned once in the protected constructor. The static inflate
 * overloads produce a new view tree together with its binding. bind attaches to a tree already
 * inflated from R.layout.dialog_discover. Each overload without a component argument forwards
 * DataBindingUtil's default one.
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

import com.hh.admin.R;

public abstract class DialogDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final FrameLayout btnSure;

  @NonNull
  public final ConstraintLayout clTitleGroup;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Every view parameter is stored in a final field, so a binding keeps pointing at the same views
   * for its whole life.
   */
  protected DialogDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCancel, FrameLayout btnSure, ConstraintLayout clTitleGroup, TextView tvDesc,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.clTitleGroup = clTitleGroup;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root at once; pass false when the
    // container adds it later.
    return ViewDataBinding.<DialogDiscoverBinding>inflateInternal(inflater, R.layout.dialog_discover, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so root layout attributes that depend on a container are not
    // resolved here.
    return ViewDataBinding.<DialogDiscoverBinding>inflateInternal(inflater, R.layout.dialog_discover, null, false, component);
  }

  public static DialogDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated overload does the lookup, and the cast assumes the view's layout is
    // dialog_discover.
    return (DialogDiscoverBinding)bind(component, view, R.layout.dialog_discover);
  }
}
