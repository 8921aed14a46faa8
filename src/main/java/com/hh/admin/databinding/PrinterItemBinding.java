/*
 * Gives final references to the three views with ids in layout printer_item: a LinearLayout and
 * two TextViews. It creates bindings by inflating that layout or by wrapping a view already
 * inflated from it. The factories pass DataBindingUtil.getDefaultComponent() when no component is
 * given. They end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.printer_item. The class is abstract, so a subclass supplies the views through the
 * protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class PrinterItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvMacaddress;

  /**
   * Parameters come in alphabetical order of field name, so a subclass must match that order. The
   * views stay fixed because the fields are final.
   */
  protected PrinterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView tvDeviceName, TextView tvMacaddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvDeviceName = tvDeviceName;
    this.tvMacaddress = tvMacaddress;
  }

  /**
   * With attachToRoot false the row takes its layout parameters from root but stays detached. With
   * true it is added to root immediately.
   */
  @NonNull
  public static PrinterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PrinterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent-aware overloads end here, where inflateInternal inflates printer_item and returns
    // its binding.
    return ViewDataBinding.<PrinterItemBinding>inflateInternal(inflater, R.layout.printer_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add getRoot() to a container before it appears.
   */
  @NonNull
  public static PrinterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PrinterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false produce a detached hierarchy.
    return ViewDataBinding.<PrinterItemBinding>inflateInternal(inflater, R.layout.printer_item, null, false, component);
  }

  /**
   * Binds views already inflated from printer_item, for example ones reused by a container,
   * without inflating again.
   */
  @NonNull
  public static PrinterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PrinterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base class to this type.
    return (PrinterItemBinding)bind(component, view, R.layout.printer_item);
  }
}
