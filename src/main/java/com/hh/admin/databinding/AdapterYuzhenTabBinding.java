/*
 * Binds the adapter_yuzhen_tab layout and exposes its single title TextView. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * Those in turn inflate or bind R.layout.adapter_yuzhen_tab through ViewDataBinding. The class has
 * no bindable variable, so callers set the title text directly on tvTitle.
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

/**
 * Abstract holder whose only view reference, tvTitle, is final and fixed at construction.
 */
public abstract class AdapterYuzhenTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected AdapterYuzhenTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * If attachToRoot is false, root only shapes the layout parameters of the inflated view. If it
   * is true, the view is added to root.
   */
  @NonNull
  public static AdapterYuzhenTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterYuzhenTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterYuzhenTabBinding>inflateInternal(inflater, R.layout.adapter_yuzhen_tab, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, which suits callers that add the view to a container later.
   */
  @NonNull
  public static AdapterYuzhenTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterYuzhenTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterYuzhenTabBinding>inflateInternal(inflater, R.layout.adapter_yuzhen_tab, null, false, component);
  }

  /**
   * Expects a view inflated from adapter_yuzhen_tab, because the result is cast to this type.
   */
  public static AdapterYuzhenTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYuzhenTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterYuzhenTabBinding)bind(component, view, R.layout.adapter_yuzhen_tab);
  }
}
