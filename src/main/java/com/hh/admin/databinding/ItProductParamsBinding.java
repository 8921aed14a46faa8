/*
 * Declares the typed binding for the it_product_params layout: an AppCompatEditText and a TextView
 * held as final fields, set once by the protected constructor. Callers get an instance either by
 * inflating the layout or by binding a view that is already inflated. Every path ends in
 * ViewDataBinding's inflateInternal or bind with the same layout id. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItProductParamsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is forwarded unchanged; subclasses pass the number of observable fields they
   * watch.
   */
  protected ItProductParamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItProductParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItProductParamsBinding>inflateInternal(inflater, R.layout.it_product_params, root, attachToRoot, component);
  }

  @NonNull
  public static ItProductParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItProductParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new view is inflated without being attached anywhere.
    return ViewDataBinding.<ItProductParamsBinding>inflateInternal(inflater, R.layout.it_product_params, null, false, component);
  }

  public static ItProductParamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItProductParamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, so the result is cast to this type.
    return (ItProductParamsBinding)bind(component, view, R.layout.it_product_params);
  }
}
