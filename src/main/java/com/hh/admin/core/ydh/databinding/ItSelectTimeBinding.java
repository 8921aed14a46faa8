/*
 * Exposes the two views of the it_select_time layout, a ConstraintLayout named clContainer and the
 * TextView tvTime, as final fields, and offers static factories that return this type. All inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.it_select_time, and both bind
 * overloads reach ViewDataBinding.bind with that id. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). A subclass provides the views through the protected
 * constructor.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class ItSelectTimeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final TextView tvTime;

  protected ItSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer,
      TextView tvTime) {
    // The count given here is the number of observable fields ViewDataBinding tracks; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and root also supplies its layout
    // parameters.
    return ViewDataBinding.<ItSelectTimeBinding>inflateInternal(inflater, R.layout.it_select_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attaching, so the inflated tree comes back detached.
    return ViewDataBinding.<ItSelectTimeBinding>inflateInternal(inflater, R.layout.it_select_time, null, false, component);
  }

  public static ItSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from it_select_time.
    return (ItSelectTimeBinding)bind(component, view, R.layout.it_select_time);
  }
}
