/*
 * Gives typed access to the single view with an id in the fix_waiwei_order_detial layout, the
 * CustomHeaderBar, and provides inflate and bind factories. The short factory forms pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which build or wrap the layout by
 * its resource id.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class FixWaiweiOrderDetialBinding extends ViewDataBinding {
  @NonNull
  public final CustomHeaderBar customToolbar;

  /**
   * The header bar is the only view passed up from the subclass. It is stored in a final field.
   */
  protected FixWaiweiOrderDetialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomHeaderBar customToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
  }

  @NonNull
  public static FixWaiweiOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixWaiweiOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FixWaiweiOrderDetialBinding>inflateInternal(inflater, R.layout.fix_waiwei_order_detial, root, attachToRoot, component);
  }

  @NonNull
  public static FixWaiweiOrderDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixWaiweiOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach flag, the returned root view still has to be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<FixWaiweiOrderDetialBinding>inflateInternal(inflater, R.layout.fix_waiwei_order_detial, null, false, component);
  }

  public static FixWaiweiOrderDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixWaiweiOrderDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fix_waiwei_order_detial.
    return (FixWaiweiOrderDetialBinding)bind(component, view, R.layout.fix_waiwei_order_detial);
  }
}
