/*
 * Holds typed references to seven views of the it_fix_order_progress layout, plus static factories
 * that produce the binding. The inflate overloads inflate that layout, and the bind overloads wrap
 * a view that is already inflated. Each overload without a component forwards to its deprecated
 * twin with DataBindingUtil.getDefaultComponent(). The object they return comes from
 * ViewDataBinding, and a subclass supplies the view fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItFixOrderProgressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linDesc;

  @NonNull
  public final View tag1;

  @NonNull
  public final View tag2;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes the views taken from its bindings array; _localFieldCount is the number of
   * observed fields it tracks.
   */
  protected ItFixOrderProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linDesc, View tag1, View tag2, TextView tvDesc, TextView tvMan,
      TextView tvResult, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linDesc = linDesc;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tvDesc = tvDesc;
    this.tvMan = tvMan;
    this.tvResult = tvResult;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItFixOrderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItFixOrderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItFixOrderProgressBinding>inflateInternal(inflater, R.layout.it_fix_order_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItFixOrderProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItFixOrderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItFixOrderProgressBinding>inflateInternal(inflater, R.layout.it_fix_order_progress, null, false, component);
  }

  public static ItFixOrderProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItFixOrderProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against this layout id, and the result is cast to this type.
    return (ItFixOrderProgressBinding)bind(component, view, R.layout.it_fix_order_progress);
  }
}
