/*
 * Abstract binding for R.layout.act_handle_zhijian_paigong that exposes no view fields or
 * variables, only static factories. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ActHandleZhijianPaigongBinding extends ViewDataBinding {
  protected ActHandleZhijianPaigongBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActHandleZhijianPaigongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHandleZhijianPaigongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. When root is null, nothing
    // is attached.
    return ViewDataBinding.<ActHandleZhijianPaigongBinding>inflateInternal(inflater, R.layout.act_handle_zhijian_paigong, root, attachToRoot, component);
  }

  @NonNull
  public static ActHandleZhijianPaigongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActHandleZhijianPaigongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached.
    return ViewDataBinding.<ActHandleZhijianPaigongBinding>inflateInternal(inflater, R.layout.act_handle_zhijian_paigong, null, false, component);
  }

  public static ActHandleZhijianPaigongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActHandleZhijianPaigongBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of act_handle_zhijian_paigong, because the lookup is keyed by
    // that layout id before the result is cast.
    return (ActHandleZhijianPaigongBinding)bind(component, view, R.layout.act_handle_zhijian_paigong);
  }
}
