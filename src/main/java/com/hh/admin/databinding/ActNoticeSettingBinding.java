/*
 * Holds final references to eleven views of the act_notice_setting layout: a CustomToolbar, an
 * email TextView, five LinearLayoutCompat rows, and four CheckBoxes whose names match four of
 * those rows, with btnChange having no match. Instances come only from the static inflate and bind
 * factories, which pass the layout resource to ViewDataBinding. The concrete subclass it builds
 * hands the located views to the protected constructor. The no-component overloads substitute
 * DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.components.CustomToolbar;

public abstract class ActNoticeSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnBfEmail;

  @NonNull
  public final LinearLayoutCompat btnChange;

  @NonNull
  public final LinearLayoutCompat btnEmail;

  @NonNull
  public final LinearLayoutCompat btnGzh;

  @NonNull
  public final LinearLayoutCompat btnOaGzh;

  @NonNull
  public final CheckBox checkBfEmail;

  @NonNull
  public final CheckBox checkEmail;

  @NonNull
  public final CheckBox checkGzh;

  @NonNull
  public final CheckBox checkOaGzh;

  @NonNull
  public final CustomToolbar customToolbar;

  @NonNull
  public final TextView tvEmail;

  /**
   * Parameters are in alphabetical order of field name, not layout order, so any caller passing
   * views positionally must follow this order. Every field is final and set only here.
   */
  protected ActNoticeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat btnBfEmail, LinearLayoutCompat btnChange, LinearLayoutCompat btnEmail,
      LinearLayoutCompat btnGzh, LinearLayoutCompat btnOaGzh, CheckBox checkBfEmail,
      CheckBox checkEmail, CheckBox checkGzh, CheckBox checkOaGzh, CustomToolbar customToolbar,
      TextView tvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBfEmail = btnBfEmail;
    this.btnChange = btnChange;
    this.btnEmail = btnEmail;
    this.btnGzh = btnGzh;
    this.btnOaGzh = btnOaGzh;
    this.checkBfEmail = checkBfEmail;
    this.checkEmail = checkEmail;
    this.checkGzh = checkGzh;
    this.checkOaGzh = checkOaGzh;
    this.customToolbar = customToolbar;
    this.tvEmail = tvEmail;
  }

  @NonNull
  public static ActNoticeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNoticeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActNoticeSettingBinding>inflateInternal(inflater, R.layout.act_notice_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActNoticeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNoticeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<ActNoticeSettingBinding>inflateInternal(inflater, R.layout.act_notice_setting, null, false, component);
  }

  public static ActNoticeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNoticeSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated act_notice_setting layout.
    return (ActNoticeSettingBinding)bind(component, view, R.layout.act_notice_setting);
  }
}
