/*
 * Gives typed access to the view_dev_address layout: an address TextView, an ImageView and a
 * LinearLayoutCompat. The fields are final and are filled once by the protected constructor from a
 * concrete subclass. Each inflate overload funnels into ViewDataBinding.inflateInternal with this
 * layout id, and each bind overload funnels into ViewDataBinding.bind. The shorter forms pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ViewDevAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnTipAddress;

  @NonNull
  public final LinearLayoutCompat linAddress;

  @NonNull
  public final TextView tvDevAddress;

  /**
   * Only stores the views it is given and keeps no other state. The three parameters have distinct
   * types, so a swapped order does not compile.
   */
  protected ViewDevAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnTipAddress, LinearLayoutCompat linAddress, TextView tvDevAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTipAddress = btnTipAddress;
    this.linAddress = linAddress;
    this.tvDevAddress = tvDevAddress;
  }

  @NonNull
  public static ViewDevAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDevAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root at once. When it is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ViewDevAddressBinding>inflateInternal(inflater, R.layout.view_dev_address, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDevAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDevAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached until the caller places it.
    return ViewDataBinding.<ViewDevAddressBinding>inflateInternal(inflater, R.layout.view_dev_address, null, false, component);
  }

  public static ViewDevAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDevAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around an existing view instead of inflating a new tree.
    return (ViewDevAddressBinding)bind(component, view, R.layout.view_dev_address);
  }
}
