/*
 * Gives typed access to the icon, count and title views of the adapter_ydh_menu layout through
 * AndroidX data binding. Inflate and bind overloads funnel into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The no-component overloads fill in
 * DataBindingUtil.getDefaultComponent().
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

/**
 * The root view has no field here and is reached through getRoot().
 */
public abstract class AdapterYdhMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * The two TextViews share a type, so swapping tvNum and tvTitle would compile but bind each to
   * the other's view.
   */
  protected AdapterYdhMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIcon, TextView tvNum, TextView tvTitle) {
    // Passes the observable local field count through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterYdhMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal chooses the binding class from this id.
    return ViewDataBinding.<AdapterYdhMenuBinding>inflateInternal(inflater, R.layout.adapter_ydh_menu, null, false, component);
  }

  @NonNull
  public static AdapterYdhMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; the row is added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterYdhMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is passed on to the library as is.
    return ViewDataBinding.<AdapterYdhMenuBinding>inflateInternal(inflater, R.layout.adapter_ydh_menu, root, attachToRoot, component);
  }

  public static AdapterYdhMenuBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterYdhMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type.
    return (AdapterYdhMenuBinding)bind(component, view, R.layout.adapter_ydh_menu);
  }
}
