/*
 * Binds it_cooped_company_count and exposes the company name, total amount, total count, core
 * count and core type labels, plus a VIP type image, as final fields. No variables are declared,
 * so callers set text and images through those fields. The inflate overloads all reach
 * inflateInternal with this layout id, and the bind overloads wrap a view already built from it.
 * Overloads without a component use DataBindingUtil's default one.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hh.admin.R;

public abstract class ItCoopedCompanyCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAllMoney;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvComName;

  @NonNull
  public final TextView tvCoreNum;

  @NonNull
  public final TextView tvCoreType;

  @NonNull
  public final ImageView vipType;

  /**
   * Five arguments share the type TextView, so a subclass must pass them in exactly this order or
   * they land on the wrong fields.
   */
  protected ItCoopedCompanyCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAllMoney, TextView tvAllNum, TextView tvComName, TextView tvCoreNum,
      TextView tvCoreType, ImageView vipType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllMoney = tvAllMoney;
    this.tvAllNum = tvAllNum;
    this.tvComName = tvComName;
    this.tvCoreNum = tvCoreNum;
    this.tvCoreType = tvCoreType;
    this.vipType = vipType;
  }

  @NonNull
  public static ItCoopedCompanyCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItCoopedCompanyCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the view is added to root and this binding for it
    // is still returned.
    return ViewDataBinding.<ItCoopedCompanyCountBinding>inflateInternal(inflater, R.layout.it_cooped_company_count, root, attachToRoot, component);
  }

  @NonNull
  public static ItCoopedCompanyCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItCoopedCompanyCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and false, which leaves placement to the caller.
    return ViewDataBinding.<ItCoopedCompanyCountBinding>inflateInternal(inflater, R.layout.it_cooped_company_count, null, false, component);
  }

  public static ItCoopedCompanyCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItCoopedCompanyCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is it_cooped_company_count.
    return (ItCoopedCompanyCountBinding)bind(component, view, R.layout.it_cooped_company_count);
  }
}
