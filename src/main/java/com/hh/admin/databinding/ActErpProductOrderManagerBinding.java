/*
 * Declares typed view fields for the act_erp_product_order_manager layout, plus one bindable
 * ProductManagerViewModel. The views include image buttons, a clickable LinearLayout with a
 * TextView beside it, a text field, a SmartRefreshLayout and a RecyclerView. Subclasses pass the
 * found views to the protected constructor, which stores each in a final field, and implement
 * setViewmodel; getViewmodel only returns the stored reference. All static inflate and bind
 * overloads reach inflateInternal or bind with R.layout.act_erp_product_order_manager. When no
 * component is passed, they substitute DataBindingUtil.getDefaultComponent().
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;
import com.hh.admin.activity.device.production.ProductManagerViewModel;
import com.hh.admin.core.base.component.CustomHeaderBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActErpProductOrderManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnHindenSearch;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final LinearLayout btnSelectSearchType;

  @NonNull
  public final ImageView btnShowSearch;

  @NonNull
  public final ImageView btnSort;

  @NonNull
  public final CustomHeaderBar customToolbar;

  @NonNull
  public final AppCompatEditText etSearchWords;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSearchType;

  /**
   * Set only through the subclass's setViewmodel and null until then. Both this field and
   * ActErpOrderManagerBinding's use the same ProductManagerViewModel type.
   */
  @Bindable
  protected ProductManagerViewModel mViewmodel;

  /**
   * Twelve views follow _localFieldCount in this exact order. An implementing class must pass its
   * casts in the same order, or a view would land in the field of another view of the same type.
   */
  protected ActErpProductOrderManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClear, TextView btnHindenSearch, ImageView btnScan,
      LinearLayout btnSelectSearchType, ImageView btnShowSearch, ImageView btnSort,
      CustomHeaderBar customToolbar, AppCompatEditText etSearchWords, LinearLayout linSearch,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvSearchType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnHindenSearch = btnHindenSearch;
    this.btnScan = btnScan;
    this.btnSelectSearchType = btnSelectSearchType;
    this.btnShowSearch = btnShowSearch;
    this.btnSort = btnSort;
    this.customToolbar = customToolbar;
    this.etSearchWords = etSearchWords;
    this.linSearch = linSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSearchType = tvSearchType;
  }

  /**
   * Implemented by the concrete binding, which decides whether storing the model triggers any view
   * update.
   */
  public abstract void setViewmodel(@Nullable ProductManagerViewModel viewmodel);

  @Nullable
  public ProductManagerViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActErpProductOrderManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and its XML layout params are not
    // applied.
    return ActErpProductOrderManagerBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActErpProductOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ActErpProductOrderManagerBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActErpProductOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when not null, supplies layout params. attachToRoot decides whether the new view is
    // added to it.
    return ViewDataBinding.<ActErpProductOrderManagerBinding>inflateInternal(inflater, R.layout.act_erp_product_order_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActErpProductOrderManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null root and attachToRoot false, but with a caller-chosen
    // component.
    return ViewDataBinding.<ActErpProductOrderManagerBinding>inflateInternal(inflater, R.layout.act_erp_product_order_manager, null, false, component);
  }

  public static ActErpProductOrderManagerBinding bind(@NonNull View view) {
    return ActErpProductOrderManagerBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActErpProductOrderManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree looked up by layout id instead of inflating, so the view must be
    // the root of R.layout.act_erp_product_order_manager.
    return (ActErpProductOrderManagerBinding)bind(component, view, R.layout.act_erp_product_order_manager);
  }
}
