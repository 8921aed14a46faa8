/*
 * Declares the binding for adapter_item_class. It carries no bindable variable and exposes three
 * views as public fields: the LinearLayout container and two TextViews. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.adapter_item_class, and each bind overload ends
 * in ViewDataBinding.bind. Both use DataBindingUtil.getDefaultComponent() when no component is
 * given. The code that uses it fills the views directly, since no model is bound.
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

public abstract class AdapterItemClassBinding extends ViewDataBinding {
  /**
   * Final reference to the layout's container, set once in the constructor.
   */
  @NonNull
  public final LinearLayout llContainer;

  /**
   * No expression binds this text, so the caller must write it.
   */
  @NonNull
  public final TextView tvNameS1;

  /**
   * Also set only by the caller; it is final here and never replaced after construction.
   */
  @NonNull
  public final TextView tvTag;

  protected AdapterItemClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, TextView tvNameS1, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    // All three views are assigned before the subclass constructor continues, so they are usable
    // as soon as a factory returns.
    this.llContainer = llContainer;
    this.tvNameS1 = tvNameS1;
    this.tvTag = tvTag;
  }

  @NonNull
  public static AdapterItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view joins root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_item_class, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AdapterItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemClassBinding>inflateInternal(inflater, R.layout.adapter_item_class, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.adapter_item_class, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AdapterItemClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemClassBinding>inflateInternal(inflater, R.layout.adapter_item_class, null, false, component);
  }

  public static AdapterItemClassBinding bind(@NonNull View view) {
    // For a view already inflated from adapter_item_class; the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AdapterItemClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this view is of this layout's type.
    return (AdapterItemClassBinding)bind(component, view, R.layout.adapter_item_class);
  }
}
