/*
 * Declares the binding type for the discover publish-head layout, exposing one ImageView,
 * btnPublish. All factories resolve R.layout.layout_discover_pub_head. inflate goes through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout.
 * Overloads lacking a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class LayoutDiscoverPubHeadBinding extends ViewDataBinding {
  /**
   * The only view held. It is final, so a binding keeps the same ImageView for its whole lifetime.
   */
  @NonNull
  public final ImageView btnPublish;

  protected LayoutDiscoverPubHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
  }

  @NonNull
  public static LayoutDiscoverPubHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiscoverPubHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag pass through unchanged.
    return ViewDataBinding.<LayoutDiscoverPubHeadBinding>inflateInternal(inflater, R.layout.layout_discover_pub_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDiscoverPubHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiscoverPubHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is returned detached.
    return ViewDataBinding.<LayoutDiscoverPubHeadBinding>inflateInternal(inflater, R.layout.layout_discover_pub_head, null, false, component);
  }

  public static LayoutDiscoverPubHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiscoverPubHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is a layout_discover_pub_head root.
    return (LayoutDiscoverPubHeadBinding)bind(component, view, R.layout.layout_discover_pub_head);
  }
}
