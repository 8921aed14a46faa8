/*
 * Keeps typed references to sixteen views of the act_billed_company_count layout, among them a
 * SmartRefreshLayout, a RecyclerView and an AppCompatEditText. A subclass sets them once through
 * the protected constructor. The static inflate and bind overloads all end in ViewDataBinding
 * calls with R.layout.act_billed_company_count, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent. Nothing here sets listeners, adapters or text, so all of
 * that is left to the code holding the binding.
 */
package com.hh.admin.core.ydh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.ydh.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActBilledCompanyCountBinding extends ViewDataBinding {

  /**
   * btnLeft, btnCenter and btnRight are ConstraintLayouts that match imgLeft, imgCenter and
   * imgRight and the three tv fields by name only. Nothing in this class links them.
   */
  @NonNull
  public final ConstraintLayout btnCenter;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ConstraintLayout btnLeft;

  @NonNull
  public final ConstraintLayout btnRight;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView imgCenter;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final LinearLayoutCompat linBottom;

  @NonNull
  public final LinearLayoutCompat linSearch;

  /**
   * No adapter or layout manager is set here, so the list stays empty until the caller sets both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * No refresh or load-more listener is attached in this class.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Parameters follow the fields' declaration order. A subclass must pass views in exactly this
   * order, since two arguments of the same type can be swapped without a compile error.
   */
  protected ActBilledCompanyCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnCenter, ImageView btnClear, ConstraintLayout btnLeft,
      ConstraintLayout btnRight, CustomHeaderBar customToolbar, AppCompatEditText etSearch,
      ImageView imgCenter, ImageView imgLeft, ImageView imgRight, LinearLayoutCompat linBottom,
      LinearLayoutCompat linSearch, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView tvCenter, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCenter = btnCenter;
    this.btnClear = btnClear;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.imgCenter = imgCenter;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.linBottom = linBottom;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvCenter = tvCenter;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static ActBilledCompanyCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBilledCompanyCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library mapped to its id.
    // The tree is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActBilledCompanyCountBinding>inflateInternal(inflater, R.layout.act_billed_company_count, root, attachToRoot, component);
  }

  @NonNull
  public static ActBilledCompanyCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBilledCompanyCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must place getRoot() into a hierarchy.
    return ViewDataBinding.<ActBilledCompanyCountBinding>inflateInternal(inflater, R.layout.act_billed_company_count, null, false, component);
  }

  public static ActBilledCompanyCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBilledCompanyCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from act_billed_company_count. The cast narrows
    // the base class's ViewDataBinding result to this type.
    return (ActBilledCompanyCountBinding)bind(component, view, R.layout.act_billed_company_count);
  }
}
