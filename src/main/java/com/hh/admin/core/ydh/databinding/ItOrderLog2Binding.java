/*
 * Gives typed access to the RecyclerView and TextView that carry ids in the it_order_log2 layout.
 * It builds instances of itself either by inflating that layout or by wrapping a view already
 * inflated from it. The overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and hand off to the deprecated overloads, which call into ViewDataBinding with
 * R.layout.it_order_log2.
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

public abstract class ItOrderLog2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvUser;

  /**
   * Subclasses pass in views already found and cast, and both fields are final, so they stay fixed
   * for the life of the binding.
   */
  protected ItOrderLog2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvUser = tvUser;
  }

  @NonNull
  public static ItOrderLog2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderLog2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated view, and the view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItOrderLog2Binding>inflateInternal(inflater, R.layout.it_order_log2, root, attachToRoot, component);
  }

  @NonNull
  public static ItOrderLog2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderLog2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItOrderLog2Binding>inflateInternal(inflater, R.layout.it_order_log2, null, false, component);
  }

  public static ItOrderLog2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItOrderLog2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the it_order_log2 id, and the cast presumes the view tree came from
    // that layout.
    return (ItOrderLog2Binding)bind(component, view, R.layout.it_order_log2);
  }
}
