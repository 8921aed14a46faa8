/*
 * Holds btnGo and tvReason, the two TextViews of the dg_tip_limited_dialog layout, as final
 * fields. Static factories inflate that layout or wrap an inflated one. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind, each with
 * R.layout.dg_tip_limited_dialog. Forms without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DgTipLimitedDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final TextView tvReason;

  protected DgTipLimitedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGo,
      TextView tvReason) {
    // _localFieldCount tells the base class how many observable objects to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.tvReason = tvReason;
  }

  @NonNull
  public static DgTipLimitedDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipLimitedDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root, and the binding still wraps the layout's root.
    return ViewDataBinding.<DgTipLimitedDialogBinding>inflateInternal(inflater, R.layout.dg_tip_limited_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipLimitedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipLimitedDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned view is detached and gets no parent layout
    // params.
    return ViewDataBinding.<DgTipLimitedDialogBinding>inflateInternal(inflater, R.layout.dg_tip_limited_dialog, null, false, component);
  }

  public static DgTipLimitedDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipLimitedDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from the layout id. view is expected to be the root of
    // dg_tip_limited_dialog for the subclass's casts to hold.
    return (DgTipLimitedDialogBinding)bind(component, view, R.layout.dg_tip_limited_dialog);
  }
}
