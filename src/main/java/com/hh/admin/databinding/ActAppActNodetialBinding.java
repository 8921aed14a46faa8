/*
 * Typed holder for the act_app_act_nodetial layout, exposing its call button and toolbar as final
 * fields. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id. The
 * bind overloads wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component to the overload that takes one.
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
import com.hh.admin.components.CustomToolbar;

public abstract class ActAppActNodetialBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCall;

  @NonNull
  public final CustomToolbar customToolbar;

  /**
   * Subclasses pass views already located in the inflated tree. _localFieldCount is handed
   * unchanged to the base class.
   */
  protected ActAppActNodetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCall, CustomToolbar customToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.customToolbar = customToolbar;
  }

  @NonNull
  public static ActAppActNodetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAppActNodetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base class which binding class to build. root and attachToRoot are
    // passed through to inflation as given.
    return ViewDataBinding.<ActAppActNodetialBinding>inflateInternal(inflater, R.layout.act_app_act_nodetial, root, attachToRoot, component);
  }

  @NonNull
  public static ActAppActNodetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAppActNodetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActAppActNodetialBinding>inflateInternal(inflater, R.layout.act_app_act_nodetial, null, false, component);
  }

  public static ActAppActNodetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAppActNodetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from act_app_act_nodetial, which is the
    // layout id passed here.
    return (ActAppActNodetialBinding)bind(component, view, R.layout.act_app_act_nodetial);
  }
}
