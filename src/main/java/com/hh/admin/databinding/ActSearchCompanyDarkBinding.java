/*
 * Gives typed access to the nine views of the act_search_company_dark layout that have ids. They
 * include two RecyclerViews, a search AppCompatEditText, three ImageViews, a CustomHeaderBar and a
 * separate ConstraintLayout. Every static inflate and bind method resolves through ViewDataBinding
 * with that one layout resource; the short forms supply the default binding component. No data
 * variables are declared, so callers drive these views directly through the fields.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;

public abstract class ActSearchCompanyDarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnDeleteHistory;

  @NonNull
  public final ImageView btnScan;

  /**
   * customToolbar is a plain ConstraintLayout, while customToolbar1 is the CustomHeaderBar. They
   * are separate views with separate ids.
   */
  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final CustomHeaderBar customToolbar1;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linHis;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final RecyclerView recyclerSearchComs;

  /**
   * Takes the views in the order the subclass casts them from its bindings array and stores each
   * in its final field. The parameter order must match that call.
   */
  protected ActSearchCompanyDarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, ImageView btnDeleteHistory, ImageView btnScan,
      ConstraintLayout customToolbar, CustomHeaderBar customToolbar1, AppCompatEditText etSearch,
      LinearLayoutCompat linHis, RecyclerView recyclerHistory, RecyclerView recyclerSearchComs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnDeleteHistory = btnDeleteHistory;
    this.btnScan = btnScan;
    this.customToolbar = customToolbar;
    this.customToolbar1 = customToolbar1;
    this.etSearch = etSearch;
    this.linHis = linHis;
    this.recyclerHistory = recyclerHistory;
    this.recyclerSearchComs = recyclerSearchComs;
  }

  /**
   * Inflates with the default component. root gives layout parameters and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static ActSearchCompanyDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSearchCompanyDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSearchCompanyDarkBinding>inflateInternal(inflater, R.layout.act_search_company_dark, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach getRoot().
   */
  @NonNull
  public static ActSearchCompanyDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSearchCompanyDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSearchCompanyDarkBinding>inflateInternal(inflater, R.layout.act_search_company_dark, null, false, component);
  }

  /**
   * Wraps an existing View of act_search_company_dark using the default component.
   */
  public static ActSearchCompanyDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component. The result is cast to this binding type for
   * act_search_company_dark.
   */
  @Deprecated
  public static ActSearchCompanyDarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActSearchCompanyDarkBinding)bind(component, view, R.layout.act_search_company_dark);
  }
}
