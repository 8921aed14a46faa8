/*
 * Exposes the ten views of the rc_custom_case_consult_item layout, a ConstraintLayout and nine
 * TextViews, as public final fields, and supplies inflate and bind factories for that layout. The
 * inflate overloads fold into inflateInternal and the bind overloads into the base bind call, each
 * passing R.layout.rc_custom_case_consult_item. The forms without a component fill in
 * DataBindingUtil's default component. No bindable variable is declared, so the TextViews' content
 * is set through these fields.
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

public abstract class RcCustomCaseConsultItemBinding extends ViewDataBinding {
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
   * _localFieldCount tells the base class how many observable fields it tracks. The view arguments
   * arrive in alphabetical field order, so a subclass must pass them in that order.
   */
  protected RcCustomCaseConsultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rcItemContent, TextView tvCaseDesc, TextView tvCaseTheme,
      TextView tvCaseTitle, TextView tvDownTip, TextView tvEnterpriseName, TextView tvHousekeeper,
      TextView tvPhone, TextView tvTitle, TextView tvUser) {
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

  @NonNull
  public static RcCustomCaseConsultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomCaseConsultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call, so the returned object already holds all ten view
    // references.
    return ViewDataBinding.<RcCustomCaseConsultItemBinding>inflateInternal(inflater, R.layout.rc_custom_case_consult_item, root, attachToRoot, component);
  }

  @NonNull
  public static RcCustomCaseConsultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RcCustomCaseConsultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unattached inflation: the returned root view has no parent until the caller adds it to one.
    return ViewDataBinding.<RcCustomCaseConsultItemBinding>inflateInternal(inflater, R.layout.rc_custom_case_consult_item, null, false, component);
  }

  public static RcCustomCaseConsultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RcCustomCaseConsultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout and returns a binding for it instead of
    // inflating again. The cast holds only for that layout.
    return (RcCustomCaseConsultItemBinding)bind(component, view, R.layout.rc_custom_case_consult_item);
  }
}
