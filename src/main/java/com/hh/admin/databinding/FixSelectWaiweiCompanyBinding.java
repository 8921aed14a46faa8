/*
 * Gives typed access to the views of the fix_select_waiwei_company layout. That layout is a screen
 * with its own toolbar (back button, title, right-hand text), a search field with a clear button,
 * a refreshable list and a commit button with its label. It declares no bindable variable, so
 * there is no view model to set. Instances come only from the static inflate and bind methods,
 * which pass R.layout.fix_select_waiwei_company to the data binding library. A concrete subclass
 * hands the found views to the protected constructor, which assigns each final field once.
 */
package com.hh.admin.databinding;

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

import com.hh.admin.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FixSelectWaiweiCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClear;

  /**
   * A container used as the commit button; its text is the separate tvCommit field.
   */
  @NonNull
  public final LinearLayoutCompat btnCommit;

  @NonNull
  public final TextView btnRight;

  /**
   * Here customToolbar is a plain ConstraintLayout, not the CustomHeaderBar used under the same
   * name in the other bindings, so its title and buttons are reached through tvTitle, btnBack and
   * btnRight.
   */
  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat linSearch;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes every view already cast by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FixSelectWaiweiCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, ImageView btnClear, LinearLayoutCompat btnCommit,
      TextView btnRight, ConstraintLayout customToolbar, AppCompatEditText etSearch,
      LinearLayoutCompat linSearch, View lineBottom, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvCommit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.btnCommit = btnCommit;
    this.btnRight = btnRight;
    this.customToolbar = customToolbar;
    this.etSearch = etSearch;
    this.linSearch = linSearch;
    this.lineBottom = lineBottom;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvCommit = tvCommit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FixSelectWaiweiCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component; attachToParent behaves as in
    // LayoutInflater.inflate.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixSelectWaiweiCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The library inflates this layout id and returns the binding typed as
    // FixSelectWaiweiCompanyBinding.
    return ViewDataBinding.<FixSelectWaiweiCompanyBinding>inflateInternal(inflater, R.layout.fix_select_waiwei_company, parent, attachToParent, component);
  }

  @NonNull
  public static FixSelectWaiweiCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixSelectWaiweiCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<FixSelectWaiweiCompanyBinding>inflateInternal(inflater, R.layout.fix_select_waiwei_company, null, false, component);
  }

  public static FixSelectWaiweiCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixSelectWaiweiCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result for this view and layout id, so the view must be the root of
    // fix_select_waiwei_company.
    return (FixSelectWaiweiCompanyBinding)bind(component, view, R.layout.fix_select_waiwei_company);
  }
}
