/*
 * Holds the four TextViews of the dg_tip_core3 layout as final fields and offers static factories
 * that inflate that layout or wrap one already inflated. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dg_tip_core3, and each bind overload ends in
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * A subclass finds the views and hands them to the protected constructor.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DgTipCore3Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  protected DgTipCore3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle,
      TextView btnOk,
      TextView tvMessage,
      TextView tvTitle) {
    // _localFieldCount tells the base class how many observable objects it will track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnOk = btnOk;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgTipCore3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component stays null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipCore3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgTipCore3Binding>inflateInternal(inflater, R.layout.dg_tip_core3, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipCore3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipCore3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<DgTipCore3Binding>inflateInternal(inflater, R.layout.dg_tip_core3, null, false, component);
  }

  public static DgTipCore3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipCore3Binding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from the dg_tip_core3 layout id. view is expected to be that layout's
    // root so the subclass's casts hold.
    return (DgTipCore3Binding)bind(component, view, R.layout.dg_tip_core3);
  }
}
