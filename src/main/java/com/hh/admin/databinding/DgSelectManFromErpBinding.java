/*
 * Gives typed access to the four views of the dg_select_man_from_erp layout (two ImageViews, an
 * AppCompatEditText and a RecyclerView) and creates the binding by inflating the layout or by
 * wrapping a view already inflated from it. The overloads without a component forward to the
 * deprecated ones with DataBindingUtil's default component.
 */
package com.hh.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.R;

public abstract class DgSelectManFromErpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the views as given; btnClear and btnClose share the ImageView type, so swapping them in
   * a caller would compile but bind each field to the other view.
   */
  protected DgSelectManFromErpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClear, ImageView btnClose, AppCompatEditText etSearch,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnClose = btnClose;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DgSelectManFromErpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectManFromErpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding of the new view; it becomes a child of root only when attachToRoot is
    // true.
    return ViewDataBinding.<DgSelectManFromErpBinding>inflateInternal(inflater, R.layout.dg_select_man_from_erp, root, attachToRoot, component);
  }

  @NonNull
  public static DgSelectManFromErpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DgSelectManFromErpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<DgSelectManFromErpBinding>inflateInternal(inflater, R.layout.dg_select_man_from_erp, null, false, component);
  }

  public static DgSelectManFromErpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DgSelectManFromErpBinding bind(@NonNull View view, @Nullable Object component) {
    return (DgSelectManFromErpBinding)bind(component, view, R.layout.dg_select_man_from_erp);
  }
}
