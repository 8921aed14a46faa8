/*
 * Exposes the two id-bearing views of the adapter_filter_select layout, a close icon and a name
 * label, as public final fields. Static factories either inflate that layout or attach to a view
 * already inflated from it. The overloads without a component fetch the default one from
 * DataBindingUtil, then call the overloads that take it. Those forward to the ViewDataBinding
 * base, which creates the concrete binding for this layout.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class AdapterFilterSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvName;

  /**
   * The views arrive already cast by the concrete subclass; _localFieldCount is how many
   * observable fields that subclass tracks.
   */
  protected AdapterFilterSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterFilterSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFilterSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params, and attachToRoot decides whether the inflated root is
    // added to it.
    return ViewDataBinding.<AdapterFilterSelectBinding>inflateInternal(inflater, R.layout.adapter_filter_select, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFilterSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFilterSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the inflated root is left unattached, and LayoutInflater drops its XML layout
    // params because no container can resolve them.
    return ViewDataBinding.<AdapterFilterSelectBinding>inflateInternal(inflater, R.layout.adapter_filter_select, null, false, component);
  }

  public static AdapterFilterSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFilterSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved against this layout's id, so view should be the root of an
    // adapter_filter_select inflation for the cast to hold.
    return (AdapterFilterSelectBinding)bind(component, view, R.layout.adapter_filter_select);
  }
}
