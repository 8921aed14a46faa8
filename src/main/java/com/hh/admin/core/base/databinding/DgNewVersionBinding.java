/*
 * Binds the dg_new_version layout: two action views, a bottom container, a title and the
 * ConstraintLayout root are kept as final fields. Callers obtain an instance only through the
 * static inflate or bind methods, which route to ViewDataBinding helpers with
 * R.layout.dg_new_version. The concrete subclass in this package supplies the view lookup and the
 * rebind bookkeeping. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.base.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class DgNewVersionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnCommit;

  /**
   * The layout's root view; the concrete subclass takes it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout linRoot;

  /**
   * Holds the two action views below the title.
   */
  @NonNull
  public final LinearLayoutCompat llBottoms;

  @NonNull
  public final CustomTextView7 tvTitle;

  /**
   * Parameter order here must match the casts in the concrete subclass, which passes bindings[3],
   * [4], [0], [2] and [1] in that order.
   */
  protected DgNewVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle, TextView btnCommit, ConstraintLayout linRoot,
      LinearLayoutCompat llBottoms, CustomTextView7 tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.linRoot = linRoot;
    this.llBottoms = llBottoms;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgNewVersionBinding>inflateInternal(inflater, R.layout.dg_new_version, root, attachToRoot, component);
  }

  @NonNull
  public static DgNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller decides where the root view goes.
    return ViewDataBinding.<DgNewVersionBinding>inflateInternal(inflater, R.layout.dg_new_version, null, false, component);
  }

  public static DgNewVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgNewVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree; the cast relies on the lookup using this layout id.
    return (DgNewVersionBinding)bind(component, view, R.layout.dg_new_version);
  }
}
