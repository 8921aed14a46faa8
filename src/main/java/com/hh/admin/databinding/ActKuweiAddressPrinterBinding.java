/*
 * Gives typed access to the views of the act_kuwei_address_printer layout: a header bar, a QR code
 * image, address and code texts, and a bottom bar holding a commit button. Callers get an instance
 * either from inflate, which builds a new view tree, or from bind, which wraps a tree that is
 * already inflated. Each path hands off to the data binding runtime with the default component
 * unless the caller passes one. No bindable variables are declared, so the class only exposes
 * views.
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
import com.hh.admin.core.base.component.CustomHeaderBar;

/**
 * The constructor is protected and the class abstract, so instances come only from the static
 * inflate and bind factories below.
 */
public abstract class ActKuweiAddressPrinterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final LinearLayoutCompat llBottoms;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCode;

  /**
   * Stores the views the caller has already found, unchanged. The local field count goes straight
   * to ViewDataBinding.
   */
  protected ActKuweiAddressPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommit, CustomHeaderBar customToolbar, LinearLayoutCompat llBottoms,
      ImageView qrCode, TextView tvAddress, TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.customToolbar = customToolbar;
    this.llBottoms = llBottoms;
    this.qrCode = qrCode;
    this.tvAddress = tvAddress;
    this.tvCode = tvCode;
  }

  @NonNull
  public static ActKuweiAddressPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: true adds the new tree to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActKuweiAddressPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActKuweiAddressPrinterBinding>inflateInternal(inflater, R.layout.act_kuwei_address_printer, root, attachToRoot, component);
  }

  @NonNull
  public static ActKuweiAddressPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the tree is created detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActKuweiAddressPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActKuweiAddressPrinterBinding>inflateInternal(inflater, R.layout.act_kuwei_address_printer, null, false, component);
  }

  /**
   * Wraps a view already inflated from act_kuwei_address_printer instead of creating a new one.
   */
  public static ActKuweiAddressPrinterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActKuweiAddressPrinterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActKuweiAddressPrinterBinding)bind(component, view, R.layout.act_kuwei_address_printer);
  }
}
