/*
 * Abstract binding type for the dialog_online_tall layout. It exposes eight id-tagged views as
 * public final fields: a CustomToolbar, four AppCompatEditText inputs, two TextViews and a
 * FrameLayout submit container. The subclass supplies the views through the constructor in
 * declaration order. The static inflate and bind overloads delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_online_tall. The
 * overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class DialogOnlineTallBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdr;

  @NonNull
  public final FrameLayout btnSubmit;

  /**
   * CustomToolbar is this project's own view class, so the slot at custom_toolbar must hold that
   * exact type.
   */
  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final AppCompatEditText etAdr;

  @NonNull
  public final AppCompatEditText etCompany;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final TextView tvAdr;

  /**
   * The parameter order sets which field each view lands in. The four AppCompatEditText arguments
   * in a row compile in any order, so the subclass must keep them aligned.
   */
  protected DialogOnlineTallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAdr,
      FrameLayout btnSubmit,
      CustomToolbar customToolbar,
      AppCompatEditText etAdr,
      AppCompatEditText etCompany,
      AppCompatEditText etName,
      AppCompatEditText etPhone,
      TextView tvAdr) {
    // The superclass is built first, so these fields are not yet set while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdr = btnAdr;
    this.btnSubmit = btnSubmit;
    this.customToolbar = customToolbar;
    this.etAdr = etAdr;
    this.etCompany = etCompany;
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvAdr = tvAdr;
  }

  @NonNull
  public static DialogOnlineTallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlineTallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the tree is only given root's layout parameters and is not added.
    return ViewDataBinding.<DialogOnlineTallBinding>inflateInternal(inflater, R.layout.dialog_online_tall, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOnlineTallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlineTallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogOnlineTallBinding>inflateInternal(inflater, R.layout.dialog_online_tall, null, false, component);
  }

  public static DialogOnlineTallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOnlineTallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of dialog_online_tall.
    return (DialogOnlineTallBinding)bind(component, view, R.layout.dialog_online_tall);
  }
}
