/*
 * Typed holder for the act_app_act_web layout, exposing its toolbar and a FrameLayout named fl.
 * The inflate overloads create the tree through ViewDataBinding.inflateInternal with that layout
 * id. The bind overloads attach a binding to a view that is already inflated. Overloads without a
 * component argument fill in DataBindingUtil's default component and delegate.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActAppActWebBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final FrameLayout fl;

  /**
   * The concrete subclass supplies the toolbar and frame after finding them in the tree. The base
   * constructor receives the component, root and local field count.
   */
  protected ActAppActWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbar customToolbar, FrameLayout fl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.fl = fl;
  }

  @NonNull
  public static ActAppActWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAppActWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.act_app_act_web makes the base build this layout's binding. The caller's
    // parent and attach flag are passed through unchanged.
    return ViewDataBinding.<ActAppActWebBinding>inflateInternal(inflater, R.layout.act_app_act_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActAppActWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAppActWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and the attach flag false, so the result is a detached root that the
    // caller must place itself.
    return ViewDataBinding.<ActAppActWebBinding>inflateInternal(inflater, R.layout.act_app_act_web, null, false, component);
  }

  public static ActAppActWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAppActWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from act_app_act_web.
    return (ActAppActWebBinding)bind(component, view, R.layout.act_app_act_web);
  }
}
