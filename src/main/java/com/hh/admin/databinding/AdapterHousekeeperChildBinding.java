/*
 * Declares the binding type for the adapter_housekeeper_child layout. It exposes a
 * ConstraintLayout (clRoot), an ImageView (ivCheck) and a TextView (tvText), and declares no model
 * variable, so callers set those views directly. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.adapter_housekeeper_child. bind attaches a binding
 * to a view that has already been inflated. Overloads without a component argument use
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class AdapterHousekeeperChildBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvText;

  /**
   * The subclass passes the views already cast, in the order clRoot, ivCheck, tvText, and each one
   * is stored unchanged.
   */
  protected AdapterHousekeeperChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivCheck, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivCheck = ivCheck;
    this.tvText = tvText;
  }

  @NonNull
  public static AdapterHousekeeperChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHousekeeperChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. The inflated view is added to root only when attachToRoot is true.
    return ViewDataBinding.<AdapterHousekeeperChildBinding>inflateInternal(inflater, R.layout.adapter_housekeeper_child, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHousekeeperChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHousekeeperChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view stays detached and no parent layout params
    // are applied.
    return ViewDataBinding.<AdapterHousekeeperChildBinding>inflateInternal(inflater, R.layout.adapter_housekeeper_child, null, false, component);
  }

  public static AdapterHousekeeperChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHousekeeperChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up under adapter_housekeeper_child's layout id, and the cast relies on
    // the view having been inflated from that layout.
    return (AdapterHousekeeperChildBinding)bind(component, view, R.layout.adapter_housekeeper_child);
  }
}
