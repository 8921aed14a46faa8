/*
 * Exposes the views of the activity_yzx_brand_list layout as final fields: a cancel FrameLayout, a
 * clear ImageView, a search AppCompatEditText and three RecyclerViews. It also provides inflate
 * and bind factories for that layout and declares no bindable variables. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_yzx_brand_list,
 * using the default component unless one is passed in.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class ActivityYzxBrandListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnCancel;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * Typed as RecyclerView, so it is driven by an adapter like recyclerView and rvSearch.
   */
  @NonNull
  public final RecyclerView indexBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvSearch;

  /**
   * Assigns each view once, and the fields stay fixed for the life of the binding.
   */
  protected ActivityYzxBrandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCancel,
      ImageView btnClear,
      AppCompatEditText etSearch,
      RecyclerView indexBar,
      RecyclerView recyclerView,
      RecyclerView rvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnClear = btnClear;
    this.etSearch = etSearch;
    this.indexBar = indexBar;
    this.recyclerView = recyclerView;
    this.rvSearch = rvSearch;
  }

  @NonNull
  public static ActivityYzxBrandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYzxBrandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; the view is attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityYzxBrandListBinding>inflateInternal(inflater, R.layout.activity_yzx_brand_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYzxBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYzxBrandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the root view.
    return ViewDataBinding.<ActivityYzxBrandListBinding>inflateInternal(inflater, R.layout.activity_yzx_brand_list, null, false, component);
  }

  public static ActivityYzxBrandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYzxBrandListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_yzx_brand_list.
    return (ActivityYzxBrandListBinding)bind(component, view, R.layout.activity_yzx_brand_list);
  }
}
