/*
 * Gives typed access to the views of the fix_order_shenhe_list layout: a search row with an edit
 * field, clear and scan buttons, plus a tab strip above a ViewPager2. Unlike the other bindings
 * here, it declares no bindable variable and has no view model accessors. Instances come only from
 * the static inflate and bind methods, which pass R.layout.fix_order_shenhe_list to the data
 * binding library. A concrete subclass supplies the found views to the protected constructor,
 * which assigns each final field once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hh.admin.R;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView;

public abstract class FixOrderShenheListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etDevCode;

  @NonNull
  public final LinearLayoutCompat linSearch;

  /**
   * Project tab view kept as its own field; the binding only holds it, and any link to viewPager
   * is made outside this class.
   */
  @NonNull
  public final LikeTablayoutView tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes every view already cast by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected FixOrderShenheListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, ImageView btnScan, CustomHeaderBar customToolbar,
      AppCompatEditText etDevCode, LinearLayoutCompat linSearch, LikeTablayoutView tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnScan = btnScan;
    this.customToolbar = customToolbar;
    this.etDevCode = etDevCode;
    this.linSearch = linSearch;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FixOrderShenheListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component; attachToParent behaves as in
    // LayoutInflater.inflate.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixOrderShenheListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The library inflates this layout id and returns the binding typed as
    // FixOrderShenheListBinding.
    return ViewDataBinding.<FixOrderShenheListBinding>inflateInternal(inflater, R.layout.fix_order_shenhe_list, parent, attachToParent, component);
  }

  @NonNull
  public static FixOrderShenheListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixOrderShenheListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must add getRoot() to a view
    // tree.
    return ViewDataBinding.<FixOrderShenheListBinding>inflateInternal(inflater, R.layout.fix_order_shenhe_list, null, false, component);
  }

  public static FixOrderShenheListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixOrderShenheListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for this view and layout id, so the view must be the root of this
    // layout.
    return (FixOrderShenheListBinding)bind(component, view, R.layout.fix_order_shenhe_list);
  }
}
