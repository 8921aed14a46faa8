/*
 * Defines the binding for the adapter_collector layout, combining fixed view references (a
 * copy-button text view, an icon and a LinearLayout) with a bindable BindCollectorBean model. A
 * concrete subclass implements setModel to store the bean, and getModel reads it back. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component. They end in
 * ViewDataBinding calls keyed on the adapter_collector resource id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.ui.home_scan.bean.BindCollectorBean;

public abstract class AdapterCollectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCopy;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llJb;

  /**
   * Null until setModel runs; getModel returns this reference, not a copy.
   */
  @Bindable
  protected BindCollectorBean mModel;

  protected AdapterCollectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCopy, ImageView ivIcon, LinearLayout llJb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.ivIcon = ivIcon;
    this.llJb = llJb;
  }

  /**
   * The subclass decides which views the bean drives; this class only holds the field.
   */
  public abstract void setModel(@Nullable BindCollectorBean model);

  @Nullable
  public BindCollectorBean getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterCollectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCollectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<AdapterCollectorBinding>inflateInternal(inflater, R.layout.adapter_collector, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCollectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCollectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCollectorBinding>inflateInternal(inflater, R.layout.adapter_collector, null, false, component);
  }

  public static AdapterCollectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCollectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from adapter_collector rather than creating a new one.
    return (AdapterCollectorBinding)bind(component, view, R.layout.adapter_collector);
  }
}
