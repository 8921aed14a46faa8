/*
 * Gives typed access to the ten views of the rc_custom_product_consult_item layout, obtained by
 * inflating that layout or by wrapping an existing root view. The factory overloads without a
 * component pass the library's default component. Every overload reaches inflateInternal or bind
 * with this layout id. With no bindable variable declared, callers set the text fields directly.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

/**
 * Abstract: the factories return a concrete subclass instance, so callers never construct this
 * type themselves.
 */
public abstract class RcCustomProductConsultItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rcItemContent;

  @NonNull
  public final TextView tvCaseDesc;

  @NonNull
  public final TextView tvCaseTheme;

  @NonNull
  public final TextView tvCaseTitle;

  @NonNull
  public final TextView tvDownTip;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvHousekeeper;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser;

  /**
   * Keeps each view in a final field, tying the binding to the hierarchy it was created from.
   */
  protected RcCustomProductConsultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rcItemContent, TextView tvCaseDesc,
      TextView tvCaseTheme, TextView tvCaseTitle, TextView tvDownTip, TextView tvEnterpriseName,
      TextView tvHousekeeper, TextView tvPhone, TextView tvTitle, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcItemContent = rcItemContent;
    this.tvCaseDesc = tvCaseDesc;
    this.tvCaseTheme = tvCaseTheme;
    this.tvCaseTitle = tvCaseTitle;
    this.tvDownTip = tvDownTip;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvHousekeeper = tvHousekeeper;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.tvUser = tvUser;
  }

  /**
   * If attachToRoot is false, root only provides layout parameters and the caller must add the
   * returned view.
   */
  @NonNull
  public static RcCustomProductConsultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RcCustomProductConsultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which resource is inflated, and the type argument fixes the returned
    // binding type.
    return ViewDataBinding.<RcCustomProductConsultItemBinding>inflateInternal(inflater, R.layout.rc_custom_product_consult_item, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomProductConsultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RcCustomProductConsultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RcCustomProductConsultItemBinding>inflateInternal(inflater, R.layout.rc_custom_product_consult_item, null, false, component);
  }

  /**
   * The view must already be the root of this layout.
   */
  public static RcCustomProductConsultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomProductConsultItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches or creates the binding for this layout id and casts it to this type.
    return (RcCustomProductConsultItemBinding)bind(component, view, R.layout.rc_custom_product_consult_item);
  }
}
