/*
 * Holds typed references to the tip text and its dismiss and more buttons in the view_yellow_tip
 * layout, and offers static inflate and bind entry points for it. Overloads without a component
 * argument forward to their component-taking versions with DataBindingUtil's default component.
 * Every path therefore ends in ViewDataBinding.inflateInternal or bind with the same layout id. No
 * bindable variables are declared, and the three fields are set once by the constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ViewYellowTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTipDismiss;

  @NonNull
  public final TextView btnTipMore;

  @NonNull
  public final TextView tvTip;

  protected ViewYellowTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTipDismiss, TextView btnTipMore, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTipDismiss = btnTipDismiss;
    this.btnTipMore = btnTipMore;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ViewYellowTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYellowTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<ViewYellowTipBinding>inflateInternal(inflater, R.layout.view_yellow_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ViewYellowTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewYellowTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewYellowTipBinding>inflateInternal(inflater, R.layout.view_yellow_tip, null, false, component);
  }

  @NonNull
  public static ViewYellowTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewYellowTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a view_yellow_tip hierarchy.
    return (ViewYellowTipBinding)bind(component, view, R.layout.view_yellow_tip);
  }
}
