/*
 * Holds typed references to the container and name views of the adapter_housekeeper_server_type
 * layout. Instances come from the inflate overloads, which inflate that layout through
 * ViewDataBinding.inflateInternal, or from the bind overloads, which wrap a root view that is
 * already inflated. Overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * the deprecated forms. No variables are declared, so callers fill tvName themselves.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterHousekeeperServerTypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses pass flContainer and then tvName in this order, and each final field is set once.
   */
  protected AdapterHousekeeperServerTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterHousekeeperServerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, so an adapter can attach the row
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHousekeeperServerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHousekeeperServerTypeBinding>inflateInternal(inflater, R.layout.adapter_housekeeper_server_type, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHousekeeperServerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHousekeeperServerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHousekeeperServerTypeBinding>inflateInternal(inflater, R.layout.adapter_housekeeper_server_type, null, false, component);
  }

  public static AdapterHousekeeperServerTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHousekeeperServerTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an adapter_housekeeper_server_type hierarchy, and the result
    // is cast to this type.
    return (AdapterHousekeeperServerTypeBinding)bind(component, view, R.layout.adapter_housekeeper_server_type);
  }
}
