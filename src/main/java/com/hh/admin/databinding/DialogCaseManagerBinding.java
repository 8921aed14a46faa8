/*
 * Declares the view references for the dialog_case_manager layout and the static factories that
 * inflate or bind it. The constructor only stores the views that a concrete subclass passes in.
 * The inflate overloads without a component fetch DataBindingUtil's default component and route to
 * the deprecated overloads, which inflate R.layout.dialog_case_manager through
 * ViewDataBinding.inflateInternal. No binding variables are declared here.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class DialogCaseManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDo;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final TextView lableTitle;

  @NonNull
  public final TextView tvCaseTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvHousekeeper;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUser;

  protected DialogCaseManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDo, CustomToolbar customToolbar, TextView lableTitle, TextView tvCaseTitle,
      TextView tvDesc, TextView tvEnterpriseName, TextView tvHousekeeper, TextView tvPhone,
      TextView tvTheme, TextView tvTip, TextView tvUser) {
    // _localFieldCount sets how many observable slots the base class keeps for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDo = btnDo;
    this.customToolbar = customToolbar;
    this.lableTitle = lableTitle;
    this.tvCaseTitle = tvCaseTitle;
    this.tvDesc = tvDesc;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvHousekeeper = tvHousekeeper;
    this.tvPhone = tvPhone;
    this.tvTheme = tvTheme;
    this.tvTip = tvTip;
    this.tvUser = tvUser;
  }

  @NonNull
  public static DialogCaseManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCaseManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, a non-null root
    // still supplies layout params.
    return ViewDataBinding.<DialogCaseManagerBinding>inflateInternal(inflater, R.layout.dialog_case_manager, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCaseManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCaseManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and must be added by the caller.
    return ViewDataBinding.<DialogCaseManagerBinding>inflateInternal(inflater, R.layout.dialog_case_manager, null, false, component);
  }

  public static DialogCaseManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCaseManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class check the view and pick the matching implementation; a
    // view inflated from another layout is rejected.
    return (DialogCaseManagerBinding)bind(component, view, R.layout.dialog_case_manager);
  }
}
