/*
 * Declares the binding type for the company-picking row layout. It holds references to the check
 * image, the head image, the constraint root and a custom title view, and offers static inflate
 * and bind entry points. Every inflate overload ends in inflateInternal with the
 * adapter_select_company layout, and both bind overloads cast the result of the base bind for that
 * layout. Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;
import com.hh.admin.core.base.view.CustomTextView7;

public abstract class AdapterSelectCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final ImageView imgHead;

  /**
   * Do not confuse this field with the root parameter of inflate, which is the parent ViewGroup
   * the layout is inflated into.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CustomTextView7 tvTitle;

  protected AdapterSelectCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChecked, ImageView imgHead, ConstraintLayout root, CustomTextView7 tvTitle) {
    // _localFieldCount is the number of observable fields the binding tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.imgHead = imgHead;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectCompanyBinding>inflateInternal(inflater, R.layout.adapter_select_company, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectCompanyBinding>inflateInternal(inflater, R.layout.adapter_select_company, null, false, component);
  }

  public static AdapterSelectCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_select_company.
    return (AdapterSelectCompanyBinding)bind(component, view, R.layout.adapter_select_company);
  }
}
