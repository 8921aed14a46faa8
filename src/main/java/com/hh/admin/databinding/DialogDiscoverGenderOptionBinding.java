/*
 * Wraps the dialog_discover_gender_option layout and exposes four FrameLayouts named as option
 * buttons, each set once in the protected constructor. The inflate overloads create a new tree
 * with its binding, and bind wraps an existing one. The overloads without a component fill in
 * DataBindingUtil's default component and forward to deprecated ones that call ViewDataBinding.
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

public abstract class DialogDiscoverGenderOptionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCel;

  @NonNull
  public final FrameLayout btnFml;

  @NonNull
  public final FrameLayout btnMal;

  @NonNull
  public final FrameLayout btnUno;

  /**
   * Stores the four views as passed, and each field is final and NonNull for the life of the
   * binding.
   */
  protected DialogDiscoverGenderOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnCel, FrameLayout btnFml, FrameLayout btnMal,
      FrameLayout btnUno) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCel = btnCel;
    this.btnFml = btnFml;
    this.btnMal = btnMal;
    this.btnUno = btnUno;
  }

  @NonNull
  public static DialogDiscoverGenderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscoverGenderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; if attachToRoot is true, the inflated tree is added to root immediately.
    return ViewDataBinding.<DialogDiscoverGenderOptionBinding>inflateInternal(inflater, R.layout.dialog_discover_gender_option, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDiscoverGenderOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscoverGenderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so container-dependent layout attributes on the root are not
    // applied.
    return ViewDataBinding.<DialogDiscoverGenderOptionBinding>inflateInternal(inflater, R.layout.dialog_discover_gender_option, null, false, component);
  }

  public static DialogDiscoverGenderOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiscoverGenderOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from dialog_discover_gender_option.
    return (DialogDiscoverGenderOptionBinding)bind(component, view, R.layout.dialog_discover_gender_option);
  }
}
