/*
 * Exposes the single TextView tvAnme of the it_shenhe_tag_select layout as a final field and
 * offers static factories that return this type. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.it_shenhe_tag_select, and every bind overload ends
 * in ViewDataBinding.bind with that id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass provides the view through the
 * protected constructor.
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

public abstract class ItShenheTagSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAnme;

  protected ItShenheTagSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnme) {
    // ViewDataBinding is told how many observable fields to track; the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnme = tvAnme;
  }

  @NonNull
  public static ItShenheTagSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItShenheTagSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated tree its layout parameters, and with attachToRoot true the tree is
    // added to root as well.
    return ViewDataBinding.<ItShenheTagSelectBinding>inflateInternal(inflater, R.layout.it_shenhe_tag_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItShenheTagSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItShenheTagSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree detached.
    return ViewDataBinding.<ItShenheTagSelectBinding>inflateInternal(inflater, R.layout.it_shenhe_tag_select, null, false, component);
  }

  public static ItShenheTagSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItShenheTagSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from it_shenhe_tag_select.
    return (ItShenheTagSelectBinding)bind(component, view, R.layout.it_shenhe_tag_select);
  }
}
