/*
 * Binds five views of the dg_onekey_login_falure layout to final fields, and provides static
 * factories to inflate the layout or bind a view already inflated from it. The factories differ
 * only in whether the parent, attach flag and component are given. Each passes this layout id to
 * ViewDataBinding.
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

public abstract class DgOnekeyLoginFalureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  /**
   * This field is a TextView, distinct from the ImageView held in btnBack; each is its own view
   * reference.
   */
  @NonNull
  public final TextView btnBack1;

  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTip;

  /**
   * btnBack1, btnRefresh, tvError and tvTip are four TextViews in a row, so their order must match
   * the subclass call exactly.
   */
  protected DgOnekeyLoginFalureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView btnBack1, TextView btnRefresh, TextView tvError, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnBack1 = btnBack1;
    this.btnRefresh = btnRefresh;
    this.tvError = tvError;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DgOnekeyLoginFalureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgOnekeyLoginFalureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DgOnekeyLoginFalureBinding>inflateInternal(inflater, R.layout.dg_onekey_login_falure, root, attachToRoot, component);
  }

  @NonNull
  public static DgOnekeyLoginFalureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgOnekeyLoginFalureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and a false attach flag, the caller places the returned root.
    return ViewDataBinding.<DgOnekeyLoginFalureBinding>inflateInternal(inflater, R.layout.dg_onekey_login_falure, null, false, component);
  }

  public static DgOnekeyLoginFalureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgOnekeyLoginFalureBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding for this view and layout id to this type.
    return (DgOnekeyLoginFalureBinding)bind(component, view, R.layout.dg_onekey_login_falure);
  }
}
