/*
 * Exposes the single TextView of the view_company_tag layout as tvTagName. The inflate overloads
 * inflate R.layout.view_company_tag, and bind wraps a view already inflated from it. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated
 * overloads that take one.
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

public abstract class ViewCompanyTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTagName;

  protected ViewCompanyTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTagName = tvTagName;
  }

  @NonNull
  public static ViewCompanyTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCompanyTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false still lets the inflater apply the parent's layout
    // parameters to the inflated view.
    return ViewDataBinding.<ViewCompanyTagBinding>inflateInternal(inflater, R.layout.view_company_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCompanyTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCompanyTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCompanyTagBinding>inflateInternal(inflater, R.layout.view_company_tag, null, false, component);
  }

  public static ViewCompanyTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCompanyTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so this only fits views inflated from
    // view_company_tag.
    return (ViewCompanyTagBinding)bind(component, view, R.layout.view_company_tag);
  }
}
