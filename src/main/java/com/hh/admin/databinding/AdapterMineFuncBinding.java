/*
 * Exposes the ImageView ivIcon and TextView tvTitle of the adapter_mine_func layout. It has no
 * bindable variables, so callers fill those views directly. Instances come from inflate or bind:
 * each overload without a component argument forwards DataBindingUtil.getDefaultComponent() to the
 * overload that takes one, which asks ViewDataBinding to inflate or bind
 * R.layout.adapter_mine_func.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterMineFuncBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. Both view references are final, so they
   * stay fixed for the binding's lifetime.
   */
  protected AdapterMineFuncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterMineFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the three-argument overload reaches it with the default component.
   */
  @NonNull
  @Deprecated
  public static AdapterMineFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMineFuncBinding>inflateInternal(inflater, R.layout.adapter_mine_func, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view.
   */
  @NonNull
  public static AdapterMineFuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMineFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMineFuncBinding>inflateInternal(inflater, R.layout.adapter_mine_func, null, false, component);
  }

  public static AdapterMineFuncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineFuncBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterMineFuncBinding)bind(component, view, R.layout.adapter_mine_func);
  }
}
