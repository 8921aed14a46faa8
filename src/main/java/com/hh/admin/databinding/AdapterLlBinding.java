/*
 * Declares a TextView, an ImageView and a bindable LlModel for the adapter_ll layout, leaving
 * setModel abstract for the implementation class. Instances come from the inflate overloads, which
 * build the tree from the layout, or from bind, which wraps a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.model.LlModel;

public abstract class AdapterLlBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final ImageView zt;

  /**
   * Null until setModel is called; getModel returns it unchanged.
   */
  @Bindable
  protected LlModel mModel;

  protected AdapterLlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, ImageView zt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.zt = zt;
  }

  /**
   * The implementation stores the model and schedules a rebind instead of updating the views at
   * once.
   */
  public abstract void setModel(@Nullable LlModel model);

  @Nullable
  public LlModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterLlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the tree is attached to root only when attachToRoot is true.
    return ViewDataBinding.<AdapterLlBinding>inflateInternal(inflater, R.layout.adapter_ll, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container.
    return ViewDataBinding.<AdapterLlBinding>inflateInternal(inflater, R.layout.adapter_ll, null, false, component);
  }

  public static AdapterLlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_ll for the cast to this binding type to hold.
    return (AdapterLlBinding)bind(component, view, R.layout.adapter_ll);
  }
}
