/*
 * Gives typed access to the it_company_linker_phone layout, exposing its single TextView as
 * tvName. The layout declares no variables, so callers set content on tvName directly. Each
 * inflate overload calls inflateInternal with this layout id, and bind wraps a view that has
 * already been inflated. When no component is given, DataBindingUtil.getDefaultComponent() is
 * used.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.core.ydh.R;

public abstract class ItCompanyLinkerPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes bindings[1] as tvName.
   */
  protected ItCompanyLinkerPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItCompanyLinkerPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the deprecated overload with the default component, so both routes share
    // one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItCompanyLinkerPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItCompanyLinkerPhoneBinding>inflateInternal(inflater, R.layout.it_company_linker_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ItCompanyLinkerPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItCompanyLinkerPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back unattached.
    return ViewDataBinding.<ItCompanyLinkerPhoneBinding>inflateInternal(inflater, R.layout.it_company_linker_phone, null, false, component);
  }

  public static ItCompanyLinkerPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItCompanyLinkerPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from it_company_linker_phone.
    return (ItCompanyLinkerPhoneBinding)bind(component, view, R.layout.it_company_linker_phone);
  }
}
