/*
 * Holds the id-bearing views of the pop_password layout, including a PasswordEditText, as final
 * public fields, and provides static factories to inflate that layout or bind one already
 * inflated. The overloads without a component argument use DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads. Those pass R.layout.pop_password to ViewDataBinding,
 * and the subclass built there fills every field through the protected constructor.
 */
package com.hh.admin.core.shopmall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.shopmall.R;
import com.hh.admin.core.shopmall.widget.PasswordEditText;

public abstract class PopPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgeCancel;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout llSecret;

  @NonNull
  public final PasswordEditText passwordEdt;

  @NonNull
  public final TextView tvAgreeSecret;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Views arrive in field-name order and are stored one to one. Each field keeps the same view for
   * the life of the binding.
   */
  protected PopPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgeCancel, ImageView ivCheck, LinearLayout linBottom, LinearLayout llSecret,
      PasswordEditText passwordEdt, TextView tvAgreeSecret, TextView tvCancel, TextView tvMessage,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgeCancel = imgeCancel;
    this.ivCheck = ivCheck;
    this.linBottom = linBottom;
    this.llSecret = llSecret;
    this.passwordEdt = passwordEdt;
    this.tvAgreeSecret = tvAgreeSecret;
    this.tvCancel = tvCancel;
    this.tvMessage = tvMessage;
    this.tvSubmit = tvSubmit;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static PopPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopPasswordBinding>inflateInternal(inflater, R.layout.pop_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * wherever it is shown.
   */
  @NonNull
  public static PopPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopPasswordBinding>inflateInternal(inflater, R.layout.pop_password, null, false, component);
  }

  /**
   * Use this for a view already inflated from pop_password. The cast in the overload below narrows
   * the base result to this type.
   */
  public static PopPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopPasswordBinding)bind(component, view, R.layout.pop_password);
  }
}
