/*
 * Exposes two views of the it_flow_baoyang_status layout, the btnClose image and the tvName text,
 * through a binding object. The inflate overloads inflate that layout, and the bind overloads wrap
 * a view that is already inflated. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated versions that take one.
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

public abstract class ItFlowBaoyangStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView tvName;

  /**
   * A subclass supplies both views, already located in the layout; the count is passed through to
   * ViewDataBinding.
   */
  protected ItFlowBaoyangStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvName = tvName;
  }

  @NonNull
  public static ItFlowBaoyangStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItFlowBaoyangStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the view.
    return ViewDataBinding.<ItFlowBaoyangStatusBinding>inflateInternal(inflater, R.layout.it_flow_baoyang_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItFlowBaoyangStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItFlowBaoyangStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from the layout's root element are not
    // resolved against a container.
    return ViewDataBinding.<ItFlowBaoyangStatusBinding>inflateInternal(inflater, R.layout.it_flow_baoyang_status, null, false, component);
  }

  public static ItFlowBaoyangStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItFlowBaoyangStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving a binding for this exact layout id.
    return (ItFlowBaoyangStatusBinding)bind(component, view, R.layout.it_flow_baoyang_status);
  }
}
