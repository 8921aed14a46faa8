/*
 * Holds btnGo, tvMessage and tvTipTitle, the three TextViews of the dg_tip_pm layout, as final
 * fields. Static factories inflate the layout or wrap an inflated one. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Inflate reaches
 * ViewDataBinding.inflateInternal and bind reaches ViewDataBinding.bind with R.layout.dg_tip_pm.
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

public abstract class DgTipPmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTipTitle;

  protected DgTipPmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGo,
      TextView tvMessage,
      TextView tvTipTitle) {
    // _localFieldCount tells the base class how many observable objects to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.tvMessage = tvMessage;
    this.tvTipTitle = tvTipTitle;
  }

  @NonNull
  public static DgTipPmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipPmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root, and the binding still wraps the layout's own root.
    return ViewDataBinding.<DgTipPmBinding>inflateInternal(inflater, R.layout.dg_tip_pm, root, attachToRoot, component);
  }

  @NonNull
  public static DgTipPmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DgTipPmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false, so the view is returned detached with no parent layout params.
    return ViewDataBinding.<DgTipPmBinding>inflateInternal(inflater, R.layout.dg_tip_pm, null, false, component);
  }

  public static DgTipPmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgTipPmBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from the dg_tip_pm layout id. view is expected to be that layout's root
    // for the subclass's casts to hold.
    return (DgTipPmBinding)bind(component, view, R.layout.dg_tip_pm);
  }
}
