/*
 * Gives typed access to two views of the layout_sample_empty layout, a LinearLayout and a
 * TextView, on top of ViewDataBinding. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from it.
 * Each overload without a component argument adds DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that takes a component. A concrete subclass supplies the two views
 * through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class LayoutSampleEmptyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linEmpty;

  @NonNull
  public final TextView tvEmpty;

  protected LayoutSampleEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linEmpty, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linEmpty = linEmpty;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static LayoutSampleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflater build layout parameters for the new root from that parent.
    // The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSampleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_sample_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSampleEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSampleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_sample_empty, null, false, component);
  }

  public static LayoutSampleEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSampleEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSampleEmptyBinding)bind(component, view, R.layout.layout_sample_empty);
  }
}
