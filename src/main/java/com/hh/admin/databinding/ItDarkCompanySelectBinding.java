/*
 * Binds it_dark_company_select, which holds a single name label and no variables, so callers set
 * its text through tvName. Each inflate overload goes through inflateInternal with this layout id,
 * and bind wraps a view that is already inflated. Overloads without a component pass
 * DataBindingUtil's default component.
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

public abstract class ItDarkCompanySelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  protected ItDarkCompanySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // This is the only view reference kept besides the root held by the superclass.
    this.tvName = tvName;
  }

  @NonNull
  public static ItDarkCompanySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDarkCompanySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new view.
    return ViewDataBinding.<ItDarkCompanySelectBinding>inflateInternal(inflater, R.layout.it_dark_company_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItDarkCompanySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItDarkCompanySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created without a parent and must be added to one by the caller.
    return ViewDataBinding.<ItDarkCompanySelectBinding>inflateInternal(inflater, R.layout.it_dark_company_select, null, false, component);
  }

  public static ItDarkCompanySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItDarkCompanySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on a view inflated from it_dark_company_select.
    return (ItDarkCompanySelectBinding)bind(component, view, R.layout.it_dark_company_select);
  }
}
