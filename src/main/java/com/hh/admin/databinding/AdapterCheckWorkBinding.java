/*
 * Gives typed access to the address text, date text and divider view of the adapter_check_work
 * layout, with static inflate and bind factories that produce an instance. Overloads without a
 * component forward to the ones that take DataBindingUtil's default component. Those call
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. The class holds no
 * model variable, so callers fill the views directly through these fields.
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

public abstract class AdapterCheckWorkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final View vLine;

  /**
   * Receives the views already located by the concrete subclass. The local field count goes
   * straight to ViewDataBinding.
   */
  protected AdapterCheckWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvDate, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.vLine = vLine;
  }

  @NonNull
  public static AdapterCheckWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCheckWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AdapterCheckWorkBinding>inflateInternal(inflater, R.layout.adapter_check_work, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCheckWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCheckWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false creates the view without a parent, so the caller must attach it.
    return ViewDataBinding.<AdapterCheckWorkBinding>inflateInternal(inflater, R.layout.adapter_check_work, null, false, component);
  }

  public static AdapterCheckWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCheckWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCheckWorkBinding)bind(component, view, R.layout.adapter_check_work);
  }
}
