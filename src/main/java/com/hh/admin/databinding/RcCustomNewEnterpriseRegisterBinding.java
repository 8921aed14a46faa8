/*
 * Gives typed access to the views of the rc_custom_new_enterprise_register layout, either by
 * inflating that layout or by wrapping a root view that already exists. Every inflate and bind
 * overload ends in the data binding library's inflateInternal or bind with this layout id. The
 * views found there reach the constructor once and stay in final fields. No bindable variable is
 * declared, so callers fill the views directly through the public fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

/**
 * Abstract, so the factories return an instance of a concrete subclass and callers hold this type
 * instead of constructing it.
 */
public abstract class RcCustomNewEnterpriseRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCard1;

  @NonNull
  public final ImageView ivCard2;

  @NonNull
  public final ImageView ivCard3;

  @NonNull
  public final RelativeLayout linImg;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvIntCompany;

  @NonNull
  public final TextView tvIntName;

  @NonNull
  public final CustomTextView7 tvTitle;

  @NonNull
  public final TextView tvTitle1;

  /**
   * Each view is stored once in a final field, so a binding always points at the hierarchy it was
   * created from.
   */
  protected RcCustomNewEnterpriseRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCard1, ImageView ivCard2, ImageView ivCard3,
      RelativeLayout linImg, TextView tvCompany, TextView tvIntCompany, TextView tvIntName,
      CustomTextView7 tvTitle, TextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCard1 = ivCard1;
    this.ivCard2 = ivCard2;
    this.ivCard3 = ivCard3;
    this.linImg = linImg;
    this.tvCompany = tvCompany;
    this.tvIntCompany = tvIntCompany;
    this.tvIntName = tvIntName;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  /**
   * Same as the four-argument form, using the library's default binding component. When
   * attachToRoot is false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static RcCustomNewEnterpriseRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the library inflates this layout and returns its binding, typed by the
   * explicit type argument.
   */
  @Deprecated
  @NonNull
  public static RcCustomNewEnterpriseRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RcCustomNewEnterpriseRegisterBinding>inflateInternal(inflater, R.layout.rc_custom_new_enterprise_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply and the returned view is left
   * unattached.
   */
  @NonNull
  public static RcCustomNewEnterpriseRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RcCustomNewEnterpriseRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RcCustomNewEnterpriseRegisterBinding>inflateInternal(inflater, R.layout.rc_custom_new_enterprise_register, null, false, component);
  }

  /**
   * The view must already be the root of this layout, for example one inflated without binding.
   */
  public static RcCustomNewEnterpriseRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomNewEnterpriseRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id and casts it to this type.
    return (RcCustomNewEnterpriseRegisterBinding)bind(component, view, R.layout.rc_custom_new_enterprise_register);
  }
}
