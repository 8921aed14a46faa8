/*
 * Exposes the single id'd TextView of the it_order_log3 layout and creates instances by inflating
 * that layout or by wrapping a view built from it. The non-deprecated overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass
 * R.layout.it_order_log3 to ViewDataBinding.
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

public abstract class ItOrderLog3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfo;

  /**
   * tvInfo arrives from the subclass already cast and, being final, stays fixed.
   */
  protected ItOrderLog3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static ItOrderLog3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderLog3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItOrderLog3Binding>inflateInternal(inflater, R.layout.it_order_log3, root, attachToRoot, component);
  }

  @NonNull
  public static ItOrderLog3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItOrderLog3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given a container's layout params.
    return ViewDataBinding.<ItOrderLog3Binding>inflateInternal(inflater, R.layout.it_order_log3, null, false, component);
  }

  public static ItOrderLog3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItOrderLog3Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the it_order_log3 id, and the cast presumes the view came from that
    // layout.
    return (ItOrderLog3Binding)bind(component, view, R.layout.it_order_log3);
  }
}
