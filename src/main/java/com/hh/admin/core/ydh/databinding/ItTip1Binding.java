/*
 * Exposes the two TextViews of the it_tip1 layout, tvContent and tvPosition, as final fields, and
 * offers static factories that return this type. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.it_tip1, and the bind overloads end in
 * ViewDataBinding.bind with that id. The overloads without a component use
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

public abstract class ItTip1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPosition;

  /**
   * Both views are TextViews, so swapping the arguments compiles but puts each view in the other's
   * field.
   */
  protected ItTip1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvPosition) {
    // The local field count given to ViewDataBinding sets how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvPosition = tvPosition;
  }

  @NonNull
  public static ItTip1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItTip1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, which also supplies its layout
    // parameters.
    return ViewDataBinding.<ItTip1Binding>inflateInternal(inflater, R.layout.it_tip1, root, attachToRoot, component);
  }

  @NonNull
  public static ItTip1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItTip1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attaching return the tree on its own.
    return ViewDataBinding.<ItTip1Binding>inflateInternal(inflater, R.layout.it_tip1, null, false, component);
  }

  public static ItTip1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItTip1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from it_tip1.
    return (ItTip1Binding)bind(component, view, R.layout.it_tip1);
  }
}
