/*
 * Gives typed access to the it_order_log1 layout, keeping a RecyclerView and a TextView in final
 * fields that ItOrderLog1BindingImpl fills through the protected constructor. Callers obtain an
 * instance through an inflate overload, each ending in ViewDataBinding.inflateInternal with this
 * layout id. They may instead call bind on a view already inflated from the layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * variant.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.ydh.R;

public abstract class ItOrderLog1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDate;

  /**
   * The RecyclerView comes first and the TextView second, matching array slots 1 and 2 in the
   * subclass.
   */
  protected ItOrderLog1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItOrderLog1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderLog1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItOrderLog1Binding>inflateInternal(inflater, R.layout.it_order_log1, root, attachToRoot, component);
  }

  @NonNull
  public static ItOrderLog1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderLog1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes stay unapplied until it is
    // attached.
    return ViewDataBinding.<ItOrderLog1Binding>inflateInternal(inflater, R.layout.it_order_log1, null, false, component);
  }

  public static ItOrderLog1Binding bind(@NonNull View view) {
    // Wraps a view already inflated from it_order_log1, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItOrderLog1Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding for this layout id to this class.
    return (ItOrderLog1Binding)bind(component, view, R.layout.it_order_log1);
  }
}
