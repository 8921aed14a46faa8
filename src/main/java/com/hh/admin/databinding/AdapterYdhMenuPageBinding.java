/*
 * Gives typed access to the adapter_ydh_menu_page layout, which exposes one view, the FrameLayout
 * itemRoot. Every inflate overload ends in inflateInternal with that layout id, and the bind
 * overloads wrap a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component and delegate to the overload that takes one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterYdhMenuPageBinding extends ViewDataBinding {
  /**
   * Final, so it is assigned once in the constructor and the same FrameLayout is returned for the
   * life of the binding.
   */
  @NonNull
  public final FrameLayout itemRoot;

  protected AdapterYdhMenuPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
  }

  @NonNull
  public static AdapterYdhMenuPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhMenuPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterYdhMenuPageBinding>inflateInternal(inflater, R.layout.adapter_ydh_menu_page, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterYdhMenuPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhMenuPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<AdapterYdhMenuPageBinding>inflateInternal(inflater, R.layout.adapter_ydh_menu_page, null, false, component);
  }

  public static AdapterYdhMenuPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYdhMenuPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from adapter_ydh_menu_page, since bind looks the binding up
    // by that layout id.
    return (AdapterYdhMenuPageBinding)bind(component, view, R.layout.adapter_ydh_menu_page);
  }
}
