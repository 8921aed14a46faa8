/*
 * Holds btnCancle, btnCharge and tvTitle from the dg_tip_core layout as final fields, with
 * btnCharge a LinearLayoutCompat rather than a TextView. Static factories inflate that layout or
 * wrap an inflated one. Overloads without a component fill in the default component, inflate
 * reaches ViewDataBinding.inflateInternal, and bind goes through ViewDataBinding.bind and casts
 * the result.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class DgTipCoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final LinearLayoutCompat btnCharge;

  @NonNull
  public final TextView tvTitle;

  protected DgTipCoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancle,
      LinearLayoutCompat btnCharge,
      TextView tvTitle) {
    // _localFieldCount sizes how many observable objects the base class will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancle = btnCancle;
    this.btnCharge = btnCharge;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DgTipCoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipCoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, yet the returned binding still
    // wraps the layout's own root view.
    return ViewDataBinding.<DgTipCoreBinding>inflateInternal(inflater, R.layout.dg_tip_core, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipCoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipCoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached with no parent layout params.
    return ViewDataBinding.<DgTipCoreBinding>inflateInternal(inflater, R.layout.dg_tip_core, null, false, component);
  }

  public static DgTipCoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipCoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from the dg_tip_core layout id. view is expected to be that layout's root
    // for the subclass's casts to hold.
    return (DgTipCoreBinding)bind(component, view, R.layout.dg_tip_core);
  }
}
