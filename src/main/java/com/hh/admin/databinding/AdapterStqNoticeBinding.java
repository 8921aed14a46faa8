/*
 * Exposes the three TextViews of the adapter_stq_notice row as public final fields, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.adapter_stq_notice.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent(). No binding
 * variables are declared, so callers set the texts through the fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterStqNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemCreateTime;

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final TextView itemName;

  /**
   * The concrete subclass finds the views and passes them in, and this constructor only stores
   * them. _localFieldCount tells ViewDataBinding how many observable fields to track;
   * AdapterStqNoticeBindingImpl passes zero.
   */
  protected AdapterStqNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemCreateTime,
      TextView itemDesc,
      TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCreateTime = itemCreateTime;
    this.itemDesc = itemDesc;
    this.itemName = itemName;
  }

  @NonNull
  public static AdapterStqNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent supplies layout params for the inflated row, and attachToRoot decides whether the
    // row is also added as its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStqNoticeBinding>inflateInternal(inflater, R.layout.adapter_stq_notice, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStqNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStqNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false returns the row detached and without parent layout params,
    // for code that adds it to a container later.
    return ViewDataBinding.<AdapterStqNoticeBinding>inflateInternal(inflater, R.layout.adapter_stq_notice, null, false, component);
  }

  public static AdapterStqNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStqNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.adapter_stq_notice selects which binding class the library builds for the view. The
    // cast assumes the view was inflated from that layout.
    return (AdapterStqNoticeBinding)bind(component, view, R.layout.adapter_stq_notice);
  }
}
