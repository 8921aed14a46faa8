/*
 * Exposes one TextView, tvName2, from the adapter_bx_wj layout and declares no data variables. The
 * inflate and bind overloads all reach ViewDataBinding with R.layout.adapter_bx_wj. They pass
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class AdapterBxWjBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass finds under the tv_name2 id. Nothing in
   * the binding writes its text.
   */
  @NonNull
  public final TextView tvName2;

  protected AdapterBxWjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName2 = tvName2;
  }

  @NonNull
  public static AdapterBxWjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBxWjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only if attachToRoot is true.
    return ViewDataBinding.<AdapterBxWjBinding>inflateInternal(inflater, R.layout.adapter_bx_wj, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBxWjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBxWjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view returns unattached.
    return ViewDataBinding.<AdapterBxWjBinding>inflateInternal(inflater, R.layout.adapter_bx_wj, null, false, component);
  }

  public static AdapterBxWjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBxWjBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from adapter_bx_wj.
    return (AdapterBxWjBinding)bind(component, view, R.layout.adapter_bx_wj);
  }
}
