/*
 * Exposes four views of R.layout.act_time_stack as public final fields: two RecyclerView lists, a
 * FloatView and a RelativeLayout. A subclass constructor passes in the views it found by id. The
 * static inflate overloads and bind methods all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.act_time_stack, so a caller either inflates a new tree or
 * wraps one that already exists.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.view.minimap.FloatView;

public abstract class ActTimeStackBinding extends ViewDataBinding {
  @NonNull
  public final FloatView floatView;

  @NonNull
  public final RelativeLayout floatViewContainer;

  @NonNull
  public final RecyclerView recyclerLeft;

  @NonNull
  public final RecyclerView recyclerRight;

  protected ActTimeStackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatView floatView, RelativeLayout floatViewContainer, RecyclerView recyclerLeft,
      RecyclerView recyclerRight) {
    // The four references are assigned once here from the subclass's lookup and cannot be
    // reassigned afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.floatView = floatView;
    this.floatViewContainer = floatViewContainer;
    this.recyclerLeft = recyclerLeft;
    this.recyclerRight = recyclerRight;
  }

  @NonNull
  public static ActTimeStackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTimeStackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the inflated tree is added to root or only
    // uses it for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_time_stack, root, attachToRoot, component);
  }

  @NonNull
  public static ActTimeStackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTimeStackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActTimeStackBinding>inflateInternal(inflater, R.layout.act_time_stack, null, false, component);
  }

  public static ActTimeStackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTimeStackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against R.layout.act_time_stack and casts the result to this type.
    return (ActTimeStackBinding)bind(component, view, R.layout.act_time_stack);
  }
}
