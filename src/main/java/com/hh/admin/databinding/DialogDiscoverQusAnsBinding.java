/*
 * Keeps typed references to the five views of the dialog_discover_qus_ans layout and offers static
 * factories that create the binding. The inflate overloads without a component pass
 * DataBindingUtil's default component on, and they end in ViewDataBinding.inflateInternal with
 * this layout id. bind wraps a view that has already been inflated. A concrete subclass supplies
 * the view instances through the protected constructor.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class DialogDiscoverQusAnsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDesSav;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etEditDes;

  @NonNull
  public final TextView tvCgDescNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are stored exactly as passed in; this class does no lookup of its own and no null
   * checks.
   */
  protected DialogDiscoverQusAnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDesSav, CustomToolbar customToolbar, AppCompatEditText etEditDes,
      TextView tvCgDescNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDesSav = btnDesSav;
    this.customToolbar = customToolbar;
    this.etEditDes = etEditDes;
    this.tvCgDescNum = tvCgDescNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDiscoverQusAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscoverQusAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogDiscoverQusAnsBinding>inflateInternal(inflater, R.layout.dialog_discover_qus_ans, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDiscoverQusAnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscoverQusAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned view gets no container layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<DialogDiscoverQusAnsBinding>inflateInternal(inflater, R.layout.dialog_discover_qus_ans, null, false, component);
  }

  public static DialogDiscoverQusAnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiscoverQusAnsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the cast assumes view
    // is the root of this layout.
    return (DialogDiscoverQusAnsBinding)bind(component, view, R.layout.dialog_discover_qus_ans);
  }
}
